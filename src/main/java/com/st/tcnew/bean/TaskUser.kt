package com.st.tcnew.bean

/**
 * A helper of a red packet.
 */
data class TaskUser(
    val avatar: String = "",
    val hideName: String = "",
    val possibleAmount: Int = 0,
    val createTime: Long = 0
)
