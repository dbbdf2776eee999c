package com.st.tcnew.bean

import java.io.Serializable

/**
 * A sku dimension of a good with its values.
 */
data class ProductSkuType(
    val id: Int = 0,
    val name: String = "",
    val skus: List<Sku> = emptyList()
) : Serializable
