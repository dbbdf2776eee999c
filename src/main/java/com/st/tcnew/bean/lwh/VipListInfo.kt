/*
 * Immutable list entry with a whole-number amount and times kept as strings.
 */
package com.st.tcnew.bean.lwh

data class VipListInfo(
    val amount: Int,
    val createTime: String,
    val id: Int,
    val status: Int,
    val title: String,
    val useTime: String,
    val userId: Int
)
