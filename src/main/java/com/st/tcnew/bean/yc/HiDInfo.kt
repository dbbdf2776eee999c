/*
 * Same paging fields as GDInfo, but its orders and records use HiDOrder and HiDRecord instead.
 */
package com.st.tcnew.bean.yc

data class HiDInfo(
    val countId: String,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Int,
    val optimizeCountSql: Boolean,
    val orders: List<HiDOrder>,
    val pages: Int,
    val records: List<HiDRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
