/*
 * Holds one page of RecordLx entries along with paging values such as current, pages, size and
 * total.
 */
package com.st.tcnew.bean

data class LxInfo(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<RecordLx>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
