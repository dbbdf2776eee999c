/*
 * Groups four integer consumption and income figures with a yearRate kept as a String.
 */
package com.st.tcnew.bean.lx

data class ConsumeInfo(
    val consume: Int,
    val consumeExtra: Int,
    val todayIncome: Int,
    val totalIncome: Int,
    val yearRate: String
)
