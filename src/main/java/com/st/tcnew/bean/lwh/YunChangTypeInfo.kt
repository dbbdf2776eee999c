/*
 * Holds one entry's id, name, image, sort value and creation time; only isClick is mutable and
 * defaults to false.
 */
package com.st.tcnew.bean.lwh

data class YunChangTypeInfo(
    val createTime: String,
    val id: Int,
    val image: String,
    val name: String,
    val sort: Int,
    var isClick: Boolean = false
)
