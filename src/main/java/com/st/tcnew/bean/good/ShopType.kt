package com.st.tcnew.bean.good

/**
 * A good type.
 */
data class ShopType(
    val name: String = ""
)
