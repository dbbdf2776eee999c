/*
 * Groups a list of Bank entries with an optional Zfb account, which may be null.
 */
package com.st.tcnew.bean.yw

data class TxAccountInfo(val bankList: List<Bank>, val zfb: Zfb?)
