package com.st.tcnew.bean.yc

import java.math.BigDecimal

/**
 * createTime is a Long here, and remark and sourceId are typed Any.
 */
data class QDRecord(
    val amount: BigDecimal,//amount
    val createTime: Long,//createTime
    val id: Int,//id
    val isIncome: Int,//isIncome
    val remark: Any,//remark
    val sourceId: Any,//sourceId
    val title: String,//title
    val type: Int,//type
    val userId: Int//userId
)
