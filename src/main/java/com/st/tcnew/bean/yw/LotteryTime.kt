package com.st.tcnew.bean.yw

/**
 * A lottery time of a launch.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class LotteryTime
