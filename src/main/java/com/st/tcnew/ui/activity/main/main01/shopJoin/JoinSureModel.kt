/*
 * Drives a merchant-join order in two steps. First, sureOrder confirms the stored product item
 * (task 1). Then startPay submits the order with its merchants, address, source, pay channel and
 * type (task 2), and the result holds the payment channel's order data. setProductItemId must run
 * before sureOrder, which reads the id when it is called.
 */
package com.st.tcnew.ui.activity.main.main01.shopJoin

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel
import com.st.tcnew.bean.join.JoinSureMerchant

/**
 * 商家入驻的确认订单：确认订单（任务1），提交订单并支付（任务2）
 */
class JoinSureModel : StCoroutineModel() {

    /**
     * 确认订单的商品规格id
     */
    private var productItemId = ""

    /**
     * Must be called before sureOrder; otherwise the confirmation is sent with the initial empty
     * id.
     */
    fun setProductItemId(productItemId: String) {
        this.productItemId = productItemId
    }

    /**
     * 确认订单
     * @param count 数量
     */
    fun sureOrder(count: String) {
        // Like a buy-now order, this is a list holding one item map with the stored id and the
        // caller's count.
        val list = mutableListOf<Map<Any, Any>>(
            mutableMapOf<Any, Any>("productItemId" to productItemId, "count" to count)
        )
        stLaunch(1) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.sureOrderSt(token, list))
        }
    }

    /**
     * 提交订单并支付，结果是支付渠道的下单信息
     * @param merchants 订单中的商家及其商品
     * @param consumerAddressId 收货地址id
     * @param source 下单来源
     * @param payChannel 支付渠道
     * @param type 订单类型（1：入驻）
     */
    fun startPay(merchants: List<JoinSureMerchant>, consumerAddressId: Int, source: Int, payChannel: Int, type: Int) {
        // The five values go into one map under fixed keys, and the request body is built from
        // that map.
        val map = mutableMapOf<Any, Any>()
        map["merchants"] = merchants
        map["consumerAddressId"] = consumerAddressId
        map["source"] = source
        map["payChannel"] = payChannel
        map["type"] = type
        // Task 2's result is the payment channel's order data, used to start payment.
        stLaunch(2) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.startPaySt(token, map))
        }
    }
}
