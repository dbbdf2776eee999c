/*
 * Loads the manor info as task 1 and collects one contribution item as task 2. Both requests read
 * the stored Authorization token when they run.
 */
package com.st.tcnew.ui.activity.main.main04.tree

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 我的庄园：庄园信息 (task 1)，收取一枚贡献值 (task 2)。
 */
class TreeModel : StCoroutineModel() {

    /**
     * 庄园信息
     */
    fun newConDetail() {
        stLaunch(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.guardInfo(token))
        }
    }

    /**
     * 收取 id 这一枚 type 种类的 amount
     */
    fun conTransfer(amount: Int, id: Int, type: Int) {
        // The three values travel as one map keyed amount, id and type, and the map is built
        // before the launch.
        val map = mutableMapOf<String, Any>()
        map["amount"] = amount
        map["id"] = id
        map["type"] = type
        stLaunch(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.conTransfer(token, map))
        }
    }
}
