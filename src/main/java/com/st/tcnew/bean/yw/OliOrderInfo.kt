package com.st.tcnew.bean.yw

/**
 * A gas order.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class OliOrderInfo
