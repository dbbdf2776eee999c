/*
 * Fetches one station's detail as task 1, sending the saved "Authorization" token with the given
 * id; an empty id is sent as it is.
 */
package com.st.tcnew.ui.activity.main.main05

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * A gas station in detail (task 1).
 */
class OliDetailModel : StCoroutineModel() {

    /**
     * The station gasId.
     */
    fun oliDetail(gasId: String) {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.oliDetail(token, gasId))
        }
    }
}
