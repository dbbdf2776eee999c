/*
 * Immutable record of one task room, holding its name, images, day and task counts and amounts.
 */
package com.st.tcnew.bean.lwh

import java.math.BigDecimal

/**
 * Price and reward use BigDecimal for exact decimal values, while createTime and status are typed
 * Any, so readers must check their runtime type.
 */
data class TaskRoomInfo(
    val activity: Int,
    val baseDayNum: Int,
    val doneDayNum: Int,
    val createTime: Any,
    val dayTaskNum: Int,
    val icon: String,
    val id: Int,
    val img: String,
    val maxTaskNum: Int,
    val name: String,
    val price: BigDecimal,
    val receiveNum: Int,
    val reinvest: Int,
    val reward: BigDecimal,
    val status: Any,
    val type: Int
)
