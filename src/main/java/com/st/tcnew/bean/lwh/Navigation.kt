/*
 * One icon entry with image, title, link and integer jump and type codes.
 */
package com.st.tcnew.bean.lwh

data class Navigation(
    val icon: String,
    val jump: Int,
    val linkUrl: String,
    val title: String,
    val type: Int
)
