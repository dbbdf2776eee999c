package com.st.tcnew.bean.good

import java.io.Serializable

/**
 * An address of the user.
 */
data class AddressInfo(
    val id: Int = 0,
    val receiver: String = "",
    val phone: String = "",
    val area: String = "",
    val address: String = "",
    val isDefault: Int = 0
) : Serializable
