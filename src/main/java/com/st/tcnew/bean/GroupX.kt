/*
 * Plain data class of group record fields; unlike Group, it does not implement Serializable.
 */
package com.st.tcnew.bean

/**
 * Equality, hashCode and copy cover all fourteen constructor properties, none of which is
 * nullable.
 */
data class GroupX(
    val cardId: Int,
    val cname: String,
    val ctime: Int,
    val direct: Int,
    val directCntAll: Int,
    val groupCntAll: Int,
    val id: Int,
    val manual: Int,
    val no: Int,
    val phones: String,
    val rankId: Int,
    val rankName: String,
    val rankNo: Int,
    val uid: Int
)
