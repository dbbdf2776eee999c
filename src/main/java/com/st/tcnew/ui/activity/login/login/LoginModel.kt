/*
 * Logs in with the phone and the hashed password as task 2. Separately, it fetches the latest
 * version of a given type as task 1.
 */
package com.st.tcnew.ui.activity.login.login

import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stString2Md5
import com.st.library.stModel.StCoroutineModel

/**
 * 登录：以手机号和密码登录（任务2），再取最新版本（任务1）
 */
class LoginModel : StCoroutineModel() {

    /**
     * 登录
     */
    fun login(phone: Long, password: String) {
        val map = mutableMapOf<Any, Any>()
        map["phone"] = phone
        map["password"] = password.stString2Md5()
        // The login request carries no token, unlike getLatest below, which reads the stored
        // Authorization value.
        stLaunch(2) { mutableListOf(it.startCCLogin(map)) }
    }

    /**
     * 最新版本
     * @param type 版本类型
     */
    fun getLatest(type: String) {
        stLaunch(1) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getLatest(token, type))
        }
    }
}
