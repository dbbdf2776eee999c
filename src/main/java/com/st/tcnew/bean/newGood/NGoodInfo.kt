package com.st.tcnew.bean.newGood

import com.st.tcnew.bean.good.Record

/**
 * A page of new goods.
 */
data class NGoodInfo(
    val records: List<Record> = listOf()
)
