package com.st.tcnew.bean

/**
 * A province or city of Place1Activity.
 */
data class PlaceInfo1(
    val id: Int = 0,
    val idx: Int = 0,
    val pcode: String = "",
    val name: String = ""
)
