package com.st.tcnew.bean.newGood

/**
 * The launch of a RecordT good.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class LaunchInfoT
