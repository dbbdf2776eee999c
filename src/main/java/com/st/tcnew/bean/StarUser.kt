package com.st.tcnew.bean

/**
 * A user of a GuErActivity rank.
 */
data class StarUser(
    val cname: Any? = null,
    val phone: String = ""
)
