package com.st.tcnew.bean.account

/**
 * A page of account records.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class NewAccountListInfo
