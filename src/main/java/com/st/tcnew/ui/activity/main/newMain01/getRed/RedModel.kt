/*
 * getRedList sends the token, the current mPage as text and a fixed page size of "10". mPage is
 * read when the block runs, so the caller must set it first.
 */
package com.st.tcnew.ui.activity.main.newMain01.getRed

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * Rewards: a page of the rewards (task 1).
 */
class RedModel : StCoroutineModel() {

    /**
     * A page (mPage) of rewards.
     */
    fun getRedList() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getRedList(token, mPage.toString(), "10"))
        }
    }
}
