/*
 * Holds one page of order results: its position, size, totals and JoinOrderRecord entries.
 */
package com.st.tcnew.bean.join

/**
 * countId, maxLimit and the orders entries are typed Any.
 */
data class JoinOrderInfo(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<JoinOrderRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
