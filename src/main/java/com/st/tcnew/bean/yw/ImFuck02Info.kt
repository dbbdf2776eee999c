/*
 * Immutable single page of ImFuck02Record items, with the page number, size, total count and page
 * count.
 */
package com.st.tcnew.bean.yw

data class ImFuck02Info(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<ImFuck02Record>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
