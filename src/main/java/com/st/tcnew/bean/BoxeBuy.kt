package com.st.tcnew.bean

/**
 * A box of PingBuyInfo: status, and todayConsume in cents needed to open it.
 */
data class BoxeBuy(
    val id: Int = 0,
    val status: Int = 0,
    val todayConsume: Int = 0
)
