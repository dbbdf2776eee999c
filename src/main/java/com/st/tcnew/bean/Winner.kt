package com.st.tcnew.bean

/**
 * A winner of a group buy.
 */
data class Winner(
    val avatar: String = "",
    val realName: String = "",
    val lotteryTime: Long = 0
)
