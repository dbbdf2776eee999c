/*
 * Issues four authorized product actions, each under its own task id: detail (1), add to cart (2),
 * buy-now order confirmation (3) and collect (4). The token is read at the moment each request
 * launches.
 */
package com.st.tcnew.ui.activity.main.main01.goodDetail

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 商品详情：详情（任务1），加入购物车（任务2），立即购买的确认订单（任务3），收藏（任务4）
 */
class GDetailModel : StCoroutineModel() {

    /**
     * 商品详情
     */
    fun shopDetail(productId: String) {
        stLaunch(1) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.shopDetail(token, productId))
        }
    }

    /**
     * 加入购物车
     */
    fun addCar(productItemId: String, count: String) {
        // The item id and the quantity go as strings, exactly as the caller passes them.
        stLaunch(2) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.addCar(token, productItemId, count))
        }
    }

    /**
     * 立即购买：以选中的规格和数量确认订单
     */
    fun sureOrder(productItemId: String, count: String) {
        // A buy-now order is sent as a list holding a single item map, in the same shape used to
        // confirm orders with several items.
        val list = mutableListOf<Map<Any, Any>>(
            mutableMapOf<Any, Any>("productItemId" to productItemId, "count" to count)
        )
        stLaunch(3) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.sureOrder(token, list))
        }
    }

    /**
     * 收藏/取消收藏
     */
    fun collect(productId: Int) {
        // Task 4 sends only the product id, so whether the product ends up collected or not is
        // decided by the server.
        stLaunch(4) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.collect(token, productId))
        }
    }
}
