package com.st.tcnew.bean

import java.io.Serializable

/**
 * The address of an order.
 */
data class ConsumerAddress(
    val id: Int = 0,
    val receiver: String = "",
    val phone: String = "",
    val area: String = "",
    val address: String = ""
) : Serializable
