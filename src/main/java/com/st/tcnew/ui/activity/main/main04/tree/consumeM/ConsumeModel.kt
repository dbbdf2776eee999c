/*
 * Reads the consumption account as task 1 and transfers money out of it as task 2. ConsumeActivity
 * reloads the account after each task-2 result.
 */
package com.st.tcnew.ui.activity.main.main04.tree.consumeM

import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stString2Md5
import com.st.library.stModel.StCoroutineModel

/**
 * Consumption account: its balance (task 1) and a transfer out of it (task 2).
 */
class ConsumeModel : StCoroutineModel() {

    /**
     * The consumption account.
     */
    fun consume() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.consume(token))
        }
    }

    /**
     * Transfers amount (in cents) out, confirmed by the pay password (sent as its md5).
     */
    fun consumeDoIt(amount: Int, payPassword: String) {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            // The pay password is hashed with stString2Md5 inside the block, and the amount,
            // already in cents, goes through unchanged.
            mutableListOf(it.consumeDoIt(token, amount, payPassword.stString2Md5()))
        }
    }
}
