/*
 * Shaped like FhRecordInfo but listing HtFuckRecord; countId, maxLimit and orders items are typed
 * Any, taking any non-null value.
 */
package com.st.tcnew.bean.lwh

data class HtFuckDetail(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<HtFuckRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
