package com.st.tcnew.bean

import com.st.tcnew.bean.yw.Bank

/**
 * A bound bank card in BankAdapter.
 */
data class Bank1Info(
    val bank: Bank,
    val bankName: String = "",
    val cardNo: String = ""
)
