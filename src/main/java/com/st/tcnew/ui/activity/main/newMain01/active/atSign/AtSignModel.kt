/*
 * This model follows the same pattern as AtSignNewModel. Each call reads the stored Authorization
 * token when its block runs and returns its single result wrapped in a list. Task 2 here is
 * signing, while in AtSignNewModel task 2 is the ad packages and signing is task 4.
 */
package com.st.tcnew.ui.activity.main.newMain01.active.atSign

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * Sign-in: the sign-in list (task 1), signing (task 2) and the sign detail (task 3).
 */
class AtSignModel : StCoroutineModel() {

    /**
     * 签到列表
     */
    fun getAtSign() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getAtSign(token))
        }
    }

    /**
     * 签到
     */
    fun sign() {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.sign(token))
        }
    }

    /**
     * 签到详情
     */
    fun getSignDetail() {
        stLaunch(3) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getSignDetail(token))
        }
    }
}
