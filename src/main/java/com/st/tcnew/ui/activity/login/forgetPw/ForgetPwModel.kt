/*
 * Provides the two requests behind password recovery: an SMS code for a phone (task 1) and a reset
 * with that code (task 2).
 */
package com.st.tcnew.ui.activity.login.forgetPw

import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stString2Md5
import com.st.library.stModel.StCoroutineModel

/**
 * 找回登录密码：短信验证码，再以验证码设新密码
 */
class ForgetPwModel : StCoroutineModel() {

    /**
     * 给 phone 发验证码
     */
    fun getCode(phone: Long) {
        // The code request carries only the phone and sends no Authorization token.
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.getCCCode(phone)
            )
        }
    }

    /**
     * 以验证码重设密码
     */
    fun findPw(phone: String, code: String, password: String) {
        val map = mutableMapOf<Any, Any>()
        map["phone"] = phone
        map["code"] = code
        // Only the password is hashed; the phone and the code are sent as typed. The reset also
        // carries the stored token, or an empty string.
        map["password"] = password.stString2Md5()
        stLaunch(2) {
            //网络请求
            mutableListOf(
                it.findCCPw(stMMKV_C.getString("Authorization", "") as String, map)
            )
        }
    }
}
