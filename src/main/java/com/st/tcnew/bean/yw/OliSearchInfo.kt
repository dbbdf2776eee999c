package com.st.tcnew.bean.yw

/**
 * A gas search answer.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class OliSearchInfo
