/*
 * Serializable data class carrying a group's counts and rank fields.
 */
package com.st.tcnew.bean

import java.io.Serializable

/**
 * Equality and hashCode compare all seven constructor properties.
 */
data class Group(
    val depth: Int,
    val directCnt: Int,
    val groupCnt: Int,
    val id: Int,
    val rankId: Int,
    val rankName: String,
    val rankNo: Int
): Serializable
