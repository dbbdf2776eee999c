/*
 * Task counts and exact BigDecimal amounts; currentTaskId is typed Any, so callers must cast it.
 */
package com.st.tcnew.bean.lwh

import java.math.BigDecimal

data class TourTaskDto(
    val completed: Int,
    val currentTaskId: Any,
    val lave: BigDecimal,
    val todayReturn: BigDecimal,
    val totalTaskNum: Int
)
