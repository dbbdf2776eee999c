package com.st.tcnew.bean

import java.io.Serializable

/**
 * The product item a sku stands for.
 */
data class ProductItem(
    val id: Int = 0,
    val currentPrice: Int = 0
) : Serializable
