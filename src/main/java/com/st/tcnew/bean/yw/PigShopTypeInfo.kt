/*
 * Holds one product type entry, with createTime, image and productLaunchs typed only as Any.
 */
package com.st.tcnew.bean.yw

data class PigShopTypeInfo(
    val createTime: Any,
    val id: Int,
    val image: Any,
    val name: String,
    val parentId: Int,
    val productLaunchs: Any,
    val sort: Int
)
