package com.st.tcnew.bean

/**
 * A reward of PingBuyInfo.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class RewardBuy
