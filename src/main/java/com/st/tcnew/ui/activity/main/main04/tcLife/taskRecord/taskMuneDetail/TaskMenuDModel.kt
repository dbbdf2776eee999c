/*
 * Requests a task record's detail as task 1, sending the stored Authorization token and an empty
 * parameter map, so no record id goes with it.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.taskRecord.taskMuneDetail

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * A task record in detail (task 1).
 */
class TaskMenuDModel : StCoroutineModel() {

    /**
     * The record detail.
     */
    fun getTaskRecordDetail() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.taskRecordDetail(token, mapOf()))
        }
    }
}
