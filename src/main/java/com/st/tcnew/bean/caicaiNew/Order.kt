/*
 * Holds one column name and a flag for ascending sort order.
 */
package com.st.tcnew.bean.caicaiNew

data class Order(
    val asc: Boolean,
    val column: String
)
