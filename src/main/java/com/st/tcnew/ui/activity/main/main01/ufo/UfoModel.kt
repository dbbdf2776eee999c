/*
 * Loads paged packages for the tab chosen in type (task 1) and the count for each tab (task 2).
 * type is read when the request launches, so changing it has no effect until the next load.
 */
package com.st.tcnew.ui.activity.main.main01.ufo

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 我的礼包：礼包列表（任务1），各栏数量（任务2）
 */
class UfoModel : StCoroutineModel() {

    /**
     * 礼包栏："1" 我的，"2"、"3" 其余两栏
     */
    var type = "1"

    /**
     * 第 mPage 页的礼包
     */
    fun htPackage() {
        stLaunch(1) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            // mPage and type are read at launch time, with 10 packages per page.
            mutableListOf(it.htPackage(token, mPage.toString(), "10", type))
        }
    }

    /**
     * 各栏数量
     */
    fun getHtTabNum() {
        stLaunch(2) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getHtTabNum(token))
        }
    }

    /**
     * A refresh reloads only the package list for the current type; the tab counts stay as they
     * were.
     */
    override fun stSpringViewJoinRefresh() {
        super.stSpringViewJoinRefresh()
        htPackage()
    }
}
