/*
 * Asks for the list of 礼包券 as task 1, sending the token saved under "Authorization"; the one reply
 * is wrapped in a list for stLaunch.
 */
package com.st.tcnew.ui.activity.main.main04.vip

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 礼包券 (task 1)。
 */
class SmLtxVipModel : StCoroutineModel() {

    /**
     * 礼包券列表
     */
    fun vipList() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.ljVipList(token))
        }
    }

}
