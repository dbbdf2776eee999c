package com.st.tcnew.bean.yw

/**
 * A gas station in detail.
 */
data class OliDetailInfo(
    val gasName: String = "",
    val gasAddress: String = ""
)
