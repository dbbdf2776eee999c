package com.st.tcnew.bean

/**
 * A pay channel of TcMainAdapter; isCheckbox is the row's choice.
 */
data class PassInfo(
    val channelName: String = "",
    val channelCode: String = "",
    val minPrice: Int = 0,
    val maxPrice: Int = 0,
    val time1: String = "",
    val time2: String = "",
    val info: String = "",
    val signed: Int = 0,
    var isCheckbox: Boolean = false
)
