/*
 * Holds one amount record: creation timestamp, an income flag stored as an Int, source, title,
 * type, a month label already formatted as a string, and the owning user.
 */
package com.st.tcnew.bean.lwh

data class RecordFh(
    val amount: Int,
    val createTime: Long,
    val id: Int,
    val isIncome: Int,
    val sourceId: Int,
    val title: String,
    val type: Int,
    val formateMonth: String,
    val userId: Int
)
