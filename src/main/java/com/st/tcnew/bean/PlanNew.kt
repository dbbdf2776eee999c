package com.st.tcnew.bean

import java.io.Serializable

/**
 * One plan of a day with its steps; isSuccessType is set by NewPlanDetail1Adapter.
 */
data class PlanNew(
    val id: Int = 0,
    val redoType: Int = 0,
    val canRedo: Int = 0,
    val canFurther: Int = 0,
    val insts: List<InstNew> = emptyList(),
    var isSuccessType: Int = -1
) : Serializable
