/*
 * Immutable detail record in which only createTime may be null.
 */
package com.st.tcnew.bean.caicaiNew

import java.math.BigDecimal

data class StGroupDetailInfo(
    val avatar: String,
    val remark: String,
    val contributeNum: BigDecimal,
    val createTime: Long?,
    val hidePhone: String,
    val id: Int,
    val isRealMan: Int,
    val level: Int,
    val realName: String,
    val teamContribute: BigDecimal,
    val teamRealUserNum: Int,
    val teamUserNum: Int,
)
