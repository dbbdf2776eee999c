package com.st.tcnew.bean

import java.io.Serializable

/**
 * 登录返回的数据
 */
data class LoginInfo(
    val amount: Int,
    val amountHis: Int,
    val avatar: String,
    val cardId: Int,
    val cname: String,
    val ctime: Int,
    val czAmount: Int,
    val czAmountHis: Int,
    val ename: Any,
    val frAmount: Int,
    val frAmountHis: Int,
    val id: Int,
    val idCard: Long,
    val idCardSuf: String,
    val manual: Int,
    val pname: String,
    val roleId: Int,
    val authorization: String,
    val rankId: Int
): Serializable
