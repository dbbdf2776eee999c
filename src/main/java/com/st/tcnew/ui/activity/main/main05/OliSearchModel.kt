/*
 * Searches stations as task 1: page mPage, ten per page, matching the keyword, with the saved
 * token. The caller sets mPage before calling.
 */
package com.st.tcnew.ui.activity.main.main05

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * Gas stations found by a keyword (task 1).
 */
class OliSearchModel : StCoroutineModel() {

    /**
     * A page (mPage) of the stations named by keyword.
     */
    fun getOliSearch(keyword: String) {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getOliSearch(token, mPage, 10, keyword))
        }
    }
}
