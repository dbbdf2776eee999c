package com.st.tcnew.bean

/**
 * Answer of a payment: kind 3 or 4 with async 1 carries a page address in context.
 */
data class GetMInfo(
    val async: Int = 0,
    val kind: Int = 0,
    val context: Any? = null,
    val msg: String = ""
)
