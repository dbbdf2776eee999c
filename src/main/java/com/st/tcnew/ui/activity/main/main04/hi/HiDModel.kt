/*
 * Requests one page of the 嗨券 detail list under task 1, with the page number taken from mPage and
 * the row count from pageSize.
 */
package com.st.tcnew.ui.activity.main.main04.hi

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 嗨券明细 (task 1)。
 */
class HiDModel : StCoroutineModel() {

    /**
     * Sent as text, and read inside the launched block, so a change here applies to the next
     * request.
     */
    var pageSize = "10"

    /**
     * 嗨券明细，一页 (mPage) pageSize 条
     */
    fun getHiDetail() {
        // The token is read when the request runs.
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getHiDetail(token, mPage.toString(), pageSize))
        }
    }
}
