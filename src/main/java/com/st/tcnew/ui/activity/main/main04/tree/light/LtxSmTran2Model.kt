/*
 * Requests one page of a single day's records as task 1. The page comes from mPage, the size is
 * fixed at "10", and the day is passed as given, even when it is empty.
 */
package com.st.tcnew.ui.activity.main.main04.tree.light

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * The records of one day (task 1).
 */
class LtxSmTran2Model : StCoroutineModel() {

    /**
     * A page (mPage) of the records of the day formateDate.
     */
    fun someDayList(formateDate: String) {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.someDayList(token, mPage.toString(), "10", formateDate))
        }
    }
}
