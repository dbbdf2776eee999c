/*
 * Pairs a numeric type id with its title; equality compares both fields.
 */
package com.st.tcnew.bean.lwh

data class HtO2TypeInfo(
    val typeId: Int,
    val typeTitle: String
)
