/*
 * newCard1 asks for the cards with the token and 0 under task 1. NewTc02Model makes the same call
 * for its task 3, while NewTc01Model passes 1.
 */
package com.st.tcnew.ui.activity.main.newTc.pay

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * Credit card repayment: the credit cards (task 1).
 */
class Pay01Model : StCoroutineModel() {

    /**
     * The credit cards (dc 0).
     */
    fun newCard1() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.newCard1(token, 0))
        }
    }
}
