/*
 * Issues the group-buy order requests: a list page as task 1 and a box claim as task 2. Each sends
 * the stored Authorization token, or an empty string when none is stored.
 */
package com.st.tcnew.ui.fragment.main01.hlpOrder


import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel




/**
 * 拼乐购订单
 */
class HlpOrderModel : StCoroutineModel() {

    /** 订单状态，请求前设置 */
    var pingStatus = ""

    /**
     * pingStatus 状态的订单，第 mPage 页
     */
    fun pingList() {
        // Pages hold 10 orders. Set pingStatus before calling, because the request reads it when
        // it runs.
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.hlpList(stMMKV_C.getString("Authorization", "") as String, mPage.toString(), "10", pingStatus)
            )
        }
    }

    /**
     * 领取订单 id 的盒子
     */
    fun getBox(id: String) {
        val map = mutableMapOf<String, Any>()
        map["id"] = id
        stLaunch(2) {
            //网络请求
            mutableListOf(
                it.getBox(stMMKV_C.getString("Authorization", "") as String, map)
            )
        }
    }
}
