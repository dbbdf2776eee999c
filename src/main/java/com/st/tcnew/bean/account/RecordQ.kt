package com.st.tcnew.bean.account

/**
 * An account record of NAccountDetailAdapter.
 */
data class RecordQ(
    val title: String = "",
    val isIncome: Int = 0,
    val amount: Int = 0,
    val createTime: Long = 0
)
