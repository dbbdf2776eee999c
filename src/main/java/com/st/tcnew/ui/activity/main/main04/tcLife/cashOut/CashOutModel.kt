/*
 * Holds three cash requests, each under its own task id, with the Authorization token read inside
 * the launched block. getAmount and moveAmount wrap their fields in a nested "data" map and send
 * only the stString2Md5 result of the pay password.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.cashOut

import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stString2Md5
import com.st.library.stModel.StCoroutineModel

/**
 * 提现：收款卡 (task 1)，提现到卡 (task 2)，转出 (task 3)。金额以分计。
 */
class CashOutModel : StCoroutineModel() {

    /**
     * 绑定的收款卡
     */
    fun getBank02Info() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.bindCard02Info(token))
        }
    }

    /**
     * 提现 amount 分到卡，用支付密码确认
     */
    fun getAmount(amount: Int, payPassword: String) {
        val map = mutableMapOf<Any, Any>()
        // amount must already be in fen: withdrawing 50.00 yuan means passing 5000.
        map["data"] = mutableMapOf(
            "amount" to amount,
            "payPass" to payPassword.stString2Md5()
        )
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getAmount(token, map))
        }
    }

    /**
     * 把 amount 分转到 type ("fr", "cz" 或 "hd")，用支付密码确认
     */
    fun moveAmount(amount: Int, type: String, payPassword: String) {
        val map = mutableMapOf<Any, Any>()
        // Built like getAmount plus the target type, so "data" carries amount, type and the
        // stString2Md5 password.
        map["data"] = mutableMapOf(
            "amount" to amount,
            "type" to type,
            "payPass" to payPassword.stString2Md5()
        )
        stLaunch(3) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.moveAmount(token, map))
        }
    }
}
