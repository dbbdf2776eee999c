package com.st.tcnew.bean.good

/**
 * A good type.
 */
data class ShopType(
    val id: Int = 0,
    val name: String = ""
)
