/*
 * Groups payment channels, an optional consumer address, merchants, and integer totals for amount,
 * count and points into one order record.
 */
package com.st.tcnew.bean.join

import com.st.tcnew.bean.ApplyPayChannel

data class JoinSureOrderInfo(
    val applyPayChannels : MutableList<ApplyPayChannel>,
    val consumerAddress: JoinSureConsumerAddress?,
    val merchants : MutableList<JoinSureMerchant>,
    val totalAmount: Int,
    val totalCount: Int,
    val totalPoints: Int)
