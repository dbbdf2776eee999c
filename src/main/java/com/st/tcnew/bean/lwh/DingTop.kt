/*
 * Immutable holder of twelve values; its generated equals, hashCode and copy use all of them.
 */
package com.st.tcnew.bean.lwh

data class DingTop(
    val amount: Int,
    val createTime: Long,
    val dayNums: Int,
    val hideName: String,
    val id: Int,
    val isHandle: Int,
    val reward: Int,
    val status: Int,
    val title: String,
    val type: Int,
    val userId: Int,
    val ymd: Int
)
