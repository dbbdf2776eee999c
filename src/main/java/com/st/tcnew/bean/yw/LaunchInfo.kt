/*
 * Immutable values: counters, a rate, interval strings, LotteryTime and Lotteryer lists.
 */
package com.st.tcnew.bean.yw

/**
 * Here createTime is a String, unlike the Long createTime in the other records.
 */
data class LaunchInfo(
    val alias: String,
    val countdown: Int,
    val createTime: String,
    val currentNum: Int,
    val id: Int,
    val isOpen: Int,
    val limitNum: Int,
    val lotteryRate: Int,
    val lotteryTimes: List<LotteryTime>,
    val lotteryerList: List<Lotteryer>,
    val timeIntervals: List<String>
)
