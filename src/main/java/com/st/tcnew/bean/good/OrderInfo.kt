package com.st.tcnew.bean.good

/**
 * A page of orders of ShopOrderActivity.
 */
data class OrderInfo(
    val current: Int = 0,
    val pages: Int = 0,
    val records: List<OrderRecord> = emptyList()
)

/**
 * An order: its number, its good and what was paid, in cents.
 */
data class OrderRecord(
    val orderNo: String = "",
    val name: String = "",
    val payAmount: Int = 0
)
