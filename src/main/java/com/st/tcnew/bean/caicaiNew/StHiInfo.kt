/*
 * Immutable holder for a user's hi balance, income, subsidy and fee figures.
 */
package com.st.tcnew.bean.caicaiNew

import java.math.BigDecimal

/**
 * The two fee rates are Double while the amounts are BigDecimal, so applying a rate to an amount
 * needs a conversion; activity, canTransfer and canDialog are plain Int values.
 */
data class StHiInfo(
    val activity: Int,
    val canTransfer: Int,
    val canDialog: Int,
    val hi: BigDecimal,
    val hiContributeIncome: BigDecimal, //hi产出累计收益
    val hiExchange: BigDecimal, //兑换需要的 hi数量
    val hiFeeRate: Double, //提取手续费率
    val hiRelease: BigDecimal, //可提数额
    val hiTaskIncome: BigDecimal,
    val hiTotalIncome: BigDecimal,
    val token1: BigDecimal,
    val todaySubsidy: BigDecimal,
    val totalSubsidy: BigDecimal,
    val token1FeeRate: Double //兑换手续费率
)
