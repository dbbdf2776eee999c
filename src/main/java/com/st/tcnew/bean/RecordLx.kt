package com.st.tcnew.bean

/**
 * A red packet of LxAdapter: status 0 unopened, 1 opened; amount in cents.
 */
data class RecordLx(
    val id: Int = 0,
    val status: Int = 0,
    val amount: Int = 0,
    val createTime: Long = 0
)
