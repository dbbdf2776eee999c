/*
 * Loads oxygen detail data. Task 1 fetches the list of detail types, and task 2 fetches one page
 * of detail rows for the selected `type`. A refresh through stSpringViewJoinRefresh requests that
 * page again.
 */
package com.st.tcnew.ui.activity.main.main01.ufo

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 氧气明细：类型（任务1），所选类型的明细（任务2）
 */
class UfoO2DModel : StCoroutineModel() {

    /**
     * 所选类型的id
     */
    var type = ""

    /**
     * 明细的类型
     */
    fun getHtTypeInfo() {
        stLaunch(1) {
            // The token is read inside the launch block, so each request uses the value stored at
            // the moment it runs.
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getHtTypeInfo(token))
        }
    }

    /**
     * 第 mPage 页的 type 类型明细
     */
    fun getHtDetail() {
        stLaunch(2) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            // The page size is fixed at "10". `type` and mPage are read when the request runs, so
            // set them before calling.
            mutableListOf(it.getHtDetail(token, mPage.toString(), "10", type))
        }
    }

    /**
     * The base handling runs first, then the detail page for the current type is requested again.
     */
    override fun stSpringViewJoinRefresh() {
        super.stSpringViewJoinRefresh()
        getHtDetail()
    }
}
