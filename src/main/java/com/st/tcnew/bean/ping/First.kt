package com.st.tcnew.bean.ping

/**
 * A friend of NFAdapter.
 */
data class First(
    val realName: String? = null,
    val phone: String? = null,
    val avatar: String = "",
    val level: Int = 0,
    val amount: Int = 0,
    val generateTime: Long = 0,
    val teamNum: Int = 0
)
