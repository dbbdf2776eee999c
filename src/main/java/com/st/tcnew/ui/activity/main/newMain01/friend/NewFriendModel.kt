/*
 * Each method starts one request carrying the token, under its own task number, and returns its
 * single answer in a list. The model keeps no state, so the caller decides the order of checking
 * the right (task 2), paying (task 3) and reloading the friends.
 */
package com.st.tcnew.ui.activity.main.newMain01.friend

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * My friends (task 1), whether the team may be looked at (task 2) and paying for it (task 3).
 */
class NewFriendModel : StCoroutineModel() {

    /**
     * 我的好友
     */
    fun myFriend() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.myFriend(token))
        }
    }

    /**
     * 是否有查看团队的权限
     */
    fun isLookTeam() {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.isHaveLookTeam(token))
        }
    }

    /**
     * 支付查看团队
     */
    fun payLookTeam() {
        stLaunch(3) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.payLookTeam(token))
        }
    }
}
