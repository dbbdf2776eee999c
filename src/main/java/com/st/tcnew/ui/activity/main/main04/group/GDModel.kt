/*
 * Requests one page of 贡献值 details as task 1, sending the base model's mPage and pageSize as
 * strings.
 */
package com.st.tcnew.ui.activity.main.main04.group

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 贡献值明细 (task 1)。
 */
class GDModel : StCoroutineModel() {

    /**
     * The page size is sent as text, "10" rows by default, and a change applies from the next
     * request on.
     */
    var pageSize = "10"

    /**
     * 贡献值明细，一页 (mPage) pageSize 条
     */
    fun getGDetail() {
        // The token is read when the request runs.
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getGDetail(token, mPage.toString(), pageSize))
        }
    }
}
