/*
 * Sends a new pay password to the server as task 1. The map that is sent holds only the
 * stString2Md5 hash under "payPassword", and the Authorization token is read from storage when the
 * request runs.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.payPw

import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stString2Md5
import com.st.library.stModel.StCoroutineModel

/**
 * 设置支付密码
 */
class PayPwModel : StCoroutineModel() {

    /**
     * 支付密码以 md5 发送
     */
    fun setPayPass(payPassword: String) {
        val map = mutableMapOf<String, Any>()
        map["payPassword"] = payPassword.stString2Md5()
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.setPayPass(stMMKV_C.getString("Authorization", "") as String, map)
            )
        }
    }
}
