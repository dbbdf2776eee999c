/*
 * Holds the two calls for binding a savings card: findBank looks up the bank of a card number
 * under task 1, and bindCard submits the card under task 2. Both read the Authorization token
 * inside the launched block.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.addSaveBank

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 绑定储蓄卡
 */
class AddSaveModel : StCoroutineModel() {

    /**
     * 卡号所属银行
     */
    fun findBank(cardInt: Long) {
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.findBank(stMMKV_C.getString("Authorization", "") as String, cardInt)
            )
        }
    }

    /**
     * 绑卡
     */
    fun bindCard(cardNo: String, bankPlace: String, phone: String) {
        val map = mutableMapOf<Any, Any>()
        // The three fields go under the single key "data" in the request map.
        map["data"] = mutableMapOf(
            "cardNo" to cardNo,
            "bankPlace" to bankPlace,
            "phone" to phone
        )
        stLaunch(2) {
            //网络请求
            mutableListOf(
                it.bindCard(stMMKV_C.getString("Authorization", "") as String, map)
            )
        }
    }
}
