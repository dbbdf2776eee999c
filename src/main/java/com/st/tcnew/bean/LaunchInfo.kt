package com.st.tcnew.bean

/**
 * The launch of a group good.
 */
data class LaunchInfo(
    val id: Int = 0,
    val countdown: Int = 0,
    val currentNum: Int = 0,
    val limitNum: Int = 0
)
