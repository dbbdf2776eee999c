package com.st.tcnew.bean.ping

/**
 * A page of group records.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class PingListInfo
