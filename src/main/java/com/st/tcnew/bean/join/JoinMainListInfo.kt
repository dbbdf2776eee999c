/*
 * Holds one product entry with its prices, merchant, media and reward amounts as an immutable
 * value.
 */
package com.st.tcnew.bean.join

import java.math.BigDecimal

/**
 * Prices are whole Int values; only rewardToken1 uses BigDecimal, keeping exact decimal digits.
 */
data class JoinMainListInfo(
    val comments: Int,
    val costPrice: Int,
    val createTime: String,
    val currentPrice: Int,
    val id: Int,
    val introduce: String,
    val introducePictures: String,
    val isOpen: Int,
    val merchantIcon: String,
    val merchantName: String,
    val name: String,
    val originalPrice: Int,
    val picture: String,
    val pictures: String,
    val productTypeId: Int,
    val rewardHI: Int,
    val rewardToken1: BigDecimal,
    val shippingFee: Int,
    val sort: Int,
    val video: String,
    val volume: Int
)
