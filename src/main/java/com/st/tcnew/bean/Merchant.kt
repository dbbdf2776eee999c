/*
 * Groups one merchant's ProductX items with shipping fee, counts and several totals; it is
 * Serializable, and only remark can be reassigned after construction.
 */
package com.st.tcnew.bean

import java.io.Serializable
import java.math.BigDecimal

data class Merchant(
    val merchantId: Int,
    val merchantName: String,
    val products: List<ProductX>,
    val shippingFee: Int,
    val totalAmount: Int,
    val totalCount: Int,
    val totalHi: BigDecimal,
    val totalPoints: Int,
    val totalLaunchBean:Int,
    val totalHt: BigDecimal,
    var remark: String = "" // 备注
):Serializable
