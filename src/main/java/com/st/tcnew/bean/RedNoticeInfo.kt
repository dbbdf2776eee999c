package com.st.tcnew.bean

/**
 * A red-packet notice.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class RedNoticeInfo
