/*
 * Wraps the list of Navigation entries, one per icon with its link.
 */
package com.st.tcnew.bean.lwh

data class MainIconInfo(
    val navigationList: List<Navigation>
)
