package com.st.tcnew.bean.yw

/**
 * An oil type with its oils.
 */
data class OliTypeInfo(
    val title: String = "",
    val items: List<GasGun> = emptyList()
)
