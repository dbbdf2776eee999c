package com.st.tcnew.bean

/**
 * A red packet of StRedAdapter with its dead time in ms.
 */
data class RecordRed(
    val status: Int = 0,
    val amount: Int = 0,
    val deadTime: Long = 0
)
