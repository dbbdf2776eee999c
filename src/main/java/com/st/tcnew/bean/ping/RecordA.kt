package com.st.tcnew.bean.ping

/**
 * A group account record.
 */
data class RecordA(
    val title: String = "",
    val isIncome: Int = 0,
    val amount: Int = 0,
    val createTime: Long = 0
)
