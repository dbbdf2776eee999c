/*
 * Immutable row holding amount as BigDecimal for exact decimals, while isIncome and type stay
 * plain Ints.
 */
package com.st.tcnew.bean.yc

import java.math.BigDecimal

data class GDRecord(
    val amount: BigDecimal,
    val createTime: String,
    val id: Int,
    val isIncome: Int,
    val remark: String,
    val sourceId: Int,
    val title: String,
    val type: Int,
    val userId: Int
)
