package com.st.tcnew.bean.newGood

/**
 * A timed good of NewSAdapter.
 */
data class RecordSt(
    val name: String = "",
    val alias: String = "",
    val picture: String = "",
    val currentPrice: Int = 0,
    val originalPrice: Int = 0,
    val countdown: Long = 0,
    val timeIntervals: List<String> = emptyList()
)
