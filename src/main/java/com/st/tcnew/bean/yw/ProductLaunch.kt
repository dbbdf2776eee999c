/*
 * Immutable value holder for one product, with timeIntervals kept as plain strings.
 */
package com.st.tcnew.bean.yw

/**
 * Generated equals, hashCode and copy compare all twelve non-null properties.
 */
data class ProductLaunch(
    val alias: String,
    val countdown: Int,
    val currentNum: Int,
    val currentPrice: Int,
    val id: Int,
    val isLotteryTime: Int,
    val isShow: Int,
    val limitNum: Int,
    val name: String,
    val originalPrice: Int,
    val picture: String,
    val timeIntervals: List<String>
)
