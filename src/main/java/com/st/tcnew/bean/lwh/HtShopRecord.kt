/*
 * Immutable shop record: prices and count are Int values, times are plain strings, and htReward
 * keeps exact decimals as BigDecimal.
 */
package com.st.tcnew.bean.lwh

import java.math.BigDecimal

data class HtShopRecord(
        val count: Int,
        val currentPrice: Int,
        val endTime: String,
        val timeStr: String,
        val htReward: BigDecimal,
        val id: Int,
        val name: String,
        val originalPrice: Int,
        val picture: String,
        val startTime: String
)
