package com.st.tcnew.bean

import java.io.Serializable

/**
 * A channel of NewChannelInfo: NewPay02Adapter and NewTcMainAdapter show it; isCheckbox is the row's choice.
 */
data class O(
    val channelId: Int = 0,
    val channelName: String = "",
    val channelCode: String = "",
    val channelInfo: String = "",
    val channelTime: String = "",
    val minPrice: Int = 0,
    val maxPrice: Int = 0,
    val debitBind: Int = 0,
    val creditBind: Int = 0,
    val debitId: Int = 0,
    val debitInt: Long = 0,
    val creditId: Int = 0,
    val bankName: String = "",
    var isCheckbox: Boolean = false
) : Serializable
