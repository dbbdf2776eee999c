/*
 * Holds one page of RnmLtxRecord entries with paging counters for current page, page size, page
 * count and total; countId, maxLimit and orders stay untyped.
 */
package com.st.tcnew.bean.lwh

data class RnmLtxInfo(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<RnmLtxRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
