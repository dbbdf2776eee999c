/*
 * Immutable holder for one page of RecordS entries, with paging counters, sort orders and count
 * flags.
 */
package com.st.tcnew.bean

data class StoreListInfo(
    val countId: String,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Int,
    val optimizeCountSql: Boolean,
    val orders: List<OrderS>,
    val pages: Int,
    val records: List<RecordS>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
