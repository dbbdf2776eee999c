/*
 * Immutable value holding a bank card's number, type, icon, id and name.
 */
package com.st.tcnew.bean.yw

data class Bank(
    val cardNumber: String,
    val cardType: String,
    val icon: String,
    val id: Int,
    val name: String
)
