package com.st.tcnew.bean.newGood

/**
 * A sort order of a page.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class Order
