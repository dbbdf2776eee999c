/*
 * Immutable item record that nests LaunchInfo and PinInfo objects; hi is the only BigDecimal
 * field, while the counts and prices are plain Int.
 */
package com.st.tcnew.bean

import java.math.BigDecimal

/**
 * The constructor has no default values, so every field must be supplied, including the nested
 * launchInfo and pinInfo objects.
 */
data class PingMainInfo(
    val comments: Int,
    val createTime: String,
    val currentPrice: Int,
    val id: Int,
    val volume: Int,
    val activity: Int,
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
    val hi: BigDecimal,
    val pictures: String,
    val pinInfo: PinInfo,
    val points: Int,
    val productTypeId: Int,
    val sales: Int,
    val shippingFee: Int,
    val sort: Int,
    val todayLotteryNum: Int,
    val todayWinNum: Int,
    val video: String,
    val winNum: Int
)
