/*
 * Same fields as RecordConsumeD, but title precedes type, so positional destructuring differs.
 */
package com.st.tcnew.bean.caicaiNew

data class RecordScore(
    val amount: Int,
    val createTime: Long,
    val id: Int,
    val isIncome: Int,
    val sourceId: Int,
    val title: String,
    val type: Int,
    val userId: Int
)
