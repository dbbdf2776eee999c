/*
 * Immutable value holding a rank flag, an avatar, a Consumer list and an exact BigDecimal ht.
 */
package com.st.tcnew.bean.lwh

import java.math.BigDecimal

data class HtSortInfo(
    val atRank: Boolean,
    val avatar: String,
    val consumerList: List<Consumer>,
    val ht: BigDecimal
)
