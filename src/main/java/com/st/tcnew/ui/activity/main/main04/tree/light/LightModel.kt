/*
 * Reads the lightning info as task 1 and lights it with the pay password as task 2. The password
 * is sent only as its stString2Md5 hash, and the token is read from storage as each request runs.
 */
package com.st.tcnew.ui.activity.main.main04.tree.light

import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stString2Md5
import com.st.library.stModel.StCoroutineModel

/**
 * 闪电：信息 (task 1)，点亮 (task 2)。
 */
class LightModel : StCoroutineModel() {

    /**
     * 闪电信息
     */
    fun getPing() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.lightInfo(token))
        }
    }

    /**
     * 点亮，用支付密码确认
     */
    fun lightClick(payPassword: String) {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.lightClick(token, payPassword.stString2Md5()))
        }
    }
}
