package com.st.tcnew.bean

import java.io.Serializable

/**
 * A repayment task: a row of NewPlanAdapter and the task of a plan detail.
 */
data class FuckEr(
    val id: Int = 0,
    val ctime: Long = 0,
    val channelName: String = "",
    val ymd1: Int = 0,
    val ymd2: Int = 0,
    val debet: Int = 0,
    val inAmountDid: Int = 0,
    val inAmountAll: Int = 0,
    val outAmountAll: Int = 0,
    val ok: Int = 0,
    val cancel: Int = 0,
    val planOk: Int = 0,
    val planAll: Int = 0
) : Serializable
