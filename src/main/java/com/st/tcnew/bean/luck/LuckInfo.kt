package com.st.tcnew.bean.luck

/**
 * The lucky figures.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class LuckInfo
