package com.st.tcnew.bean

/**
 * One rank of GuErActivity with its star users.
 */
data class GuErInfo(
    val czAmount: Int = 0,
    val outAmount: Int = 0,
    val starCnt: Int = 0,
    val starAll: Int = 0,
    val starUsers: List<StarUser> = emptyList()
)
