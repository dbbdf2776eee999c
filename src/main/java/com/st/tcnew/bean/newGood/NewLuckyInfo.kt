package com.st.tcnew.bean.newGood

/**
 * The lucky winners.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class NewLuckyInfo
