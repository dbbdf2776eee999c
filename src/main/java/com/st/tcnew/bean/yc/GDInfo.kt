/*
 * Immutable holder for one page of GDRecord results, with its paging counters and GDOrder sort
 * rules.
 */
package com.st.tcnew.bean.yc

data class GDInfo(
    val countId: String,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Int,
    val optimizeCountSql: Boolean,
    val orders: List<GDOrder>,
    val pages: Int,
    val records: List<GDRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
