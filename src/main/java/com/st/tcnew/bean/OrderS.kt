package com.st.tcnew.bean

/**
 * A sort order of a StoreListInfo page.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class OrderS
