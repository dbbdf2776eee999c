package com.st.tcnew.bean

/**
 * One income row of AccountActivity: a title and its amount in cents.
 */
data class Amount1Info(
    val title: String = "",
    val content: Int = 0
)
