/*
 * Immutable entry holding text, image, link, sort and type fields, plus a Long createTime; it
 * contains no logic.
 */
package com.st.tcnew.bean.yw

data class ImFuck02Record(
    val author: String,
    val avatar: String,
    val content: String,
    val createTime: Long,
    val icon: String,
    val id: Int,
    val isOpen: Int,
    val linkUrl: String,
    val picture: String,
    val sort: Int,
    val title: String,
    val type: Int
)
