/*
 * Holds one product record as an immutable value that nests a LaunchInfoT, with equality, hashing
 * and copy built from every constructor field.
 */
package com.st.tcnew.bean.newGood

import java.math.BigDecimal

/**
 * Prices, fees and counts are all Int, while ht alone is BigDecimal, so only it keeps exact
 * decimal digits.
 */
data class RecordT(
    val comments: Int,
    val createTime: String,
    val currentPrice: Int,
    val id: Int,
    val introduce: String,
    val introducePictures: String,
    val isLaunch: Int,
    val isOpen: Int,
    val launchBean: Int,
    val launchInfo: LaunchInfoT,
    val name: String,
    val originalPrice: Int,
    val picture: String,
    val pictures: String,
    val points: Int,
    val productTypeId: Int,
    val sales: Int,
    val shippingFee: Int,
    val video: String,
    val ht : BigDecimal
)
