package com.st.tcnew.bean.lwh

/**
 * The pay channels.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class YunChangPayListInfo
