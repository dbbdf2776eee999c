/*
 * Immutable record pairing an id with an address and a creation-time string.
 */
package com.st.tcnew.bean.lwh

data class UfoO2Info(
    val address: String,
    val createTime: String,
    val id: Int
)
