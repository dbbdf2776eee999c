/*
 * Pin record close to PinInfoLeft, but actualNum, isQueue, pinNum and queueUsers are typed Any, so
 * callers must check or cast them.
 */
package com.st.tcnew.bean

data class PinInfoO(
        val actualNum: Any,
        val avatars: List<String>,
        val createTime: Long,
        val currentNum: Int,
        val id: Int,
        val isQueue: Any,
        val launchBeanReward: Int,
        val limitNum: Int,
        val pinNum: Any,
        val missedReward: Int,
        val queueUsers: Any,
        val subsidyRate: Int,
        val winNum: Int
)
