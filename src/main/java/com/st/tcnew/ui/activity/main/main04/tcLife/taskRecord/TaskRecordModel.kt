/*
 * Requests the repayment records as task 1 with the stored Authorization token; no page number is
 * sent.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.taskRecord

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * Task records: the repayment records (task 1).
 */
class TaskRecordModel : StCoroutineModel() {

    /**
     * The repayment records.
     */
    fun getTaskRecordList() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.taskRecordList(token))
        }
    }
}
