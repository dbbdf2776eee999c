package com.st.tcnew.bean.lwh

/**
 * A clock-in record with its reward in cents.
 */
data class DingRecordRecord(
    val reward: Int = 0
)
