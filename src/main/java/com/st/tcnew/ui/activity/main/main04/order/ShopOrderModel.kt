/*
 * Requests page mPage of the orders with the given status under task 1, ten per page, with the
 * Authorization token read inside the launched block.
 */
package com.st.tcnew.ui.activity.main.main04.order

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 商城订单
 */
class ShopOrderModel : StCoroutineModel() {

    /**
     * orderStatus 状态的订单，第 mPage 页
     */
    fun orderList(orderStatus: String) {
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.orderList(stMMKV_C.getString("Authorization", "") as String, mPage.toString(), "10", orderStatus)
            )
        }
    }
}
