/*
 * Holds one page of HtPackageRecord entries with paging fields (current, size, pages, total) and
 * query flags.
 */
package com.st.tcnew.bean.lwh

data class HtPackageInfo(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<HtPackageRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
