/*
 * Describes one sort rule for a list.
 */
package com.st.tcnew.bean.join

/**
 * When asc is true, the list sorts on column in ascending order.
 */
data class JoinListOrder(
    val asc: Boolean,
    val column: String
)
