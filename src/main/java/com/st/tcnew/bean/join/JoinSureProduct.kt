/*
 * Carries one product entry: integer count, price and shipping fee, a BigDecimal reward token, SKU
 * strings and descriptive text.
 */
package com.st.tcnew.bean.join

import java.math.BigDecimal

data class JoinSureProduct(
    val count: Int,
    val currentPrice: Int,
    val merchantId: Int,
    val productId: Int,
    val productIntroduce: String,
    val productItemId: Int,
    val productName: String,
    val productPicture: String,
    val remark: String,
    val rewardToken1: BigDecimal,
    val shippingFee: Int,
    val skus: MutableList<String>,
    val typeId: Int
)
