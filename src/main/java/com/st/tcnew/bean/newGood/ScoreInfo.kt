/*
 * Wraps one page of RecordT entries, together with the Order list and the paging counters current,
 * size, pages and total.
 */
package com.st.tcnew.bean.newGood

data class ScoreInfo(
    val countId: String,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Int,
    val optimizeCountSql: Boolean,
    val orders: List<Order>,
    val pages: Int,
    val records: List<RecordT>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
