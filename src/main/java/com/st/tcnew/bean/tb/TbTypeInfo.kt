/*
 * Three read-only Strings; cid is a String here but an Int in TbInfo.
 */
package com.st.tcnew.bean.tb

data class TbTypeInfo(
    val cid: String,
    val cname: String,
    val cpic: String
)
