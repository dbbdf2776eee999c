/*
 * Serves AtActivity: task 1 fetches the points total and task 2 a page of records, ten to a page
 * at the base model's mPage. Both read the token saved under "Authorization".
 */
package com.st.tcnew.ui.activity.main.newMain01.active

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * Activity points: the total (task 1) and a page of their records (task 2).
 */
class AtModel : StCoroutineModel() {

    /**
     * The activity points.
     */
    fun getAt() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getAt(token))
        }
    }

    /**
     * A page (mPage) of activity records.
     */
    fun getAtList() {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getAtList(token, mPage.toString(), "10"))
        }
    }
}
