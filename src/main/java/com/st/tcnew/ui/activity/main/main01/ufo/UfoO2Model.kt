/*
 * Backs the oxygen screen with three requests, each sending the stored Authorization token: the
 * address (task 1), a transfer into the savings office (task 2) and the untyped detail list (task
 * 3). The task numbers do not follow the order of the methods. The transfer reads the public
 * `amount` and `payPassword`, so the screen must set both first.
 */
package com.st.tcnew.ui.activity.main.main01.ufo

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 氧气：我的地址（任务1），转入储蓄所（任务2），氧气明细（任务3）
 */
class UfoO2Model : StCoroutineModel() {

    /**
     * 转入储蓄所的数量
     */
    var amount = 0

    /**
     * 支付密码
     */
    var payPassword = ""

    /**
     * 我的地址
     */
    fun getHtAddress() {
        stLaunch(1) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getHtAddress(token))
        }
    }

    /**
     * 第 mPage 页的氧气明细，不分类型
     */
    fun getHtDetail() {
        stLaunch(3) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            // This uses the same page size, "10", as UfoO2DModel, and the page comes from the base
            // model's mPage.
            mutableListOf(it.getHtDetail(token, mPage.toString(), "10", ""))
        }
    }

    /**
     * 以 amount 和 payPassword 转入储蓄所
     */
    fun tranO2ToPing() {
        // `amount` and `payPassword` are read when this block runs, not when tranO2ToPing is
        // called.
        stLaunch(2) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.tranO2ToPing(token, amount, payPassword))
        }
    }
}
