package com.st.tcnew.bean

/**
 * Immutable value holder for an advertised item: name, image, content, prize, point and activity
 * counts, status, creation time.
 */
data class StAdInfo(
    val activityNum: Int,
    val content: String,
    val createTime: Long,
    val id: Int,
    val image: String,
    val name: String,
    val pointsNum: Int,
    val prize: String,
    val status: Int,
    val taskTokenANum: Int
)
