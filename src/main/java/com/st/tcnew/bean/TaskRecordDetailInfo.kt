package com.st.tcnew.bean

/**
 * A repayment task in detail: the card it repays, the amount repaid so far (cents), the number
 * of payments in all and of those still to run.
 */
data class TaskRecordDetailInfo(
    val bankName: String = "",
    val cardInt: Long = 0,
    val inAmountHis: Int = 0,
    val inAll: Int = 0,
    val doing: Int = 0
)
