/*
 * Bundles box, reward and context lists with a single consumer record and an integer todayConsume.
 */
package com.st.tcnew.bean

data class PingBuyInfo(
        val boxes: List<BoxeBuy>,
        val consumer: ConsumerBuy,
        val rewards: List<RewardBuy>,
        val contextList: List<ContextList>,
        val todayConsume: Int
)
