package com.st.tcnew.bean

/**
 * A bound bank card in BankAdapter.
 */
data class Bank1Info(
    val id: Int = 0,
    val bank: Bank2Info = Bank2Info(),
    val bankName: String = "",
    val cardNo: String = ""
)
