/*
 * Each request's fields are wrapped in a map under "data" and sent with the stored token, under
 * the request's own task number. pid and size are the only state. setPid and setSize must be
 * called before newChannelList to change what it asks for, and their values stay set for later
 * calls.
 */
package com.st.tcnew.ui.activity.main.newTc.newTc02

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * Cash-out of a credit card: its channels (task 1), the cash-out (task 2), the debit cards (task 3)
 * and reporting a card to a channel (task 4).
 */
class NewTc02Model : StCoroutineModel() {

    /**
     * Sent as "idx" in the channel list request.
     */
    private var pid = 0

    /**
     * This is sent as "size" in the channel list request. It is 5 unless setSize changes it.
     */
    private var size = 5

    fun setPid(pid: Int) {
        this.pid = pid
    }

    fun setSize(size: Int) {
        this.size = size
    }

    /**
     * 渠道列表
     * @param creditId 信用卡id
     * @param channelType 渠道类型
     */
    fun newChannelList(creditId: Int, channelType: Int) {
        val map = mutableMapOf<Any, Any>()
        // The values are copied into the map at this point, so calling setPid or setSize
        // afterwards only affects the next request. With the defaults, the body carries idx 0 and
        // size 5.
        map["data"] = mutableMapOf(
            "creditId" to creditId,
            "channelType" to channelType,
            "idx" to pid,
            "size" to size,
        )
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.newChannelList(token, map))
        }
    }

    /**
     * 提现
     * @param amount 金额(分)
     */
    fun taskCashOut(creditId: Int, channelId: Int, amount: Int, password: String) {
        // amount is sent exactly as given, so ¥12.50 must be passed as 1250.
        val map = mutableMapOf<Any, Any>()
        map["data"] = mutableMapOf(
            "creditId" to creditId,
            "channelId" to channelId,
            "amount" to amount,
            "password" to password
        )
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.taskCashOut(token, map))
        }
    }

    /**
     * 获取卡信息
     */
    fun newCard1() {
        stLaunch(3) {
            val token = stMMKV_C.getString("Authorization", "") as String
            // This is the same card call as NewTc01Model's, but with 0 instead of 1.
            mutableListOf(it.newCard1(token, 0))
        }
    }

    /**
     * 提交卡
     * @param creditId 信用卡id
     * @param debitId 卡id
     * @param channelId 渠道id
     */
    fun commitCard(creditId: Int, debitId: Int, channelId: Int) {
        val map = mutableMapOf<Any, Any>()
        map["data"] = mutableMapOf(
            "creditId" to creditId,
            "debitId" to debitId,
            "channelId" to channelId
        )
        stLaunch(4) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.commitCard(token, map))
        }
    }
}
