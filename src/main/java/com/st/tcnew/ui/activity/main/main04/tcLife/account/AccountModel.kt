/*
 * Requests the account balance under task 1, reading the Authorization token inside the launched
 * block and returning the one reply in a list.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.account

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 账户余额 (task 1)。
 */
class AccountModel : StCoroutineModel() {

    /**
     * 账户余额
     */
    fun userAmount() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.userAmount(token))
        }
    }

}
