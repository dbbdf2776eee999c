package com.st.tcnew.bean.luck

/**
 * A lucky record of LuckAdapter.
 */
data class RecordQ(
    val title: String = "",
    val isIncome: Int = 0,
    val amount: Int = 0,
    val createTime: Long = 0
)
