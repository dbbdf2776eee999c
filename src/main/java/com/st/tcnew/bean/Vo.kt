/*
 * Groups a list of plans under one atYmd value, serializable as a single record.
 */
package com.st.tcnew.bean

import java.io.Serializable

data class Vo(
    val atYmd: Int,
    val plans: List<PlanNew>
): Serializable
