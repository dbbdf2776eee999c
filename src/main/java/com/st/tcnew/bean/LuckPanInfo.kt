/*
 * Immutable data holder for one activity: its name, text, images, open flag and list of Lottery
 * entries.
 */
package com.st.tcnew.bean

data class LuckPanInfo(
    val activityNum: Int,
    val createTime: Long,
    val id: Int,
    val images: String,
    val introduce: String,
    val isOpen: Int,
    val lotteryList: List<Lottery>,
    val name: String,
    val remark: String
)
