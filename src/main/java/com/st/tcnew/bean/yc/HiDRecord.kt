package com.st.tcnew.bean.yc

import java.math.BigDecimal

/**
 * amount and fee are BigDecimal, so they keep exact decimal values. Every time field here is a
 * String, unlike the Long createTime in QDRecord.
 */
data class HiDRecord(
    val amount: BigDecimal,//amount
    val createTime: String,//createTime
    val fee: BigDecimal,//fee
    val fromAddress: String,//fromAddress
    val id: Int,//id
    val isIncome: Int,//isIncome
    val price: Int,//price
    val receive: Int,//receive
    val receiveStartTime: String,//receiveStartTime
    val receiveTime: String,//receiveTime
    val remark: String,//remark
    val sourceId: Int,//sourceId
    val sourceUserId: Int,//sourceUserId
    val title: String,//title
    val toAddress: String,//toAddress
    val tradeNo: String,//tradeNo
    val type: Int,//type
    val userId: Int//userId
)
