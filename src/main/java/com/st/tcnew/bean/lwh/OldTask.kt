/*
 * Task progress record; BigDecimal keeps lave and todayReturn exact, and currentTaskId may be
 * null.
 */
package com.st.tcnew.bean.lwh

import java.math.BigDecimal

data class OldTask(
    val avatar: Any,
    val completed: Int,
    val currentTaskId: Int?,
    val isShow: Int,
    val lave: BigDecimal,
    val status: Int,
    val todayReturn: BigDecimal,
    val totalTaskNum: Int
)
