package com.st.tcnew.bean.ping

/**
 * The friends of NewFriendActivity.
 */
data class NFInfo(
    val isOpen: Int = 0,
    val firstList: List<First> = emptyList(),
    val teamNum: Int = 0,
    val firstNum: Int = 0
)
