/*
 * One sort rule: a column name and whether it sorts ascending.
 */
package com.st.tcnew.bean.yc

data class GDOrder(
    val asc: Boolean,
    val column: String
)
