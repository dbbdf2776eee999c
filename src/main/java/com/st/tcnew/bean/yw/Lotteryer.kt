package com.st.tcnew.bean.yw

/**
 * A winner of a launch.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class Lotteryer
