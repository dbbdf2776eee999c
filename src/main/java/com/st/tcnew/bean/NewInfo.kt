package com.st.tcnew.bean

/**
 * One text of a marquee.
 */
data class NewInfo(
    var content: String = ""
)
