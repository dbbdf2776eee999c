package com.st.tcnew.bean.lwh

/**
 * 商品列表
 */
data class HtShopInfo(
    val countId: String,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Int,
    val optimizeCountSql: Boolean,
    val orders: List<HtShopOrder>,
    val pages: Int,
    val records: List<HtShopRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
