package com.st.tcnew.bean

/**
 * One account log row.
 */
data class Log(
    val action: String = "",
    val money: Int = 0,
    val ctime: Long = 0
)
