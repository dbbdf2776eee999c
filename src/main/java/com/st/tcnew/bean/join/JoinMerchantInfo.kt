/*
 * Holds a merchant's profile, contact details, location and counts as an immutable value.
 */
package com.st.tcnew.bean.join

/**
 * createTime is a Long here, unlike the String in JoinMainListInfo.
 */
data class JoinMerchantInfo(
    val address: String,
    val createTime: Long,
    val icon: String,
    val id: Int,
    val isOpen: Int,
    val location: String,
    val name: String,
    val phone: String,
    val pictures: String,
    val popularity: Int,
    val productNums: Int,
    val score: Int,
    val status: Int,
    val userId: Int
)
