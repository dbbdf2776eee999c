/*
 * Requests the ranking list as task 1, sending the Authorization token read from storage when the
 * request runs.
 */
package com.st.tcnew.ui.activity.main.main01.ufo

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 排行榜（任务1）
 */
class UfoSortModel : StCoroutineModel() {

    /**
     * 排行榜
     */
    fun getHtOrder() {
        stLaunch(1) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getHtOrder(token))
        }
    }
}
