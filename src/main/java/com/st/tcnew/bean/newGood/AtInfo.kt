package com.st.tcnew.bean.newGood

/**
 * A page of activity records.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class AtInfo
