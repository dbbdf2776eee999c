/*
 * Launches the new-goods requests: the types as task 1, and one page of a single type's goods as
 * task 2, with pageSize goods per page.
 */
package com.st.tcnew.ui.fragment.newMain02

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * The new-goods tab: its good types (task 1) and a page of the goods of one type (task 2).
 */
class NewMainTwoModel : StCoroutineModel() {

    /**
     * Sent as a string; the default asks for 10 goods per page.
     */
    var pageSize = "10"

    /** The type whose goods a pull reloads. */
    var productTypeId = ""

    /**
     * The good types of the new goods.
     */
    fun getNewType() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getNewType(token))
        }
    }

    /**
     * A page (mPage) of the new goods of one type.
     */
    fun getNewList(productTypeId: String) {
        // The type comes from the argument, not from productTypeId; only the pull refresh passes
        // the field.
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getNewList(token, mPage.toString(), pageSize, productTypeId))
        }
    }

    override fun stSpringViewJoinRefresh() {
        super.stSpringViewJoinRefresh()
        getNewList(productTypeId)
    }
}
