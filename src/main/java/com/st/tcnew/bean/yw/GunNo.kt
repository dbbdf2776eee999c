/*
 * Immutable value wrapping a single integer gun number, with data-class equality.
 */
package com.st.tcnew.bean.yw

data class GunNo(
    val gunNo: Int
)
