/*
 * Read-only link record for one item; its commission rates are Strings.
 */
package com.st.tcnew.bean.tb

data class TbLinkInfo(
    val couponClickUrl: String,
    val itemId: Long,
    val itemUrl: String,
    val maxCommissionRate: String,
    val minCommissionRate: String,
    val shortUrl: String,
    val tpwd: String
)
