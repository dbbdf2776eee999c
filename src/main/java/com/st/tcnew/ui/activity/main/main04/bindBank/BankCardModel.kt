/*
 * Requests the user's bound cards: bindCard01Info as task 1 for credit cards and bindCard02Info as
 * task 2 for savings cards. Each sends the Authorization token read from storage when the request
 * runs, and BankCardActivity picks one by the selected tab.
 */
package com.st.tcnew.ui.activity.main.main04.bindBank

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 卡包：储蓄卡和信用卡
 */
class BankCardModel : StCoroutineModel() {

    /**
     * 信用卡
     */
    fun bindCard01Info() {
        stLaunch(1) {
            //网络请求
            mutableListOf(
                it.bindCard01Info(stMMKV_C.getString("Authorization", "") as String)
            )
        }
    }

    /**
     * 储蓄卡
     */
    fun bindCard02Info() {
        stLaunch(2) {
            //网络请求
            mutableListOf(
                it.bindCard02Info(stMMKV_C.getString("Authorization", "") as String)
            )
        }
    }
}
