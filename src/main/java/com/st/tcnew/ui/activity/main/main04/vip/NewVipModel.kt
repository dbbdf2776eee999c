/*
 * Asks for the VIP levels as task 1, sending the token saved under "Authorization", and hands the
 * single reply to stLaunch as a one-item list.
 */
package com.st.tcnew.ui.activity.main.main04.vip

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * The VIP levels (task 1).
 */
class NewVipModel : StCoroutineModel() {

    /**
     * The levels and their members.
     */
    fun vipLevelList() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.vipLevelList(token))
        }
    }
}
