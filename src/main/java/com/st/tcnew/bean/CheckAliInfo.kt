package com.st.tcnew.bean

/**
 * Whether an Alipay account is bound.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class CheckAliInfo
