/*
 * Holds an order summary: pay channels, merchants, an optional consumer address, and totals.
 */
package com.st.tcnew.bean

import java.io.Serializable
import java.math.BigDecimal

/**
 * Serializable so it can be passed as a whole; the nested list types must be serializable too.
 */
data class SureOrderInfo(
    val applyPayChannels: List<ApplyPayChannel>,
    val consumerAddress: ConsumerAddress?,
    val merchants: List<Merchant>,
    val totalAmount: Int,
    val totalCount: Int,
    val totalPoints: Int,
    val totalHiFee: BigDecimal,
    val totalHiFeeShip: BigDecimal,
    val totalHi: BigDecimal,
    val totalHt: BigDecimal,
    val activity: Int,
    val totalLaunchBean: Int
) : Serializable
