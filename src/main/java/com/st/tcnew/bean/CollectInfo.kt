package com.st.tcnew.bean

/**
 * A collected good of CollectActivity, price in cents.
 */
data class CollectInfo(
    val id: Int = 0,
    val name: String = "",
    val currentPrice: Int = 0
)
