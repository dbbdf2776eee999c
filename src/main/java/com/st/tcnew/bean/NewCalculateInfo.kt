package com.st.tcnew.bean

import java.io.Serializable

/**
 * A calculated repayment plan, handed from PbActivity to the preview and detail screens.
 */
data class NewCalculateInfo(
    val card: NewCardGInfo? = null,
    val task: FuckEr? = null,
    val vos: List<Vo>? = null,
    val ymd1: Int = 0,
    val ymd2: Int = 0,
    val channelName: String = "",
    val channelCode: String = "",
    val dayTimes: Int = 0,
    val predictMoney: Int = 0,
    val baseFee: Int = 0,
    val allInTimes: Int = 0,
    val debet: Int = 0,
    val pname: String = "",
    val cname: String = "",
    val outAmountAll: Int = 0,
    val inAmountAll: Int = 0,
    val maxPlanOut: Int = 0
) : Serializable
