/*
 * Read-only record of one item's detail fields, including a list of pictures; as a data class it
 * gets equals, hashCode and copy from its properties.
 */
package com.st.tcnew.bean.tb

data class TbDetailInfo(
    val actualPrice: Double,
    val commissionRate: Double,
    val commissionType: Int,
    val couponConditions: String,
    val couponEndTime: String,
    val couponPrice: Double,
    val detailPics: List<DetailPic>,
    val goodsId: String,
    val imgs: String,
    val mainPic: String,
    val monthSales: Int,
    val originalPrice: Double,
    val title: String
)
