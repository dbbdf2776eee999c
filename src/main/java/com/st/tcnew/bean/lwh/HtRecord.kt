/*
 * Holds one record: a BigDecimal amount, Int flags isIncome and receive, and three untyped Any
 * fields.
 */
package com.st.tcnew.bean.lwh

import java.math.BigDecimal

data class HtRecord(
    val amount: BigDecimal,
    val createTime: Long,
    val id: Int,
    val isIncome: Int,
    val price: String,
    val receive: Int,
    val receiveTime: Any,
    val remark: Any,
    val sourceId: Any,
    val type: Int,
    val userId: Int
)
