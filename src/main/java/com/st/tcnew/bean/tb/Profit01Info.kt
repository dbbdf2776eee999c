package com.st.tcnew.bean.tb

/**
 * Profit figures of Profit1Activity, in yuan as the server writes them.
 */
data class Profit01Info(
    val todayProfit: String = "",
    val yesterdayProfit: String = "",
    val monthProfit: String = "",
    val totalProfit: String = ""
)
