package com.st.tcnew.bean.lwh

/**
 * A pick-up.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class YunChangThInfo
