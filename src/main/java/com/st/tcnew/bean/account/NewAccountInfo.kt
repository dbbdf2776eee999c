package com.st.tcnew.bean.account

/**
 * The account figures.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class NewAccountInfo
