package com.st.tcnew.bean

import java.io.Serializable

/**
 * A payment channel offered for an order; type is what the pay call sends.
 */
data class ApplyPayChannel(
    val type: Int = 0,
    val name: String = "",
    val icon: String = ""
) : Serializable
