package com.st.tcnew.bean.good

/**
 * A page of orders.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class OrderInfo
