/*
 * Launches the ham page's requests as tasks 1 to 3, each with the stored Authorization token.
 */
package com.st.tcnew.ui.fragment.main03

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 火腿：信息（任务1），领取火腿（任务2），第 mPage 页的商品（任务3）
 */
class HtModel : StCoroutineModel() {

    /**
     * 火腿信息
     */
    fun htInfo() {
        stLaunch(1) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.htInfo(token))
        }
    }

    /**
     * 领取 id 的火腿
     */
    fun getHt(id: String) {
        stLaunch(2) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            // Unlike the box claims elsewhere, the id is passed as a plain argument rather than in
            // a map.
            mutableListOf(it.getHt(token, id))
        }
    }

    /**
     * 第 mPage 页的商品
     */
    fun htShopList() {
        stLaunch(3) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.htShopList(token, mPage.toString(), "10"))
        }
    }

    /**
     * After the base refresh handling, the product list is requested again for the current mPage,
     * 10 per page.
     */
    override fun stSpringViewJoinRefresh() {
        super.stSpringViewJoinRefresh()
        htShopList()
    }
}
