package com.st.tcnew.bean.lwh

/**
 * A fee.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class YunChangFeeInfo
