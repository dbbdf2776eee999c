/*
 * There is one request here, under task 0, and it sends only the stored token. The plan being put
 * in is not part of this call's data.
 */
package com.st.tcnew.ui.activity.main.newTc.pre

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * Puts the previewed plan in (task 0).
 */
class NewPrePlanModel : StCoroutineModel() {

    /**
     * 提交计划
     */
    fun submitPlan() {
        stLaunch(0) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.taskPut(token))
        }
    }
}
