package com.st.tcnew.bean.ping

/**
 * Whether the user won a group (isLuckyGuy 1).
 */
data class PingPic(
    val isLuckyGuy: Int = 0
)
