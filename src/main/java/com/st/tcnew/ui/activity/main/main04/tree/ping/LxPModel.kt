/*
 * Requests a page of launch-bean records as task 1. The page is mPage as a string, the size is
 * fixed at "10", and the stored token is read as the request runs.
 */
package com.st.tcnew.ui.activity.main.main04.tree.ping

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel
import kotlinx.coroutines.launch

/**
 * The launch-bean records (task 1).
 */
class LxPModel : StCoroutineModel() {

    /**
     * A page (mPage) of launch-bean records.
     */
    fun getPingList() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getPingList(token, mPage.toString(), "10"))
        }
    }
}
