/*
 * Fetches one page of records, ten per page, as task 1 for ImEndActivity.
 */
package com.st.tcnew.ui.activity.im

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 示例课堂的资讯列表
 */
class ImEndModel : StCoroutineModel() {

    /**
     * 资讯列表，第 mPage 页
     */
    fun getImClass02() {
        // The page number and page size go as strings, along with the stored Authorization token,
        // or an empty string if none is saved.
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.getImClass02(stMMKV_C.getString("Authorization", "") as String, mPage.toString(), "10")
            )
        }
    }
}
