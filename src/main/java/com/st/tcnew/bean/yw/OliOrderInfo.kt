package com.st.tcnew.bean.yw

/**
 * A page of fuel orders.
 */
data class OliOrderInfo(
    val records: List<OliOrder> = listOf()
)

/**
 * A fuel order: its station, its number and what was paid, in cents.
 */
data class OliOrder(
    val gasName: String = "",
    val orderSn: String = "",
    val amountPay: Int = 0
)
