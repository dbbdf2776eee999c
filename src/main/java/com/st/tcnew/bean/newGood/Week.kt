package com.st.tcnew.bean.newGood

/**
 * A day of the sign week.
 */
data class Week(
    val formatDate: String = "",
    val activityNum: Int = 0,
    val isSign: Boolean = false
)
