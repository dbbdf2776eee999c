/*
 * There is one request here: the team detail. It is sent with the Authorization token read from
 * storage at the moment the block runs, and its answer comes back wrapped in a one-element list.
 */
package com.st.tcnew.ui.activity.main.newMain01.friend

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * The team detail (task 1).
 */
class NewFriendDModel : StCoroutineModel() {

    /**
     * 团队详情
     */
    fun myFriendList() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.myFriendList(token))
        }
    }
}
