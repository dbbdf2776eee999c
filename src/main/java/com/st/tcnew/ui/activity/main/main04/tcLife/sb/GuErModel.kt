/*
 * Fetches this week's star data as task 1, reading the stored Authorization token each time the
 * request runs.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.sb

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 本周之星 (task 1)。
 */
class GuErModel : StCoroutineModel() {

    /**
     * 本周之星
     */
    fun getSbInfo() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getSbInfo(token))
        }
    }

}
