/*
 * Immutable value pairing text content with an Int hasPermit flag.
 */
package com.st.tcnew.bean.lwh

data class IsHaveLookTeamInfo(
    val content: String,
    val hasPermit: Int
)
