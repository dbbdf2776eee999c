package com.st.tcnew.bean.lwh

/**
 * A clock-in record: its period, when it was made (ms) and its reward in cents.
 */
data class DingRecordRecord(
    val periods: String = "",
    val createTime: Long = 0,
    val reward: Int = 0
)
