package com.st.tcnew.bean.lwh

/**
 * The clock-in game of DingActivity.
 */
data class DingInfo(
    val mode: Int = 0,
    val currentPeriods: String = "",
    val lastPeriods: String = "",
    val totalAmount: Int = 0,
    val doneCnt: Int = 0,
    val totalCnt: Int = 0,
    val endTime: Long = 0,
    val times: Int = 0,
    val rewards: Int = 0,
    val winner: Int = 0,
    val loser: Int = 0,
    val isFinish: Int = 0,
    val topList: List<DingTop> = emptyList(),
    val articleList: List<com.st.tcnew.bean.ContextList> = emptyList()
)
