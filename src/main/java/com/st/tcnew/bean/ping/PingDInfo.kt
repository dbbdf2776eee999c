package com.st.tcnew.bean.ping

/**
 * A page of launch-bean records.
 */
data class PingDInfo(
    val records: List<RecordA> = listOf()
)
