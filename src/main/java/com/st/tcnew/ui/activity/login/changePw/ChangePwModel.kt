/*
 * Sends an authorized password change, with both passwords hashed before they are put into the
 * request.
 */
package com.st.tcnew.ui.activity.login.changePw

import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stString2Md5
import com.st.library.stModel.StCoroutineModel

/**
 * 修改登录密码
 */
class ChangePwModel : StCoroutineModel() {

    /**
     * 旧密码换新密码，都以 md5 发送
     */
    fun changePw(oldPassword: String, newPassword: String) {
        val map = mutableMapOf<Any, Any>()
        // Both values pass through stString2Md5, so the map never holds the typed text itself.
        map["oldPassword"] = oldPassword.stString2Md5()
        map["newPassword"] = newPassword.stString2Md5()
        // Task 1 is the id ChangePwActivity waits for before it closes.
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.resetCCPw(stMMKV_C.getString("Authorization", "") as String, map)
            )
        }
    }
}
