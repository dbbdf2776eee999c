/*
 * Requests the bound receiving cards as task 1, with the Authorization token read from storage
 * when the request runs.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.swipe

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * Merchant receipt: the cards that receive (task 1).
 */
class SwipeCardModel : StCoroutineModel() {

    /**
     * The bound receiving cards.
     */
    fun getCardList() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.bindCard02Info(token))
        }
    }
}
