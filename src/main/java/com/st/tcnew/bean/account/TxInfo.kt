package com.st.tcnew.bean.account

/**
 * The cash-out amounts.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class TxInfo
