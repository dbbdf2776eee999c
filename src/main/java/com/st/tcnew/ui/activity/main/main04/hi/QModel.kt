/*
 * Requests one page of the 券点 detail list under task 1; the page number comes from mPage and the
 * size from pageSize, both read when the block runs.
 */
package com.st.tcnew.ui.activity.main.main04.hi

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 券点明细 (task 1)。
 */
class QModel : StCoroutineModel() {

    var pageSize = "10"

    /**
     * 券点明细，一页 (mPage) pageSize 条
     */
    fun getQDetail() {
        // The token is read when the request runs.
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getQDetail(token, mPage.toString(), pageSize))
        }
    }
}
