package com.st.tcnew.ui.activity.main.main04.tcLife.tclife01

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * Smart repayment: the credit cards it repays (task 1).
 */
class Tc01Model : StCoroutineModel() {

    /**
     * The bound credit cards.
     */
    fun getCardList() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.bindCard01Info(token))
        }
    }
}
