/*
 * Plain data record; amount, recordId, remark and sort are typed Any, so callers must check their
 * runtime type.
 */
package com.st.tcnew.bean

data class Lottery(
    val amount: Any,
    val createTime: Long,
    val id: Int,
    val isCheat: Int,
    val isDel: Int,
    val level: Int,
    val name: String,
    val recordId: Any,
    val remark: Any,
    val sort: Any,
    val turntableId: Int,
    val type: Int
)
