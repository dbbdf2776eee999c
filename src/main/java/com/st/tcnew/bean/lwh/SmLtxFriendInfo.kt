/*
 * Holds one member's profile and team figures as immutable values: name, avatar, VIP level, team
 * counts and a list of progress items.
 */
package com.st.tcnew.bean.lwh

data class SmLtxFriendInfo(
    val avatar: String,
    val currentTeamNums: Int,
    val directNums: Int,
    val directVIPNums: Int,
    val progress: Double,
    val progressItems: List<ProgressItem>,
    val realName: String,
    val totalTeamNums: Int,
    val vip: Int,
    val vipDes: String
)
