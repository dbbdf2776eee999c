/*
 * Holds a list of RecordLeft records together with integer page counters and boolean flags, as an
 * immutable data class.
 */
package com.st.tcnew.bean

data class PingLeftInfo(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<RecordLeft>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
