/*
 * Serves the team screens: getStGroupInfo requests the team information as task 1, and
 * getStGroupDetailInfo requests the directly invited members as task 2. Each sends the
 * Authorization token read from storage when the request runs, and HiVisitActivity uses only task
 * 2.
 */
package com.st.tcnew.ui.activity.main.main04.group

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 我的团队：团队信息 (task 1)，直接邀请的成员 (task 2)。
 */
class StGroupModel : StCoroutineModel() {

    /**
     * 团队信息
     */
    fun getStGroupInfo() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getStGroupInfo(token))
        }
    }

    /**
     * 直接邀请的成员
     */
    fun getStGroupDetailInfo() {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getStGroupDetailInfo(token))
        }
    }
}
