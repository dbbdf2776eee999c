package com.st.tcnew.bean

/**
 * The balance and income figures of AccountActivity, in cents.
 */
data class AmountInfo(
    val allAmount: Int = 0,
    val amount: Int = 0,
    val lastDayAmount: Int = 0,
    val thisDayAmount: Int = 0,
    val thisMonthAmount: Int = 0,
    val frAmount: Int = 0,
    val czAmount: Int = 0,
    val hdAmount: Int = 0
)
