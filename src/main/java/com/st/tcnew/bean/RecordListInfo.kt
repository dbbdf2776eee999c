package com.st.tcnew.bean

/**
 * A repayment record of TaskRecordAdapter.
 */
data class RecordListInfo(
    val bankName: String = "",
    val cardInt: Long = 0,
    val inAmountHis: Int = 0,
    val inAll: Int = 0,
    val doing: Int = 0
)
