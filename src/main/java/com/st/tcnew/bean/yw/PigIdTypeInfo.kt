package com.st.tcnew.bean.yw

/**
 * A type of PigShowActivity's menu.
 */
data class PigIdTypeInfo(
    val id: Int = 0,
    val name: String = "",
    val image: String = ""
)
