package com.st.tcnew.bean.account

/**
 * A page of account records, shown by NAccountDetailAdapter.
 */
data class NewAccountListInfo(
    val records: List<RecordQ> = listOf()
)
