/*
 * Integer in, out and cashout history totals, for the group and someId.
 */
package com.st.tcnew.bean

data class LookSbInfo(
    val groupCashoutHis: Int,
    val groupInHis: Int,
    val groupOutHis: Int,
    val someCashoutHis: Int,
    val someId: Int,
    val someInHis: Int,
    val someOutHis: Int
)
