/*
 * Wraps a Data payload together with an integer code and a message.
 */
package com.st.tcnew.bean.caicaiNew

data class PicCCStsInfo(
    val code: Int,
    val data: Data,
    val msg: String
)
