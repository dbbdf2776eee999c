package com.st.tcnew.bean

/**
 * A red packet with its helpers.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class RedDetailInfo
