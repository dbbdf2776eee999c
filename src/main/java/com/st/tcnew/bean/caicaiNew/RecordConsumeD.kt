/*
 * Immutable record of integer fields plus a Long creation time, with structural equality.
 */
package com.st.tcnew.bean.caicaiNew

data class RecordConsumeD(
    val amount: Int,
    val createTime: Long,
    val id: Int,
    val isIncome: Int,
    val sourceId: Int,
    val type: Int,
    val title: String,
    val userId: Int
)
