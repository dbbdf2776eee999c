package com.st.tcnew.bean

/**
 * The store figures of StoreActivity, in cents.
 */
data class StoreInfo(
    val total: Int = 0,
    val totalIncome: Int = 0,
    val todayIncome: Int = 0,
    val yesterdayIncome: Int = 0,
    val monthIncome: Int = 0,
    val transferTime: String = ""
)
