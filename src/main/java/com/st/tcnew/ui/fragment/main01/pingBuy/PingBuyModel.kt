/*
 * Launches the group-buy page's requests under task ids 1, 2, 4 and 5. Each one reads the
 * Authorization token from storage inside its launch block, so it uses whatever token is stored
 * when the request runs. A missing token is sent as an empty string.
 */
package com.st.tcnew.ui.fragment.main01.pingBuy

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 拼购：页面信息（任务1），开盒子（任务2），奖励公告（任务4），用户信息（任务5）
 */
class PingBuyModel : StCoroutineModel() {

    /**
     * 拼购页面信息
     */
    fun conTask() {
        stLaunch(1) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.pingBuyInfo(token))
        }
    }

    /**
     * 领取 id 的盒子
     */
    fun getBox(id: String) {
        val map = mutableMapOf<String, Any>()
        // The box id goes in the request body map under the key id.
        map["id"] = id
        stLaunch(2) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getBox1(token, map))
        }
    }

    /**
     * 奖励公告
     */
    fun redNoticeList() {
        stLaunch(4) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.redNoticeList1(token))
        }
    }

    /**
     * 用户信息
     */
    fun userInfo() {
        stLaunch(5) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.userInfo(token))
        }
    }
}
