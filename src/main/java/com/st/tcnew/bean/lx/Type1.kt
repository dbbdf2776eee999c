package com.st.tcnew.bean.lx

/**
 * A coin of TreeActivity.
 */
data class Type1(
    val id: Int = 0,
    val type: Int = 0,
    val amount: Int = 0
)
