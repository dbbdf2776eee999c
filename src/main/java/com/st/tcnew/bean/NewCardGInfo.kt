package com.st.tcnew.bean

import java.io.Serializable

/**
 * A credit card of the user, passed between the plan screens.
 */
data class NewCardGInfo(
    val id: Int = 0,
    val icon: String = "",
    val bankName: String = "",
    val holder: String = "",
    val cardInt: Long = 0,
    val cvv: String = "",
    val expire: String = "",
    val idCard: String = "",
    val limitAmount: Int = 0,
    val billDay: Int = 0,
    val payDay: Int = 0
) : Serializable
