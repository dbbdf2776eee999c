package com.st.tcnew.bean

/**
 * A privilege icon of a user.
 */
data class PrivilegeIcon(
    val icon: String = "",
    val title: String = ""
)
