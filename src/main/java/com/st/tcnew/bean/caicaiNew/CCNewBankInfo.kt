/*
 * Serializable record of one bank card; isCheck, its only mutable field, defaults to false and
 * still counts in equals and hashCode.
 */
package com.st.tcnew.bean.caicaiNew

import java.io.Serializable

data class CCNewBankInfo(
    val background: String,
    val cardNumber: String,
    val cnaps: Long,
    val code: String,
    val createTime: Long,
    val icon: String,
    val id: Int,
    val name: String,
    val phone: Long,
    val userId: Int,
    var isCheck:Boolean = false
):Serializable
