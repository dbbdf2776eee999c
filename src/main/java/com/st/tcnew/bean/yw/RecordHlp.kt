package com.st.tcnew.bean.yw

/**
 * A group order of HlpOrderAdapter: pinStatus 2 won, with its reward.
 */
data class RecordHlp(
    val orderNo: String = "",
    val name: String = "",
    val picture: String = "",
    val currentPrice: Int = 0,
    val originalPrice: Int = 0,
    val createTime: Long = 0,
    val pinStatus: Int = 0,
    val productPinReward: ProductPinReward
)
