package com.st.tcnew.bean.account

/**
 * The cash-out of a channel: the balance that can be cashed out (in cents) and the amounts offered,
 * shown by NewTiXianAdapter.
 */
data class TxInfo(
    val balance: Int = 0,
    val amounts: List<Amount> = listOf()
)
