/*
 * Each order step gets its body built here and is sent with the stored token under its own task
 * number. productItemId is the only state. sureOrder reads it when called, so it must be set
 * first, and nothing clears it between orders.
 */
package com.st.tcnew.ui.activity.main.newMain01.newSure

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel
import com.st.tcnew.bean.Merchant

/**
 * Confirming an order: the order preview (task 1), submitting and paying it (task 2), the user info
 * (task 3) and binding a referrer (task 4).
 */
class NewSureModel : StCoroutineModel() {

    /**
     * The product the preview is asked for; set before sureOrder.
     */
    var productItemId = ""

    /**
     * 确认订单
     * @param count 数量
     */
    fun sureOrder(count: String) {
        // The preview is asked for as a list of one item. With count "2" the body is
        // [{productItemId: ..., count: "2"}]. The list is built before the launch, so changing
        // productItemId afterwards does not affect this request.
        val list = mutableListOf<Map<Any, Any>>(
            mutableMapOf("productItemId" to productItemId, "count" to count)
        )
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.sureOrder(token, list))
        }
    }

    /**
     * 提交订单并支付
     * @param merchants 订单的商户
     * @param consumerAddressId 收货地址id
     * @param payChannel 支付方式
     * @param joinType 参团方式, null when not joining
     * @param remark 备注, given to every merchant
     */
    fun startPay(
        merchants: List<Merchant>,
        consumerAddressId: Int,
        orderType: Int,
        payChannel: Int,
        joinType: Int?,
        remark: String?
    ) {
        // This changes the caller's Merchant objects themselves. A null remark becomes "" on each
        // one, so every merchant goes out with the same remark.
        merchants.forEach { it.remark = remark ?: "" }
        val map = mutableMapOf<Any, Any>(
            "merchants" to merchants,
            "consumerAddressId" to consumerAddressId,
            "orderType" to orderType,
            "payChannel" to payChannel
        )
        // joinType is sent only when it is given. A null leaves the key out of the body rather
        // than sending null.
        joinType?.let { map["joinType"] = it }
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.startPay(token, map))
        }
    }

    /**
     * 用户信息
     */
    fun userInfo() {
        stLaunch(3) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.userInfo(token))
        }
    }

    /**
     * 绑定推荐人
     * @param parentId 推荐人ID
     */
    fun bindRelation(parentId: String) {
        val map = mutableMapOf<Any, Any>("parentId" to parentId)
        stLaunch(4) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.bindRelation(token, map))
        }
    }
}
