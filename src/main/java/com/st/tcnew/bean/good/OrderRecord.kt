package com.st.tcnew.bean.good

/**
 * An order: its number, its good and what was paid, in cents.
 */
data class OrderRecord(
    val orderNo: String = "",
    val name: String = "",
    val payAmount: Int = 0
)
