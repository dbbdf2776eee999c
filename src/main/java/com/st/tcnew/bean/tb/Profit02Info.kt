package com.st.tcnew.bean.tb

/**
 * Profit figures.
 * No code reads its fields, so it declares none; Gson skips what the server sends.
 */
class Profit02Info
