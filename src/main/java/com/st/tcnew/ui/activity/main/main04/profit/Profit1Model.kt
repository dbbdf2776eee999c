/*
 * Requests the profit totals under task 1, reading the Authorization token inside the launched
 * block and returning the single reply in a list.
 */
package com.st.tcnew.ui.activity.main.main04.profit

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 收益报表
 */
class Profit1Model : StCoroutineModel() {

    /**
     * 收益总计
     */
    fun profit01() {
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.profit01(stMMKV_C.getString("Authorization", "") as String)
            )
        }
    }
}
