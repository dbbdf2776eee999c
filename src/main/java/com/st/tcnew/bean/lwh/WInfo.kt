/*
 * Immutable record with integer parentId, layer and sort values; fields typed Any must be cast
 * before typed use.
 */
package com.st.tcnew.bean.lwh

data class WInfo(
    val createTime: Any,
    val currentPage: Any,
    val formateDate: Any,
    val id: Int,
    val image: String,
    val layer: Int,
    val name: String,
    val offset: Any,
    val pageSize: Any,
    val parentId: Int,
    val parentName: Any,
    val sort: Int,
    val sub: Any
)
