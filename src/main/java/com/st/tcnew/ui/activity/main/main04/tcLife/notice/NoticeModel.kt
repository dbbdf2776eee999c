/*
 * Requests the notice list for one ad code under task 1, with the Authorization token read inside
 * the launched block.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.notice

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 公告
 */
class NoticeModel : StCoroutineModel() {

    /**
     * code 的公告列表
     */
    fun adList(code: String) {
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.adList(stMMKV_C.getString("Authorization", "") as String, code)
            )
        }
    }
}
