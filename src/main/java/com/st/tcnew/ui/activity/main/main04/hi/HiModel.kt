/*
 * Wraps five 嗨券 requests, each under its own task id so the screen's resultData can tell the
 * replies apart. Every request reads the Authorization token from stMMKV_C inside the launched
 * block and returns its single reply in a one-element list. The three calls that move value first
 * build a parameter map outside the block. The two exchange calls put only the stString2Md5 result
 * of the pay password in that map.
 */
package com.st.tcnew.ui.activity.main.main04.hi

import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stString2Md5
import com.st.library.stModel.StCoroutineModel
import java.math.BigDecimal

/**
 * 嗨券：信息 (1)，嗨券兑换券点 (2)，赠送验证码 (3)，赠送券点 (4)，券点兑换嗨券 (5)。
 */
class HiModel : StCoroutineModel() {

    /**
     * 嗨券信息
     */
    fun getStHiInfo() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getStHiInfo(token))
        }
    }

    /**
     * 嗨券兑换券点，用支付密码确认
     */
    fun hiTranQuan(payPassword: String, amount: BigDecimal) {
        val map = mutableMapOf<Any, Any>()
        // The map holds the stString2Md5 result, never the typed password; quanTranHi does the
        // same.
        map["payPassword"] = payPassword.stString2Md5()
        map["amount"] = amount
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.hiTranQuan(token, map))
        }
    }

    /**
     * 赠送券点用的短信验证码
     */
    fun getHiCode() {
        stLaunch(3) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getHiCode(token))
        }
    }

    /**
     * 把 amount 券点赠送给趣嗨号 promotionCode，用短信验证码 code 确认
     */
    fun hiTranQuan01(code: String, amount: BigDecimal, promotionCode: Int) {
        val map = mutableMapOf<Any, Any>()
        map["code"] = code
        map["amount"] = amount
        // The gift is confirmed by the code that getHiCode requests, not by the pay password, and
        // the receiving 趣嗨号 is sent as an Int.
        map["promotionCode"] = promotionCode
        stLaunch(4) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.hiTranQuan01(token, map))
        }
    }

    /**
     * 券点兑换嗨券，用支付密码确认
     */
    fun quanTranHi(payPassword: String, amount: BigDecimal) {
        val map = mutableMapOf<Any, Any>()
        map["payPassword"] = payPassword.stString2Md5()
        map["amount"] = amount
        stLaunch(5) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.quanTranHi(token, map))
        }
    }
}
