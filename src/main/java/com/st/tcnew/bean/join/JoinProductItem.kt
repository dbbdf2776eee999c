/*
 * Immutable record of one product item's prices, inventory, volume, Int flags and token reward.
 */
package com.st.tcnew.bean.join

data class JoinProductItem(
    val costPrice: Int,
    val createTime: Long,
    val currentPrice: Int,
    val id: Int,
    val inventory: Int,
    val isDel: Int,
    val isOpen: Int,
    val originalPrice: Int,
    val productId: Int,
    val rewardToken1: Double,
    val skuId: Int,
    val volume: Int
)
