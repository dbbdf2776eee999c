/*
 * Serves the home page's three requests, each under a fixed task id that resultData can branch on:
 * the notice list on 0, the banner list on 2 and the bound receiving card on 1.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 首页：公告 (task 0)，轮播图 (task 2)，收款卡 (task 1)。
 */
class TcModel : StCoroutineModel() {

    /**
     * 公告，code 为广告位
     */
    fun adList(code: String) {
        stLaunch(0) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.adList(token, code))
        }
    }

    /**
     * 轮播图，code 为广告位
     */
    fun adList1(code: String) {
        // The same adList call as adList makes, only under task 2, so banner and notice replies
        // stay apart.
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.adList(token, code))
        }
    }

    /**
     * 绑定的收款卡
     */
    fun getBank02Info() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.bindCard02Info(token))
        }
    }
}
