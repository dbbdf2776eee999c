package com.st.tcnew.bean

/**
 * Answer of the new lucky draw.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class LuckNewInfo
