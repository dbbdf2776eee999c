/*
 * Immutable record of one task package, holding its text, images, sizes, counts and integer codes
 * for status and type.
 */
package com.st.tcnew.bean.lwh

import java.io.Serializable

/**
 * It implements Serializable, so an instance can be written whole with Java object serialization.
 */
data class TaskPackageInfo(
    val activityNum: Int,
    val backImg: String,
    val content: String,
    val createTime: Long,
    val flash: Int,
    val gas: Int,
    val groupId: Int,
    val height: Int,
    val id: Int,
    val image: String,
    val name: String,
    val o2Num: String,
    val pointsNum: Int,
    val prize: String,
    val status: Int,
    val taskTokenANum: Int,
    val type: Int,
    val width: Int
) : Serializable
