/*
 * Immutable order record carrying product, quantity, address, payment and shipment fields, with
 * times held as Long values.
 */
package com.st.tcnew.bean.lwh

/**
 * Because remark and tradeNo are typed Any, they accept any non-null value, and the data class
 * supplies equals, hashCode and copy.
 */
data class ThRecord(
    val createTime: Long,
    val id: Int,
    val orderNo: String,
    val address: String,
    val realName: String,
    val orderStatus: Int,
    val outTradeNo: String,
    val payChannel: Int,
    val payTime: Long,
    val productCount: Int,
    val productId: Int,
    val productIntroduce: String,
    val productName: String,
    val productPicture: String,
    val remark: Any,
    val shipmentNo: String,
    val shippingFee: Int,
    val totalStockNum: Int,
    val tradeNo: Any,
    val userId: Int
)
