/*
 * Holds a list of RecordFh and a list of Order, alongside the counters current, pages, size and
 * total.
 */
package com.st.tcnew.bean.lwh

data class FhRecordInfo(
    val countId: String,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Int,
    val optimizeCountSql: Boolean,
    val orders: List<Order>,
    val pages: Int,
    val records: List<RecordFh>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
