package com.st.tcnew.bean.lwh

import java.math.BigDecimal

//HT币礼包记录bean
data class HtPackageRecord(
    val amountLock: String,
    val amountRelease: BigDecimal,
    val createTime: Long,
    val endReleaseTime: Long,
    val id: Int,
    val img: String,
    val nextReleaseTime: Long,
    val remark: Any,
    val sourceId: Int,
    val status: Int,
    val type: Int,
    val typeRelease: Int,
    val userId: Int
)
