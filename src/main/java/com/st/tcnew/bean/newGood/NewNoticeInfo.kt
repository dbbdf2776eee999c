package com.st.tcnew.bean.newGood

/**
 * A notice of the home tab's marquee.
 */
data class NewNoticeInfo(
    val content: String = ""
)
