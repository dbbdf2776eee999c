/*
 * Holds one immutable record of rank, identifier and count fields, serializable together with its
 * nested list of groups.
 */
package com.st.tcnew.bean

import java.io.Serializable

data class VipLevelInfo(
    val cname: String,
    val groups: List<Group>,
    val no: Long,
    val pcname: String,
    val pphone: String,
    val puid: Int,
    val rankId: Int,
    val rankName: String,
    val rankNo: Int,
    val uid: Int,
    val directCntAll: Int,
    val groupCntAll: Int
): Serializable
