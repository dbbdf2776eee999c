package com.st.tcnew.bean.lwh

/**
 * A page of the cloud warehouse.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class YunChangListInfo
