package com.st.tcnew.bean.lwh

/**
 * An order.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class YunChangOrderInfo
