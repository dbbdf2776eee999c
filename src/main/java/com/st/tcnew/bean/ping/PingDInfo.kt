package com.st.tcnew.bean.ping

/**
 * A group detail.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class PingDInfo
