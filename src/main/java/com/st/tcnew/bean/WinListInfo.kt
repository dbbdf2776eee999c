package com.st.tcnew.bean

/**
 * Answer of the win list call.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class WinListInfo
