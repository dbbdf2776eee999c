/*
 * Holds ImStartFuck entries with a Long timestamp; totalAmount is stored, not summed from list.
 */
package com.st.tcnew.bean.yw

import java.math.BigDecimal

data class ImStartInfo(
    val createTime: Long,
    val list: List<ImStartFuck>,
    val totalAmount: BigDecimal
)
