package com.st.tcnew.bean

import java.io.Serializable

/**
 * A repayment day of TimeAdapter: time "yyyy-MM-dd" and its week day.
 */
data class StTime(
    val time: String = "",
    val week: String = "",
    var isSelect: Boolean = false
) : Serializable
