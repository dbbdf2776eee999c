/*
 * Wraps the 早起打卡 requests. Each sends the stored token, read at request time, under its own task
 * number so a screen can tell the results apart in resultData. Paying takes two steps: dingPayInfo
 * lists the channels for a type, then dingPay sends the chosen channel number. dingRecord pages
 * through records using the base model's mPage and the pageSize field.
 */
package com.st.tcnew.ui.activity.main.main04.all

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 早起打卡：信息、支付渠道、报名支付、打卡、瓜分奖金 (tasks 1 to 5)，我的打卡记录 (task 6)。
 */
class DingModel : StCoroutineModel() {

    /**
     * This is the number of rows per dingRecord page; a change applies from the next request on.
     */
    var pageSize = 10

    /**
     * 打卡信息
     */
    fun dingInfo() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.dingInfo(token))
        }
    }

    /**
     * 报名可用的支付渠道，type 为渠道列表的种类
     */
    fun dingPayInfo(type: String) {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.dingPayInfo(token, type))
        }
    }

    /**
     * 用所选渠道 payType 支付报名
     */
    fun dingPay(payType: Int) {
        // `payType` is one of the channels that dingPayInfo returned, sent as an Int.
        stLaunch(3) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.dingPay(token, payType))
        }
    }

    /**
     * 打卡
     */
    fun dingGo() {
        stLaunch(4) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.dingGo(token))
        }
    }

    /**
     * 瓜分奖金
     */
    fun dingGuaFen() {
        stLaunch(5) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.dingGuaFen(token))
        }
    }

    /**
     * 我的打卡记录，一页 (mPage) pageSize 条
     */
    fun dingRecord() {
        // mPage and pageSize are passed as Ints here, whereas GDModel sends them as strings.
        stLaunch(6) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.dingRecord(token, mPage, pageSize))
        }
    }
}
