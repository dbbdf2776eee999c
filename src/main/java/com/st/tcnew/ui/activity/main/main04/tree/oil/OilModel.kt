/*
 * Wraps three fuel-voucher calls that each send the stored Authorization token. They are a
 * transfer to a phone number (task 1), the balance (task 2) and one page of detail (task 3). The
 * pay password is sent only as its stString2Md5 hash.
 */
package com.st.tcnew.ui.activity.main.main04.tree.oil

import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stString2Md5
import com.st.library.stModel.StCoroutineModel

/**
 * 加油券：转账 (task 1)，余额 (task 2)，明细 (task 3)。金额以分计。
 */
class OilModel : StCoroutineModel() {

    /**
     * Sent as the page size of getLtxSqjDetail; it is a string because it is passed through as is.
     */
    var pageSize = "10"

    /**
     * 加油券余额
     */
    fun oliInfo() {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.oliInfo(token))
        }
    }

    /**
     * 转 gas 分给手机号 phone，用支付密码确认
     */
    fun tranMmp(gas: Int, payPassword: String, phone: Long) {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.tranMmp(token, gas, payPassword.stString2Md5(), phone))
        }
    }

    /**
     * 加油券明细，一页 (mPage) pageSize 条
     */
    fun getLtxSqjDetail() {
        stLaunch(3) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getLtxSqjDetail(token, mPage.toString(), pageSize))
        }
    }
}
