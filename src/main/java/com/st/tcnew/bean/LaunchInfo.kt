package com.st.tcnew.bean

/**
 * The launch of a group good.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class LaunchInfo
