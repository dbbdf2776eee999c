/*
 * Holds one page of a paged product list, with its counters, its sort orders and its records.
 */
package com.st.tcnew.bean.join

/**
 * The paging numbers sit beside records, the items of this page.
 */
data class JoinListInfo(
    val countId: String,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Int,
    val optimizeCountSql: Boolean,
    val orders: List<JoinListOrder>,
    val pages: Int,
    val records: List<JoinMainListInfo>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
