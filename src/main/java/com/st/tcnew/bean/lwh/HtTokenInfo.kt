/*
 * Immutable value whose three fields are all strings, so arithmetic needs parsing first.
 */
package com.st.tcnew.bean.lwh

data class HtTokenInfo(
    val price: String,
    val totalO2Amount: String,
    val whAmount: String
)
