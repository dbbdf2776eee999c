package com.st.tcnew.bean

/**
 * Whether a good is collected.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class CollectInfo
