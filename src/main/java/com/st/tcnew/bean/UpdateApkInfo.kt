package com.st.tcnew.bean

/**
 * The newest app version: number is its version code, isForce non-zero forces the update.
 */
data class UpdateApkInfo(
    val number: String = "0",
    val name: String = "",
    val url: String = "",
    val content: String = "",
    val isForce: Int = 0
)
