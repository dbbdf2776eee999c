/*
 * Serializable product variant node linking a product item and type through ids, parent and sort;
 * Java serialization also requires ProductItem and ProductSkuType to be serializable.
 */
package com.st.tcnew.bean

import java.io.Serializable

data class Sku(
    val children: Any,
    val createTime: Any,
    val id: Int,
    val image: String,
    val isDel: Int,
    val name: String,
    val parentId: Int,
    val productId: Int,
    val productItem: ProductItem,
    val sort: Int,
    val typeChild: ProductSkuType,
    val typeId: Int
):Serializable
