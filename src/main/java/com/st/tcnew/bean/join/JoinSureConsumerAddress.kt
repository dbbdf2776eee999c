/*
 * Immutable record of a user's address, receiver and phone, with isDefault as an Int flag.
 */
package com.st.tcnew.bean.join

data class JoinSureConsumerAddress(
    val address: String,
    //县，区
    val area: String,
    val id: Int,
    val isDefault: Int,
    val phone: String,
    val receiver: String,
    val userId: Int
)
