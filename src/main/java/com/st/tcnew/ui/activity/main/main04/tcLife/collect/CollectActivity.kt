/*
 * Shows the user's saved goods in one unpaged list. requestData asks CollectModel for the list,
 * and the task-1 reply, a list of CollectInfo, replaces dataList before the adapter is told to
 * redraw.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.collect

import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.CollectInfo
import com.st.tcnew.databinding.ActivityCollectBinding
import com.st.tcnew.databinding.ItemCollectBinding

/**
 * 我的收藏：收藏的商品和价格（分为单位）。
 */
class CollectActivity(private val mLayoutId: Int = R.layout.activity_collect) :
    FlyTitleBaseActivity<CollectModel, ActivityCollectBinding>() {

    override fun getMLayoutId() = mLayoutId

    private val dataList = arrayListOf<CollectInfo>()
    private val adapter = object : StRecyclerAdapter<CollectInfo, ItemCollectBinding>(dataList, R.layout.item_collect) {
        override fun onBind(itemBinding: ItemCollectBinding, info: CollectInfo, position: Int) {
            itemBinding.text01.text = info.name
            // currentPrice is in fen: 1999 shows as ¥19.99, and 2000 as ¥20.0 because the Double
            // is printed as it is.
            itemBinding.text02.text = "¥${info.currentPrice.toDouble() / 100}"
        }
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_collect), R.color.mainColor, R.dimen.st_text36)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
    }

    override fun requestData() {
        mMode?.collectList()
    }

    override fun initTaskId(): IntArray = intArrayOf(1)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // Each reply replaces the whole list, since there is no paging here.
            dataList.clear()
            // The cast is unchecked: only the list itself is checked at runtime, so an element of
            // another type fails later, when onBind reads it.
            @Suppress("UNCHECKED_CAST")
            dataList.addAll(info as List<CollectInfo>)
            adapter.notifyDataSetChanged()
        }
    }
}
