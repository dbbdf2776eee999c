/*
 * Immutable pin record holding counts, limits, queue users and subsidy rate; being a data class
 * gives value equality and copy.
 */
package com.st.tcnew.bean

data class PinInfoLeft(
        val createTime: Long,
        val currentNum: Int,
        val id: Int,
        val isQueue: Int,
        val limitNum: Int,
        val queueUsers: List<QueueUser>,
        val subsidyRate: Int,
        val winNum: Int
)
