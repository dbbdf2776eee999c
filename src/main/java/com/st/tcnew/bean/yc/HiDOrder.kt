/*
 * Sort rule used by HiDInfo: a column name and an ascending flag.
 */
package com.st.tcnew.bean.yc

data class HiDOrder(
    val asc: Boolean,
    val column: String
)
