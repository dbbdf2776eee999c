/*
 * Read-only record of a logged-in user's details; every field is a val, and only promotionCode may
 * be null.
 */
package com.st.tcnew.bean.caicaiNew

data class CCLoginInfo(val avatar: String,
                       val id: Int,
                       val idCardNumber: String,
                       val isRealMan: Int,
                       val phone: Long,
                       val token: String,
                       val realName: String,
                       val userSig: String,
                       val promotionCode: Int?,

)
