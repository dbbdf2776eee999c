package com.st.tcnew.bean

import java.io.Serializable

/**
 * One step of a plan: amounts in cents, atSec the time of the step.
 */
data class InstNew(
    val uid: Int = 0,
    val appendId: Int = 0,
    val outId: Int = 0,
    val oi: Int = 0,
    val ok: Int = 0,
    val inOk: Int = 0,
    val atSec: Int = 0,
    val outAmount: Int = 0,
    val inAmount: Int = 0,
    val okMsg: String? = null
) : Serializable
