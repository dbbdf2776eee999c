package com.st.tcnew.bean

/**
 * A store record, shown by StoreAdapter and RnmAdapter.
 */
data class RecordS(
    val title: String = "",
    val createTime: Long = 0,
    val isIncome: Int = 0,
    val amount: Int = 0,
    val formateDate: String = ""
)
