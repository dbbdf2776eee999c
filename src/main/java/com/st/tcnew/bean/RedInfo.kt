package com.st.tcnew.bean

/**
 * A page of rewards.
 */
data class RedInfo(
    val records: List<RecordLx> = listOf()
)
