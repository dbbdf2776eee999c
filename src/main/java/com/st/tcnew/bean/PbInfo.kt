package com.st.tcnew.bean

/**
 * A repayment frequency of PbActivity with its modes.
 */
data class PbInfo(
    val dayTimes: Int = 0,
    val modes: List<ModeInfo> = emptyList()
)
