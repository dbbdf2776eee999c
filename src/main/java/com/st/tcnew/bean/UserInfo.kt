package com.st.tcnew.bean

import java.io.Serializable
import java.math.BigDecimal

/**
 *用户信息
 */
data class UserInfo(
    val activity: Int,
    val avatar: String,
    val balance: Int,
    val balanceToken: Int,
    val contribution: Int,
    val createTime: Long,
    val hasParent: Int,
    val id: Int,
    val isConsume: Int,
    val isRealMan: Int,
    val launchBean: Int,
    val launchTicket: Int,
    val level: Int,
    val vip: Int,
    val luckyStar: Int,
    val isShowBoutique:Int,
    val phone: Long,
    val points: Int,
    val isCwhVip:Int,
    val hasVipCoupon:Int,
    val promotionCode: Int?,
    val realName: String,
    val storeToken: Int,
    val hi: BigDecimal,
    val subsidy: BigDecimal,
    val taskTokenA: Int,
    val gas: Int
) : Serializable
