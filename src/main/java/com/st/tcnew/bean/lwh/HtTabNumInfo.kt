/*
 * Immutable value holding two Int counts and a level description string.
 */
package com.st.tcnew.bean.lwh

data class HtTabNumInfo(
    val inviteNums: Int,
    val levelDes: String,
    val myPackNums: Int
)
