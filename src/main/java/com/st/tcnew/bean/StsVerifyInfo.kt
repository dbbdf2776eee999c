/*
 * Pairs a Long bizId with a token string; neither may be null.
 */
package com.st.tcnew.bean

data class StsVerifyInfo(
    val bizId: Long,
    val token: String
)
