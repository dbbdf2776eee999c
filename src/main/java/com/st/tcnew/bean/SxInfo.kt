/*
 * Holds apply id and kind, code, message, status, and a context that may be null.
 */
package com.st.tcnew.bean

data class SxInfo(
    val applyId: Int,
    val applyKind: Int,
    val code: String,
    val context: String?,
    val msg: String,
    val status: Int
)
