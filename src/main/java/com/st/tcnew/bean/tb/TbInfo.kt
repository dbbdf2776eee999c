/*
 * Read-only record of one listed item with shop fields and a Long createTime; equals, hashCode and
 * copy come from its properties.
 */
package com.st.tcnew.bean.tb

data class TbInfo(
    val actualPrice: Double,
    val cid: Int,
    val commissionRate: Double,
    val commissionType: Int,
    val couponPrice: Double,
    val createTime: Long,
    val goodsId: String,
    val id: Int,
    val mainPic: String,
    val monthSales: Int,
    val originalPrice: Double,
    val shopLogo: String,
    val shopName: String,
    val title: String
)
