/*
 * Holds one user record as read-only values: counters and flags as Int, fractional amounts as
 * BigDecimal so decimals stay exact, phone as Long, text as String, plus two lists, with no
 * behaviour of its own.
 */
package com.st.tcnew.bean.caicaiNew

import java.math.BigDecimal

/**
 * As a data class, its equality, hashCode, toString and copy use all of these constructor
 * properties, and since none is nullable, Kotlin callers must supply every value.
 */
data class ParentUser(
    val activity: Int,
    val avatar: String,
    val balance: Int,
    val balanceToken: Int,
    val consume: Int,
    val consumeExtra: Int,
    val contribution: BigDecimal,
    val createTime: String,
    val flashFrAmount: Int,
    val gas: Int,
    val hasParent: Int,
    val hasVipCoupon: Int,
    val hi: BigDecimal,
    val hiLock: Int,
    val ht: BigDecimal,
    val htPack: Int,
    val htTransferQuota: BigDecimal,
    val icon: String,
    val id: Int,
    val isConsume: Int,
    val isCwhVip: Int,
    val isRealMan: Int,
    val launchBean: Int,
    val level: Int,
    val luckyStar: Int,
    val myVipNums: Int,
    val phone: Long,
    val points: Int,
    val privilegeIconList: List<PrivilegeIcon>,
    val progress: Int,
    val progressItems: List<Int>,
    val promotionCode: Int,
    val realName: String,
    val storeToken: Int,
    val subsidy: BigDecimal,
    val taskTokenA: Int,
    val title: String,
    val token1: BigDecimal,
    val vip: Int,
    val vipDes: String,
    val xingPhone: String
)
