/*
 * Read-only record pairing isRealMan with totalTime and usedTime counts.
 */
package com.st.tcnew.bean.caicaiNew

data class CheckAliCCInfo(
    val isRealMan: Int,
    val totalTime: Int,
    val usedTime: Int
)
