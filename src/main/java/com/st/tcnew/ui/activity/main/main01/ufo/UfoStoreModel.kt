/*
 * Requests the store's HtInfo as task 1 with the stored Authorization token, for UfoStoreActivity
 * to display.
 */
package com.st.tcnew.ui.activity.main.main01.ufo

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 火腿酱仓库
 */
class UfoStoreModel : StCoroutineModel() {

    /**
     * 火腿信息
     */
    fun htInfo() {
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.htInfo(stMMKV_C.getString("Authorization", "") as String)
            )
        }
    }
}
