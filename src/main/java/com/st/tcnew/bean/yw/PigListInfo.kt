package com.st.tcnew.bean.yw

/**
 * A page of goods of PigShowActivity.
 */
data class PigListInfo(
    val records: List<PigRecord> = emptyList()
)
