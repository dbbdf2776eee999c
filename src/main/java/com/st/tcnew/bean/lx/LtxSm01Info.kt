package com.st.tcnew.bean.lx

/**
 * A page of RecordLtxSm.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class LtxSm01Info
