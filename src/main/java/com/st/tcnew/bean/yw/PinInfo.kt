/*
 * Immutable value holder whose queueUsers list nests QueueUser records alongside plain counters
 * and avatar strings.
 */
package com.st.tcnew.bean.yw

/**
 * Generated equals, hashCode and copy cover all thirteen non-null properties.
 */
data class PinInfo(
    val actualNum: Int,
    val avatars: List<String>,
    val createTime: String,
    val currentNum: Int,
    val id: Int,
    val isQueue: Int,
    val limitNum: Int,
    val pinNum: Int,
    val missedReward: Int,
    val queueUsers: List<QueueUser>,
    val subsidyRate: Int,
    val winNum: Int,
    val launchBeanReward: Int
)
