/*
 * Holds the product list filters (sort side, sort column and category) and sends them with every
 * paged product request. It also loads the categories (task 1) and a category's sub-categories
 * (task 3). The filter setters only store values, so the caller must start a refresh for a change
 * to take effect.
 */
package com.st.tcnew.ui.activity.main.main01.pigShop

import com.st.library.stExtend.stMMKV_C
import com.st.library.stModel.StCoroutineModel

/**
 * 拼购商城：分类（任务1），按分类、排序筛选的商品列表（任务2），分类下的子分类（任务3）
 */
class PigShowModel : StCoroutineModel() {

    /**
     * 排序方向，null 为不排序
     */
    private var mSide: Int? = null

    /**
     * 排序列（1、2、3），null 为默认
     */
    private var mSort: Int? = null

    /**
     * 分类id
     */
    private var mTypeId: Int? = null

    /**
     * Only stores the value; no request is sent until getPigShopListInfo runs again.
     */
    fun setMSide(side: Int?) {
        mSide = side
    }

    fun setMSort(sort: Int?) {
        mSort = sort
    }

    fun setMTypeId(typeId: Int?) {
        mTypeId = typeId
    }

    /**
     * 分类
     */
    fun getPigShop() {
        stLaunch(1) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getPigShop(token))
        }
    }

    /**
     * 第 mPage 页的商品
     */
    fun getPigShopListInfo() {
        stLaunch(2) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            // Page size is 10. A null filter is passed on as null, which leaves that criterion
            // unset in the request.
            mutableListOf(it.getPigShopListInfo(token, mPage, 10, mSide, mSort, mTypeId))
        }
    }

    /**
     * 子分类
     */
    fun getIdType(id: String) {
        // Task 3 takes the category id as a string, separate from mTypeId.
        stLaunch(3) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(it.getIdType(token, id))
        }
    }

    /**
     * A refresh reloads only the product list with the current filters; the categories are not
     * fetched again.
     */
    override fun stSpringViewJoinRefresh() {
        super.stSpringViewJoinRefresh()
        getPigShopListInfo()
    }
}
