/*
 * Wraps a single Int, gas, so generated equals and hashCode compare only it.
 */
package com.st.tcnew.bean.lwh

data class GasMmpInfo(
    val gas: Int
)
