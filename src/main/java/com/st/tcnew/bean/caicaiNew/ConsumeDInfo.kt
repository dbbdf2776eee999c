/*
 * Holds a list of RecordConsumeD records alongside the paging values current, size, pages and
 * total, plus a list of Order entries.
 */
package com.st.tcnew.bean.caicaiNew

data class ConsumeDInfo(
    val countId: String,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Int,
    val optimizeCountSql: Boolean,
    val orders: List<Order>,
    val pages: Int,
    val records: List<RecordConsumeD>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
