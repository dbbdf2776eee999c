package com.st.tcnew.bean.good

/**
 * A good of GoodEndAdapter, price in cents.
 */
data class Record(
    val name: String = "",
    val picture: String = "",
    val currentPrice: Int = 0,
    val sales: Int = 0,
    val comments: Int = 0
)
