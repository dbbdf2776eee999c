package com.st.tcnew.bean.newGood

/**
 * A page of new goods.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class NGoodInfo
