package com.st.tcnew.bean

/**
 * A group-buy good of PingLeftAdapter with its group.
 */
data class RecordLeft(
    val name: String = "",
    val picture: String = "",
    val currentPrice: Int = 0,
    val originalPrice: Int = 0,
    val pinInfo: PinInfoLeft
)
