package com.st.tcnew.bean.yw

/**
 * A page of the gas stations a search found.
 */
data class OliSearchInfo(
    val records: List<OliListInfo> = listOf()
)
