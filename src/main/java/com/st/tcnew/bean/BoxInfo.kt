package com.st.tcnew.bean

/**
 * Answer of opening a box.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class BoxInfo
