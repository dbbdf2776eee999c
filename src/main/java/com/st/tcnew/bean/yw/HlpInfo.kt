/*
 * Holds a list of RecordHlp records with the integer counters current, size, pages and total, plus
 * several flags.
 */
package com.st.tcnew.bean.yw

data class HlpInfo(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<RecordHlp>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
