/*
 * Launches the red-packet requests as task 1 (a page of 10 packets of one type) and task 2 (a
 * claim), each with the stored Authorization token.
 */
package com.st.tcnew.ui.fragment.main04.red

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 拼乐红包：第 mPage 页的红包（任务1），领取红包（任务2）
 */
class Red02Model : StCoroutineModel() {

    /**
     * 红包类型
     */
    var type = "2"

    /**
     * 第 mPage 页的 type 类型红包
     */
    fun pingLeList() {
        stLaunch(1) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.pingLeList2(token, mPage.toString(), "10", type))
        }
    }

    /**
     * 领取 id 的红包
     */
    fun getBox(id: String) {
        val map = mutableMapOf<String, Any>()
        map["id"] = id
        stLaunch(2) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getBox2(token, map))
        }
    }

    /**
     * A pull reloads the list for the current mPage and type after the base refresh handling.
     */
    override fun stSpringViewJoinRefresh() {
        super.stSpringViewJoinRefresh()
        pingLeList()
    }
}
