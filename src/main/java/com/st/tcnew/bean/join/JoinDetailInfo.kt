/*
 * Holds the detail of one product as an immutable value. It carries prices, stock, text and media,
 * merchant data and the SKU type, and a data class gives it value equality and copy.
 */
package com.st.tcnew.bean.join

import com.st.tcnew.bean.ProductSkuType

/**
 * Pictures are kept both as one string and as a list. costPrice, isCollect, merchantIcon,
 * merchantName and rewardToken1 are typed Any, so they accept a value of any type.
 */
data class JoinDetailInfo(
    val comments: Int,
    val costPrice: Any,
    val createTime: Long,
    val currentPrice: Int,
    val id: Int,
    val introduce: String,
    val introducePictures: String,
    val introducePicturesArray: List<String>,
    val inventory: Int,
    val isCollect: Any,
    val isOpen: Int,
    val merchantIcon: Any,
    val merchantInfo: JoinMerchantInfo,
    val merchantName: Any,
    val name: String,
    val originalPrice: Int,
    val picture: String,
    val pictures: String,
    val picturesArray: List<String>,
    val productSkuType: ProductSkuType,
    val productTypeId: Int,
    val rewardToken1: Any,
    val shippingFee: Int,
    val sort: Int,
    val video: String,
    val volume: Int
)
