package com.st.tcnew.bean

/**
 * A channel offered by StPlanDialog.
 */
data class StPlan(
    val id: Int = 0,
    val channelName: String = ""
)
