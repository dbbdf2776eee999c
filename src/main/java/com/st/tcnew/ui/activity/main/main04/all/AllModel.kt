/*
 * Sends two token-authorized requests: allTran as task 1 and pointPermit as task 2. Each reads the
 * stored Authorization token when it runs.
 */
package com.st.tcnew.ui.activity.main.main04.all

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 全功能：积分全部兑换 (task 1) 和兑换入口的许可 (task 2)。
 */
class AllModel : StCoroutineModel() {

    /**
     * 积分全部兑换嗨券
     */
    fun allTran() {
        // No amount is sent; the request carries only the token.
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.allTran(token))
        }
    }

    /**
     * 是否可兑换：许可的结果决定兑换入口是否显示
     */
    fun pointPermit() {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.pointPermit(token))
        }
    }
}
