package com.st.tcnew.bean.account

/**
 * A cash-out amount of NewTiXianAdapter.
 */
data class Amount(
    val name: String = "",
    val status: Int = 0
)
