/*
 * Immutable record of team counts, VIP fields and amounts; implementing Serializable lets Java
 * object serialization write it.
 */
package com.st.tcnew.bean.lwh

import java.io.Serializable

data class LookNextSbInfo(
    val amount: Any,
    val avatar: String,
    val currentTeamNums: Int,
    val directNums: Int,
    val directVIPNums: Int,
    val generateTime: Long,
    val id: Int,
    val incomeAmount: Int,
    val level: Int,
    val phone: Long?,
    val realName: String?,
    val teamNum: Any,
    val totalTeamNums: Int,
    val vip: Int,
    val vipDes: String
) : Serializable
