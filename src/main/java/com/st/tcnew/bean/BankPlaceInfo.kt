package com.st.tcnew.bean

/**
 * The bank and its place found for a card number.
 */
data class BankPlaceInfo(
    val bankName: String = ""
)
