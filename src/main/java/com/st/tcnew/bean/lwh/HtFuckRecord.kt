/*
 * Immutable value holder for one record; data class equality compares every field, and several
 * fields typed Any accept values of any kind.
 */
package com.st.tcnew.bean.lwh

import java.math.BigDecimal

data class HtFuckRecord(
    val amount: BigDecimal,
    val createTime: Long?,
    val fee: Any,
    val fromAddress: Any,
    val id: Int,
    val isIncome: Int,
    val price: Double,
    val receive: Any,
    val receiveTime: Long?,
    val remark: Any,
    val sourceId: Any,
    val title: String,
    val toAddress: Any,
    val tradeNo: Any,
    val type: Int,
    val userId: Any
)
