package com.st.tcnew.bean

/**
 * A user of a GuErActivity rank.
 */
data class StarUser(
    val cname: String? = null,
    val phone: String = ""
)
