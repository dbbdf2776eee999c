package com.st.tcnew.bean

/**
 * A red-packet winner of the PingBuyActivity marquee.
 */
data class RedNotice1Info(
    val hideName: String = "",
    val amount: Int = 0
)
