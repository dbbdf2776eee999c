/*
 * Fetches the content for one rule type under task 1, reading the Authorization token inside the
 * launched block and returning the reply as a one-element list.
 */
package com.st.tcnew.ui.activity.main.main04.hi

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 规则图
 */
class HiRuleModel : StCoroutineModel() {

    /**
     * type 的规则内容（图片地址）
     */
    fun getContext(type: String) {
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.getContext(stMMKV_C.getString("Authorization", "") as String, type)
            )
        }
    }
}
