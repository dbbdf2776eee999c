/*
 * Submits a confirmed order for payment as task 0, after writing the single remark onto every
 * merchant.
 */
package com.st.tcnew.ui.activity.main.main01.sureOrder

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel
import com.st.tcnew.bean.Merchant

/**
 * 确认订单：提交订单并支付（任务0）
 */
class SureOrderModel : StCoroutineModel() {

    /**
     * 提交订单并支付，结果是支付渠道的下单信息
     * @param merchants 订单中的商家及其商品
     * @param consumerAddressId 收货地址id
     * @param source 下单来源
     * @param payChannel 支付渠道
     * @param remark 备注，写到每个商家
     */
    fun startPay(merchants: List<Merchant>, consumerAddressId: Int, source: Int, payChannel: Int, remark: String?) {
        // Changes the caller's Merchant objects in place, so they keep the remark afterwards. A
        // null remark becomes an empty string, so no merchant is left without a value.
        merchants.forEach { it.remark = remark ?: "" }
        val map = mutableMapOf<Any, Any>()
        map["merchants"] = merchants
        map["consumerAddressId"] = consumerAddressId
        map["source"] = source
        map["payChannel"] = payChannel
        // Task 0's result is the payment channel's order data.
        stLaunch(0) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.startPay(token, map))
        }
    }
}
