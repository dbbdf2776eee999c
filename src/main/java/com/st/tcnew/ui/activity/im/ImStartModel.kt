/*
 * Issues two independent authorized requests under different task ids, so a caller can tell the
 * carousel result (1) from the daily reward result (0).
 */
package com.st.tcnew.ui.activity.im

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 达人课堂：课堂的轮播（任务1），今日达人奖励（任务0）
 */
class ImStartModel : StCoroutineModel() {

    /**
     * 课堂
     */
    fun getImClass01() {
        stLaunch(1) {
            // The token is read from storage each time a request launches, with an empty string as
            // the default when it is absent.
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getImClass01(token))
        }
    }

    /**
     * 今日达人奖励
     */
    fun getDaRenReward() {
        stLaunch(0) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getDaRenReward(token))
        }
    }
}
