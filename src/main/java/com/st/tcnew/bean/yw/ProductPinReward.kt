/*
 * Immutable value holder whose createTime is a Long, unlike PinInfo's String.
 */
package com.st.tcnew.bean.yw

/**
 * hideName is typed Any, so any non-null value fits it.
 */
data class ProductPinReward(
    val amount: Int,
    val createTime: Long,
    val hideName: Any,
    val id: Int,
    val orderId: Int,
    val status: Int,
    val userId: Int
)
