/*
 * Fetches one page of fuel orders as task 1: page mPage of the base model, ten to a page, with the
 * saved token.
 */
package com.st.tcnew.ui.activity.main.main05

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * The fuel orders (task 1).
 */
class OliOrderModel : StCoroutineModel() {

    /**
     * A page (mPage) of fuel orders.
     */
    fun getOliOrderList() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getOliOrderList(token, mPage, 10))
        }
    }
}
