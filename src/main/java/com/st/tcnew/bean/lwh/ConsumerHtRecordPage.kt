/*
 * Carries one page of HtRecord entries with its current page, page size, page count and overall
 * total.
 */
package com.st.tcnew.bean.lwh

data class ConsumerHtRecordPage(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<HtRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
