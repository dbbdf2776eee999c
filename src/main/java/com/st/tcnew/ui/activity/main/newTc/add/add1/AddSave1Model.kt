/*
 * Both requests carry the stored token. editBankCard wraps cardNo and phone in a body under
 * "data", shaped as {data: {cardNo, phone}}. findBank sends the card number as a Long.
 */
package com.st.tcnew.ui.activity.main.newTc.add.add1

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * Editing the debit card (task 0) and finding the bank of a card number (task 1).
 */
class AddSave1Model : StCoroutineModel() {

    /**
     * 编辑储蓄卡
     * @param cardNo 卡号
     * @param phone 预留手机号
     */
    fun editBankCard(cardNo: String, phone: String) {
        val map = mutableMapOf<Any, Any>()
        map["data"] = mutableMapOf(
            "cardNo" to cardNo,
            "phone" to phone
        )
        // This request uses task number 0, not 1, so the owning screen's task list and resultData
        // must handle 0.
        stLaunch(0) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.editCreditInfo1(token, map))
        }
    }

    /**
     * 根据卡号识别银行
     */
    fun findBank(cardInt: Long) {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.findBank(token, cardInt))
        }
    }
}
