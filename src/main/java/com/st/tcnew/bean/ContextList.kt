/*
 * Immutable record pairing a title and url with type and text.
 */
package com.st.tcnew.bean

data class ContextList(
    val title: String,
    val url: String,
    val type: Int,
    val context: String
)
