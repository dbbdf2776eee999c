package com.st.tcnew.bean.lwh

/**
 * A page of clock-in records, shown by DingRecordActivity.
 */
data class DingRecordInfo(
    val records: List<DingRecordRecord> = emptyList()
)
