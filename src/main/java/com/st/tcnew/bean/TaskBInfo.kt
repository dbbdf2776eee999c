package com.st.tcnew.bean

/**
 * Answer of the task box call.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class TaskBInfo
