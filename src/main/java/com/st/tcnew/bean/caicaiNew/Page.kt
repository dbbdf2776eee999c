/*
 * Carries one page of RecordScore entries along with paging counters: current, size, pages and
 * total.
 */
package com.st.tcnew.bean.caicaiNew

data class Page(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<RecordScore>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
