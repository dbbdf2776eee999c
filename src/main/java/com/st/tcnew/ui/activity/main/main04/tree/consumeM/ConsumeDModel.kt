/*
 * Requests one page of consumption-account details as task 1. The page is the base model's mPage
 * and the size is the mutable pageSize, both sent as strings.
 */
package com.st.tcnew.ui.activity.main.main04.tree.consumeM

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 消费金明细 (task 1)。
 */
class ConsumeDModel : StCoroutineModel() {

    var pageSize = "10"

    /**
     * 消费金明细，一页 (mPage) pageSize 条
     */
    fun getPingList() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.consumeList(token, mPage.toString(), pageSize))
        }
    }

}
