package com.st.tcnew.bean

/**
 * A channel offered by StPlanDialog.
 */
data class StPlan(
    val channelName: String = ""
)
