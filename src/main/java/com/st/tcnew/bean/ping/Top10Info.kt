package com.st.tcnew.bean.ping

/**
 * A top-ten entry.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class Top10Info
