/*
 * Requests the collect list, passing the stored "Authorization" token, or an empty string when
 * none is stored.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.collect

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 我的收藏
 */
class CollectModel : StCoroutineModel() {

    /**
     * 收藏列表
     */
    fun collectList() {
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.collectList(stMMKV_C.getString("Authorization", "") as String)
            )
        }
    }
}
