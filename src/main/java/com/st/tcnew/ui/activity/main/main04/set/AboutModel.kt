/*
 * Loads the article list under task 1 through pingBuyInfo, reading the token inside the launched
 * block.
 */
package com.st.tcnew.ui.activity.main.main04.set

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 关于我们：文章列表 (task 1)。
 */
class AboutModel : StCoroutineModel() {

    /**
     * 文章列表所在的信息
     */
    fun conTask() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.pingBuyInfo(token))
        }
    }

}
