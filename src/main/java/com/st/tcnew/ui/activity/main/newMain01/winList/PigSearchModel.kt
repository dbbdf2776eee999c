/*
 * pigSearch sends the token, the model's mPage as read when the block runs, a page size of 10 and
 * the keyword. The answer comes back under task 1 as a one-element list.
 */
package com.st.tcnew.ui.activity.main.newMain01.winList

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * Goods found by a keyword (task 1).
 */
class PigSearchModel : StCoroutineModel() {

    /**
     * A page (mPage) of the goods named by keyword.
     */
    fun pigSearch(keyword: String) {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.pigSearch(token, mPage, 10, keyword))
        }
    }
}
