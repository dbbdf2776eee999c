package com.st.tcnew.bean.yc

/**
 * One page of QDRecord rows. countId, maxLimit and the orders elements are typed Any.
 */
data class QDInfo(
    val countId: Any,//countId
    val current: Int,//current
    val hitCount: Boolean,//hitCount
    val maxLimit: Any,//maxLimit
    val optimizeCountSql: Boolean,//optimizeCountSql
    val orders: List<Any>,//orders
    val pages: Int,//pages
    val records: List<QDRecord>,//records
    val searchCount: Boolean,//searchCount
    val size: Int,//size
    val total: Int//total
)
