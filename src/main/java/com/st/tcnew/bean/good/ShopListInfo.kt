package com.st.tcnew.bean.good

/**
 * A page of goods.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class ShopListInfo
