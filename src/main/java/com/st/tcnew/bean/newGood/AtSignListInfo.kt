package com.st.tcnew.bean.newGood

/**
 * A sign day of the calendar.
 */
data class AtSignListInfo(
    val createTime: Long = 0,
    val activityNum: Int = 0,
    val formatDate: String = "",
    val isSign: Boolean = false
)
