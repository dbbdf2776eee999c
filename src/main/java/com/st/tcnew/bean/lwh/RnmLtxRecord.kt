/*
 * Holds one amount entry like RecordFh but without the month label, and with sourceId typed as
 * Any.
 */
package com.st.tcnew.bean.lwh

data class RnmLtxRecord(
    val amount: Int,
    val createTime: Long,
    val id: Int,
    val isIncome: Int,
    val sourceId: Any,
    val title: String,
    val type: Int,
    val userId: Int
)
