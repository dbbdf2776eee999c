/*
 * Holds one consumer account's values as an immutable data class, so equality, hashing, toString
 * and copy all cover every constructor property.
 */
package com.st.tcnew.bean.lwh

import java.math.BigDecimal

/**
 * Only phone and realName accept null. ht is a BigDecimal rather than an Int, so it can hold a
 * fractional amount exactly.
 */
data class Consumer(
    val activity: Int,
    val avatar: String,
    val balance: Int,
    val balanceToken: Int,
    val consume: Int,
    val consumeExtra: Int,
    val contribution: Int,
    val createTime: String,
    val flashFrAmount: Int,
    val gas: Int,
    val hasParent: Int,
    val ht: BigDecimal,
    val htTransferQuota: Int,
    val icon: String,
    val id: Int,
    val isConsume: Int,
    val isRealMan: Int,
    val launchBean: Int,
    val level: Int,
    val luckyStar: Int,
    val myVipNums: Int,
    val phone: Long?,
    val points: Int,
    val privilegeIconList: List<PrivilegeIcon>,
    val progress: Int,
    val progressItems: List<Int>,
    val promotionCode: Int,
    val realName: String?,
    val storeToken: Int,
    val taskTokenA: Int,
    val title: String,
    val vip: Int
)
