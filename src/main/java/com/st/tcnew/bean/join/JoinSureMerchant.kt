/*
 * Groups one merchant's products with shipping fee and totals; stRemark is the only mutable field
 * and may be omitted when constructing.
 */
package com.st.tcnew.bean.join

data class JoinSureMerchant(
    val merchantIcon: String,
    val merchantId: Int,
    val merchantName: String,
    val products: List<JoinSureProduct>,
    val shippingFee: Int,
    val totalAmount: Int,
    val totalCount: Int,
    var stRemark: String = ""
)
