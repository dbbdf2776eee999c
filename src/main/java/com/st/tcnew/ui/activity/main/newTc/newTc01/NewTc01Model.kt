/*
 * newCard1 asks for the cards with the token and the fixed value 1 under task 1. Pay01Model and
 * NewTc02Model make the same call with 0.
 */
package com.st.tcnew.ui.activity.main.newTc.newTc01

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * New receipt: the receiving cards (task 1).
 */
class NewTc01Model : StCoroutineModel() {

    /**
     * The debit cards (dc 1).
     */
    fun newCard1() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.newCard1(token, 1))
        }
    }
}
