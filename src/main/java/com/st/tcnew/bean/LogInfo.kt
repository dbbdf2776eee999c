package com.st.tcnew.bean

/**
 * A page of account logs; pid -1 means no more pages.
 */
data class LogInfo(
    val pid: Int = 0,
    val logs: List<Log> = emptyList()
)
