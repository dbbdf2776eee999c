/*
 * Holds three string values under the fixed property names additionalProp1 through
 * additionalProp3.
 */
package com.st.tcnew.bean.lwh

data class PrivilegeIcon(
    val additionalProp1: String,
    val additionalProp2: String,
    val additionalProp3: String
)
