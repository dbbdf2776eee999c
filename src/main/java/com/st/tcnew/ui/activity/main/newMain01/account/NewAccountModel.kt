package com.st.tcnew.ui.activity.main.newMain01.account

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * The account: its balances (task 1).
 */
class NewAccountModel : StCoroutineModel() {

    /**
     * The balances.
     */
    fun lookAccount() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.lookAccount(token))
        }
    }
}
