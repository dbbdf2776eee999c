package com.st.tcnew.bean.newGood

/**
 * A winner of GetNewPrizeAdapter.
 */
data class LotteryerX(
    val avatar: String = "",
    val realName: String = "",
    val lotteryTime: Long = 0
)
