package com.st.tcnew.bean

import java.io.Serializable

/**
 * One mode of a repayment plan: outTimes spendings per repayment.
 */
data class ModeInfo(
    val outTimes: Int = 0
) : Serializable
