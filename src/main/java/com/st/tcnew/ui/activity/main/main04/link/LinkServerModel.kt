/*
 * Fetches the content for one type under task 1, with the Authorization token read inside the
 * launched block; the single reply goes back in a one-element list.
 */
package com.st.tcnew.ui.activity.main.main04.link

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 联系客服
 */
class LinkServerModel : StCoroutineModel() {

    /**
     * type 的客服内容（图片地址）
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
