package com.st.tcnew.bean.lx

/**
 * The score and privileges of LightActivity.
 */
data class SesameInfo(
    val score: Int = 0,
    val privilegeList: List<com.st.tcnew.bean.PrivilegeIcon> = emptyList(),
    val privilegeTitle: String = "",
    val gradeIcon: String = "",
    val gradeIdentifyUrl: String = ""
)
