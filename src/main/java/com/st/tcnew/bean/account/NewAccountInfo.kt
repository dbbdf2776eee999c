package com.st.tcnew.bean.account

/**
 * The account's balance, in cents.
 */
data class NewAccountInfo(
    val balance: Int = 0
)
