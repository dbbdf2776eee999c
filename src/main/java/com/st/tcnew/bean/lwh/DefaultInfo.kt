package com.st.tcnew.bean.lwh

/**
 * A default answer.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class DefaultInfo
