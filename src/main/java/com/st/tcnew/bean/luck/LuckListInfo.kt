package com.st.tcnew.bean.luck

/**
 * A page of lucky records.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class LuckListInfo
