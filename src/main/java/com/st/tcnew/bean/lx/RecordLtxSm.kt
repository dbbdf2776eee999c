package com.st.tcnew.bean.lx

/**
 * A group red packet of RedAdapter.
 */
data class RecordLtxSm(
    val name: String = "",
    val image: String = "",
    val status: Int = 0,
    val allotType: Int = 0,
    val currentPrice: Int = 0,
    val originalPrice: Int = 0,
    val totalUserNum: Int = 0,
    val inviteNum: Int = 0,
    val hadInviteNum: Int = 0,
    val deadTime: Long = 0
)
