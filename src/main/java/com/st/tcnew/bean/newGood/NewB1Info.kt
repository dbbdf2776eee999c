package com.st.tcnew.bean.newGood

/**
 * A good of MainBottomAdapter, prices in cents.
 */
data class NewB1Info(
    val name: String = "",
    val picture: String = "",
    val introduce: String = "",
    val currentPrice: Int = 0,
    val originalPrice: Int = 0,
    val points: Int = 0
)
