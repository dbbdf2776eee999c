package com.st.tcnew.bean.newGood

/**
 * A day of tasks of Fly01Adapter, amounts in cents.
 */
data class TaskX(
    val ymd: Int = 0,
    val inAllCnt: Int = 0,
    val inAll: Int = 0,
    val inDid: Int = 0
)
