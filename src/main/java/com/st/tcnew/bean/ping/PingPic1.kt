package com.st.tcnew.bean.ping

/**
 * Whether the user's launch won (isLaunchWinner 1), with its order.
 */
data class PingPic1(
    val isLaunchWinner: Int = 0,
    val orderId: Int = 0
)
