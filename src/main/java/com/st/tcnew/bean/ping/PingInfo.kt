package com.st.tcnew.bean.ping

/**
 * A group.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class PingInfo
