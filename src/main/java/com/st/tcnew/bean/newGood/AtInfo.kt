package com.st.tcnew.bean.newGood

/**
 * A page of activity-point records.
 */
data class AtInfo(
    val records: List<RecordR> = listOf()
)
