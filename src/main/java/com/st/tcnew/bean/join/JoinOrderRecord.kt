/*
 * Immutable data holder for one order, with merchant and payment details, status, totals and its
 * product lines as JoinOrderItem entries.
 */
package com.st.tcnew.bean.join

import com.st.tcnew.bean.ApplyPayChannel

/**
 * orderShipment, receiverName and tradeNo are typed Any, so readers must cast them;
 * applyPayChannels and shipmentNo may be null, while items is non-null.
 */
data class JoinOrderRecord(
    val applyPayChannels: List<ApplyPayChannel>?,
    val createTime: Long,
    val id: Int,
    val isDel: Int,
    val items: List<JoinOrderItem>,
    val merchantIcon: String,
    val merchantId: Int,
    val merchantName: String,
    val orderNo: String,
    val orderShipment: Any,
    val orderStatus: Int,
    val outTradeNo: String,
    val payChannel: Int,
    val payTime: Long,
    val paymentAmount: Int,
    val receiverName: Any,
    val remark: String,
    val shipmentNo: String?,
    val shippingFee: Int,
    val totalAmount: Int,
    val totalCount: Int,
    val tradeNo: Any,
    val type: Int,
    val userId: Int
)
