package com.st.tcnew.bean.newGood

/**
 * A notice.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class NewNoticeInfo
