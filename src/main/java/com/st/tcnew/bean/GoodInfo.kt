/*
 * Holds one product record as an immutable value, with the equals, hashCode, copy and toString
 * that a data class builds from its constructor properties.
 */
package com.st.tcnew.bean

import java.io.Serializable
import java.math.BigDecimal

/**
 * Only isCollect is a var, so it alone can change after construction; Java serialization also
 * needs the runtime values of productSkuType and the Any-typed fields to be Serializable.
 */
data class GoodInfo(
    val comments: Int,
    val createTime: Long,
    val currentPrice: Int,
    val id: Int,
    val hi: BigDecimal,
    val introduce: String,
    val introducePictures: String,
    val introducePicturesArray: List<String>,
    val inventory: Int,
    val name: String,
    val originalPrice: Int,
    val picture: String,
    val pictures: String,
    val picturesArray: List<String>,
    val points: Int,
    val productSkuType: ProductSkuType,
    val productSkuTypes: Any,
    val productSkus: Any,
    val sales: Int,
    val shippingFee: Int,
    val video: Any,
    val ht: BigDecimal,
    var isCollect: Int
): Serializable
