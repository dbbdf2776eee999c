/*
 * Groups sign-in counts for the streak, for today and for the current month, with weekList holding
 * Week entries.
 */
package com.st.tcnew.bean.newGood

data class SignDetailInfo(
    val keepDays: Int,
    val total: Int,
    val todayDoJobCnt: Int,
    val todayDoJobNums: Int,
    val todayTotalSignNums: Int,
    val nextDayActivityNum: Int,
    val monthSignNum: Int,
    /*当月未签到天数*/
    val monthNoSignNum: Int,
    val weekList: List<Week>
)
