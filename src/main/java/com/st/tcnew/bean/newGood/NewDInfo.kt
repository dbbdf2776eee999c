package com.st.tcnew.bean.newGood

/**
 * A good detail with its winners.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class NewDInfo
