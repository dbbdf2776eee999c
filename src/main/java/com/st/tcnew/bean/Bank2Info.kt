package com.st.tcnew.bean

import java.io.Serializable

/**
 * A bank, or a card of it, as the cash-out and TcActivity screens show it.
 */
data class Bank2Info(
    val bankName: String = "",
    val cardNo: String = ""
) : Serializable
