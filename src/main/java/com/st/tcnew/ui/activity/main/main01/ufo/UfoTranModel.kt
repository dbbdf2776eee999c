/*
 * Holds the fields of a transfer out and sends them as task 1. The setters store amount, pay
 * password, remark and target address. tranO2 reads all four, plus the stored token, when the
 * request runs.
 */
package com.st.tcnew.ui.activity.main.main01.ufo

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 氧气转出（任务1）
 */
class UfoTranModel : StCoroutineModel() {

    /**
     * The defaults are 0 and empty strings. Any setter not called before tranO2 leaves its default
     * in the request.
     */
    private var amount = 0
    private var payPassword = ""
    private var remark = ""
    private var toAddress = ""

    fun setAmount(amount: Int) {
        this.amount = amount
    }

    fun setPayPassword(payPassword: String) {
        this.payPassword = payPassword
    }

    fun setRemark(remark: String) {
        this.remark = remark
    }

    fun setToAddress(toAddress: String) {
        this.toAddress = toAddress
    }

    /**
     * 转出 amount 到 toAddress
     */
    fun tranO2() {
        // The values are read inside the block, so a setter called after tranO2 but before the
        // block runs still takes effect.
        stLaunch(1) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.tranO2(token, amount, payPassword, toAddress, remark))
        }
    }
}
