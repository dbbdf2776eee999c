/*
 * Holds one page of ThRecord entries in records, alongside paging counters such as current, size,
 * pages and total.
 */
package com.st.tcnew.bean.lwh

data class ThRecordInfo(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<ThRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
