/*
 * Wraps the store's requests, each sending the Authorization token read from storage as it runs.
 * getLuckList, allDayList and someDayList all answer as task 2, so a screen must call only one of
 * them or tell the results apart itself. The list methods take the page from mPage and the size
 * from pageSize.
 */
package com.st.tcnew.ui.activity.main.main04.tree.store

import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stString2Md5
import com.st.library.stModel.StCoroutineModel

/**
 * 储蓄所：信息 (task 1)，记录的一页 (task 2)，转入余额 (task 3)。金额以分计。
 */
class StoreModel : StCoroutineModel() {

    /**
     * Sent as is with every list request; callers may change it before asking for the next page.
     */
    var pageSize = "10"

    /**
     * The records getLuckList asks for; the income tab is the one shown first.
     */
    private var mIncome = "1"

    /**
     * 储蓄所信息
     */
    fun luckDetail() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.store(token))
        }
    }

    /**
     * 收入 ("1") 或支出 ("0") 的记录，见 setIncome；一页 (mPage) pageSize 条
     */
    fun getLuckList() {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getStoreList(token, mPage.toString(), pageSize, mIncome))
        }
    }

    /**
     * 转 amount 分到余额，用支付密码确认
     */
    fun transferStore(amount: Int, payPassword: String) {
        val map = mutableMapOf<String, Any>()
        map["amount"] = amount
        // Only the md5 of the pay password goes into the map, beside the amount in cents.
        map["payPassword"] = payPassword.stString2Md5()
        stLaunch(3) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.transferStore(token, map))
        }
    }

    /**
     * 每日的记录，一页 (mPage) pageSize 条
     */
    fun allDayList() {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.allDayList(token, mPage.toString(), pageSize))
        }
    }

    /**
     * formateDate 这一天的记录，一页 (mPage) pageSize 条
     */
    fun someDayList(formateDate: String) {
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.someDayList(token, mPage.toString(), pageSize, formateDate))
        }
    }

    /**
     * getLuckList 列出收入 ("1") 还是支出 ("0")
     */
    fun setIncome(isIncome: String) {
        // The value is only stored: the next getLuckList call uses it, and nothing is fetched
        // again here.
        mIncome = isIncome
    }
}
