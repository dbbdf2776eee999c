/*
 * Holds one consumer's account record as an immutable data class whose equals, hashCode, copy and
 * toString cover all thirty fields.
 */
package com.st.tcnew.bean

/**
 * Most fields are typed Any, so readers must check or cast them; only strings, Ints, progress and
 * the two lists are typed.
 */
data class ConsumerBuy(
    val activity: Any,
    val avatar: String,
    val balance: Any,
    val balanceToken: Any,
    val consume: Any,
    val consumeExtra: Any,
    val contribution: Any,
    val createTime: Any,
    val flashFrAmount: Any,
    val gas: Any,
    val hasParent: Any,
    val icon: String,
    val id: Any,
    val isConsume: Any,
    val isRealMan: Any,
    val launchBean: Any,
    val level: Any,
    val luckyStar: Any,
    val myVipNums: Int,
    val phone: Any,
    val points: Any,
    val privilegeIconList: List<PrivilegeIcon>,
    val progress: Double,
    val progressItems: List<Int>,
    val promotionCode: Any,
    val realName: String,
    val storeToken: Any,
    val taskTokenA: Any,
    val title: String,
    val vip: Int
)
