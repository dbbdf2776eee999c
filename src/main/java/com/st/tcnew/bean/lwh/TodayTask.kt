/*
 * Immutable holder that keeps an OldTask and a TodayTaskX together.
 */
package com.st.tcnew.bean.lwh

data class TodayTask(
    val oldTask: OldTask,
    val todayTask: TodayTaskX
)
