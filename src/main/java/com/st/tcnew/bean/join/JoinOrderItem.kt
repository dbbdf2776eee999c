/*
 * Immutable data holder for one product line inside an order, tied by id fields to its order,
 * merchant, product and user.
 */
package com.st.tcnew.bean.join

import java.math.BigDecimal

/**
 * Money amounts are Int, the reward total is BigDecimal, and only remark may be null.
 */
data class JoinOrderItem(
    val createTime: Long,
    val id: Int,
    val merchantId: Int,
    val orderId: Int,
    val paymentAmount: Int,
    val productCount: Int,
    val productId: Int,
    val productIntroduce: String,
    val productItemId: Int,
    val productName: String,
    val productPicture: String,
    val productSkus: String,
    val remark: String?,
    val totalAmount: Int,
    val totalRewardToken1: BigDecimal,
    val userId: Int
)
