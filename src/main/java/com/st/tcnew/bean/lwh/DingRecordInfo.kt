package com.st.tcnew.bean.lwh

/**
 * A page of clock-in records.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class DingRecordInfo
