/*
 * Holds one item's detail record as read-only values: prices, texts, picture strings with their
 * list forms, counters, a nested PinInfoO and a list of Winner entries, with several fields typed
 * Any.
 */
package com.st.tcnew.bean

/**
 * As a data class, equals, hashCode and copy cover every constructor property, compared through
 * each field's own equals.
 */
data class PingDetailInfo(
    val activity: Int,
    val activityNum: Any,
    val comments: Int,
    val createTime: Long,
    val currentPrice: Int,
    val id: Int,
    val introduce: String,
    val introducePictures: String,
    val introducePicturesArray: List<String>,
    val isCollect: Any,
    val isLaunch: Int,
    val isOpen: Int,
    val lastLotteryTime: Any,
    val launchBean: Any,
    val launchInfo: Any,
    val lotteryNum: Any,
    val name: String,
    val originalPrice: Int,
    val picture: String,
    val pictures: String,
    val picturesArray: List<String>,
    val pinInfo: PinInfoO,
    val pinNum: Int,
    val points: Any,
    val productItemId: Int,
    val productTypeId: Int,
    val shippingFee: Int,
    val sort: Int,
    val todayLotteryNum: Any,
    val todayWinNum: Any,
    val video: String,
    val volume: Int,
    val winNum: Any,
    val winners: List<Winner>
)
