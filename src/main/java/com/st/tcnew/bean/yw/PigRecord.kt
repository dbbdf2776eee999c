/*
 * Holds one product record as an immutable value, combining nested LaunchInfo and PinInfo objects
 * with plain counters, prices, timestamps kept as strings, and media references.
 */
package com.st.tcnew.bean.yw

/**
 * Every property is non-nullable, and the generated equals, hashCode and copy cover all of them.
 */
data class PigRecord(
    val activity: Int,
    val activityNum: Int,
    val comments: Int,
    val createTime: String,
    val currentPrice: Int,
    val id: Int,
    val introduce: String,
    val introducePictures: String,
    val isLaunch: Int,
    val isOpen: Int,
    val lastLotteryTime: String,
    val launchBean: Int,
    val launchInfo: LaunchInfo,
    val lotteryNum: Int,
    val name: String,
    val originalPrice: Int,
    val picture: String,
    val pictures: String,
    val pinInfo: PinInfo,
    val points: Int,
    val productTypeId: Int,
    val shippingFee: Int,
    val sort: Int,
    val todayLotteryNum: Int,
    val todayWinNum: Int,
    val video: String,
    val volume: Int,
    val winNum: Int
)
