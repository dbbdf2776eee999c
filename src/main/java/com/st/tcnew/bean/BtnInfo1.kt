package com.st.tcnew.bean

/**
 * One icon and label of StGridMenu1Layout.
 */
data class BtnInfo1(
    val url: String = "",
    val name: String = ""
)
