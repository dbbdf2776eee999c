/*
 * Pairs a column name with an asc flag, listed in HtShopInfo.orders.
 */
package com.st.tcnew.bean.lwh

data class HtShopOrder(
    val asc: Boolean,
    val column: String
)
