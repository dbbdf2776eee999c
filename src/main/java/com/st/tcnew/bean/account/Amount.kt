package com.st.tcnew.bean.account

/**
 * A cash-out amount of NewTiXianAdapter; stStatus is the row's choice.
 */
data class Amount(
    val name: String = "",
    val status: Int = 0,
    var stStatus: Boolean = false
)
