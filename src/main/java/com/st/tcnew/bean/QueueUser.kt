package com.st.tcnew.bean

/**
 * A user queued in a group.
 */
data class QueueUser(
    val avatar: String = ""
)
