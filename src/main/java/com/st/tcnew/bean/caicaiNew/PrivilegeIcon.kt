/*
 * Immutable holder of three string values, compared and copied field by field.
 */
package com.st.tcnew.bean.caicaiNew

data class PrivilegeIcon(
    val additionalProp1: String,
    val additionalProp2: String,
    val additionalProp3: String
)
