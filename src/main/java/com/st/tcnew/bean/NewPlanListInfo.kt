package com.st.tcnew.bean

/**
 * A page of repayment tasks; pid -1 means no more pages.
 */
data class NewPlanListInfo(
    val pid: Int = 0,
    val list: List<FuckEr> = emptyList()
)
