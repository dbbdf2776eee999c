/*
 * Requests the share pictures as task 1 with the stored Authorization token, which is an empty
 * string when none is stored.
 */
package com.st.tcnew.ui.fragment.main04.share

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * The share tab: the pictures to share (task 1).
 */
class ShareModel : StCoroutineModel() {

    /**
     * The share pictures.
     */
    fun getShareIconList() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getShareIconList(token))
        }
    }
}
