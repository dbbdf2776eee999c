/*
 * Serves the account screen: task 1 fetches the balance and task 2 fetches a page of records. Both
 * send the saved token, and the page is the base model's mPage, ten per page.
 */
package com.st.tcnew.ui.activity.main.newMain01.account

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * The account: its balances (task 1) and, for each page of its pager, the records of page mPage
 * (task 2).
 */
class NewAccountModel : StCoroutineModel() {

    /**
     * The balances.
     */
    fun lookAccount() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.lookAccount(token))
        }
    }

    /**
     * The records of page mPage: all of them (no type) or those of one type ("1" income, "0" outgo).
     */
    fun getAccountD(type: String?) {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            // With no type the unfiltered request is used; any other value is passed through as
            // the filter.
            if (type == null) mutableListOf(it.getAccountD1(token, mPage.toString(), "10"))
            else mutableListOf(it.getAccountD(token, mPage.toString(), "10", type))
        }
    }
}
