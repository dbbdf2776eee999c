/*
 * Serves the task-hall list fragments. A fragment sets `type` and calls taskAll for task 1, or
 * sets `id` and calls taskReceive for task 2. Both fields are plain state read when the request
 * runs, so the value set last before the launch is the one sent.
 */
package com.st.tcnew.ui.activity.main.main04.all

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 任务大厅的列表：type 种类的任务 (task 1)，兑换任务 id (task 2)。
 */
class TaskRoom01Model : StCoroutineModel() {

    /**
     * The task a taskReceive exchanges.
     */
    var id = 0

    /**
     * The kind of tasks taskAll lists: "1" to exchange, "2" running, "3" done, "4" the task levels.
     */
    var type = ""

    /**
     * type 种类的任务列表；type 须在调用前设好
     */
    fun taskAll() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.taskAll(token, type))
        }
    }

    /**
     * 兑换任务 id；id 须在调用前设好
     */
    fun taskReceive() {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.taskReceive(token, id))
        }
    }
}
