package com.st.tcnew.bean

/**
 * One entry of MainBean.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class Data
