package com.st.tcnew.bean

import java.io.Serializable

/**
 * A product of a merchant in an order.
 */
data class ProductX(
    val productName: String = "",
    val productPicture: String = "",
    val currentPrice: Int = 0,
    val shippingFee: Int = 0,
    val count: Int = 0,
    val skus: List<String> = emptyList()
) : Serializable
