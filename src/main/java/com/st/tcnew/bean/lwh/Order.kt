/*
 * Pairs a column name with a boolean asc flag for ordering.
 */
package com.st.tcnew.bean.lwh

data class Order(
    val asc: Boolean,
    val column: String
)
