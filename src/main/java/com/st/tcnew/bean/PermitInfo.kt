package com.st.tcnew.bean

/**
 * Whether the user holds the permit (1).
 */
data class PermitInfo(
    val hasPermit: Int = 0
)
