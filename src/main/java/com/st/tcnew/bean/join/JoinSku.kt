/*
 * Immutable record of a SKU entry; productItem nests a JoinProductItem, while several fields stay
 * untyped as Any.
 */
package com.st.tcnew.bean.join

data class JoinSku(
    val children: Any,
    val createTime: Any,
    val id: Int,
    val image: Any,
    val isDel: Int,
    val name: String,
    val parentId: Int,
    val productId: Int,
    val productItem: JoinProductItem,
    val sort: Int,
    val typeChild: Any,
    val typeId: Int
)
