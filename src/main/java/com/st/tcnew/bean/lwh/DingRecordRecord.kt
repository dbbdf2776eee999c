package com.st.tcnew.bean.lwh

/**
 * A clock-in record with its reward in cents.
 */
data class DingRecordRecord(
    val id: Int = 0,
    val reward: Int = 0
)
