package com.st.tcnew.bean.newGood

/**
 * An activity record of AtAdapter.
 */
data class RecordR(
    val title: String = "",
    val isIncome: Int = 0,
    val amount: Int = 0,
    val createTime: Long = 0
)
