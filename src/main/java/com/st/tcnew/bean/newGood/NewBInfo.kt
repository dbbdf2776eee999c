package com.st.tcnew.bean.newGood

/**
 * A banner of JoinOneFragment.
 */
data class NewBInfo(
    val image: String = ""
)
