package com.st.tcnew.bean

/**
 * The group of a group good.
 */
data class PinInfo(
    val id: Int = 0,
    val currentNum: Int = 0,
    val limitNum: Int = 0,
    val winNum: Int = 0,
    val isQueue: Int = 0,
    val queueUsers: List<QueueUser> = emptyList()
)
