package com.st.tcnew.bean

/**
 * Answer of a cash-out.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class CashOutInfo
