/*
 * Immutable element type held in PinInfo.queueUsers.
 */
package com.st.tcnew.bean.yw

/**
 * Here hideName is a String, unlike ProductPinReward's Any.
 */
data class QueueUser(
    val avatar: String,
    val generateTime: Int,
    val hideName: String,
    val lotteryTime: Int,
    val productName: String
)
