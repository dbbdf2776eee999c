/*
 * Provides registration's two requests: an SMS code for a phone (task 1) and the account creation
 * (task 2).
 */
package com.st.tcnew.ui.activity.login.register

import com.st.library.stExtend.stString2Md5
import com.st.library.stModel.StCoroutineModel

/**
 * 注册：短信验证码，再以手机号、验证码、密码和邀请码注册
 */
class RegisterModel : StCoroutineModel() {

    /**
     * 给 phone 发验证码
     */
    fun getCode(phone: Long) {
        // Neither request here sends an Authorization token.
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.getCCCode(phone)
            )
        }
    }

    /**
     * 注册
     */
    fun register(phone: String, code: String, password: String, promotionCode: String) {
        val map = mutableMapOf<Any, Any>()
        map["phone"] = phone
        map["code"] = code
        // Only the password is hashed. The phone, the code and the invite code go into the map
        // unchanged.
        map["password"] = password.stString2Md5()
        map["promotionCode"] = promotionCode
        stLaunch(2) {
            //网络请求
            mutableListOf(
                it.ccRegister(map)
            )
        }
    }
}
