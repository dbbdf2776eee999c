/*
 * Every method here sends one request that needs a login. It reads the stored Authorization token
 * inside the stLaunch block and hands back a one-element list holding the call. The task numbers
 * differ from AtSignModel's, where signing is task 2. A screen moving between the two models must
 * therefore check its initTaskId and resultData branches.
 */
package com.st.tcnew.ui.activity.main.newMain01.active.aiSignNew

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * New sign-in: the sign detail (task 3), the ad task packages (task 2) and signing (task 4).
 */
class AtSignNewModel : StCoroutineModel() {

    /**
     * 签到详情
     */
    fun getSignDetail() {
        stLaunch(3) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getSignDetail(token))
        }
    }

    /**
     * The ad task packages (TaskPackageInfo) shown under the sign-in; a tap opens the package's tasks.
     */
    fun adList() {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getTaskPackage(token))
        }
    }

    /**
     * 签到
     */
    fun sign() {
        stLaunch(4) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.sign(token))
        }
    }
}
