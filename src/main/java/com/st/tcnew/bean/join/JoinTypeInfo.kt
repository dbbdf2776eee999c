/*
 * One type record with an id, a parentId reference, layer, sort and display fields.
 */
package com.st.tcnew.bean.join

data class JoinTypeInfo(
    val createTime: String,
    val id: Int,
    val image: String,
    val layer: Int,
    val name: String,
    val parentId: Int,
    val sort: Int
)
