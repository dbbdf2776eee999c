/*
 * Immutable holder for a user's group figures: direct and team user counts, contribution amounts
 * and the parent user.
 */
package com.st.tcnew.bean.caicaiNew

import java.math.BigDecimal

/**
 * Counts are Int and amounts are BigDecimal, so sums stay exact; no field is nullable.
 */
data class StGroupInfo(
    val directRealUserNum: Int,
    val directUserNum: Int,
    val fristTeamContribute: BigDecimal,
    val myContribute: BigDecimal,
    val parentUser: ParentUser,
    val secondTeamContribute: BigDecimal,
    val teamContribute: BigDecimal,
    val teamRealUserNum: Int,
    val teamUserNum: Int,
    val todayIncomeContribute: BigDecimal
)
