package com.st.tcnew.bean

/**
 * A saved plan preview: its task.
 */
data class PrePlanInfo(
    val task: FuckEr = FuckEr()
)
