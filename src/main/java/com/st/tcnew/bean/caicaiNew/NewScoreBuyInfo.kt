/*
 * Holds a content string with an integer permit flag as a value object.
 */
package com.st.tcnew.bean.caicaiNew

data class NewScoreBuyInfo(
    val content: String,
    val hasPermit: Int
)
