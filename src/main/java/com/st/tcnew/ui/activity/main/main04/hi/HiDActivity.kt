/*
 * Shows a vertical list of records that the screen's model fetches, styled with a transparent
 * full-screen status bar and a centred title. initData sets up the bars and builds the list, and
 * requestData asks mMode for the details. Results come back through resultData under task id 1,
 * which appends the records and redraws the list. The adapter and the activity share one dataList,
 * so the list is changed only through that list and then redrawn with notifyDataSetChanged.
 * onRefresh empties it before a reload.
 */
package com.st.tcnew.ui.activity.main.main04.hi

import android.graphics.Rect
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.init
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.PublicListAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.yc.HiDInfo
import com.st.tcnew.bean.yc.HiDRecord
import com.st.tcnew.databinding.ActivityPublicListBinding
import com.st.tcnew.databinding.ItemPublicBinding

/**
 * The layout id defaults to the shared public list layout, and getMLayoutId hands it to the base
 * class.
 */
class HiDActivity(private val mLayoutId: Int = R.layout.activity_public_list) :
    FlyTitleBaseActivity<HiDModel, ActivityPublicListBinding>() {

    /**
     * The same instance is given to the adapter, so every addAll or clear here shows up only after
     * notifyDataSetChanged is called.
     */
    private val dataList: ArrayList<HiDRecord> = ArrayList()
    private var adapter: PublicListAdapter? = null

    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    /**
     * 获取 SmartRefreshLayout对象
     */
    override fun getSpringView(): SmartRefreshLayout {
        return findViewById<SmartRefreshLayout>(R.id.springView).init(this)
    }

    override fun initData() {
        super.initData()
        initBg()
        initList()
    }

    private fun initBg() {
        this@HiDActivity.stStatusBarInit(R.color.st_transparent, R.color.black, isFits = false, isFullScreen = true)
        initToolBar(
            Rect(
                this.stGetDimensValue(R.dimen.x1),
                this.stGetDimensValue(R.dimen.x25),
                this.stGetDimensValue(R.dimen.x25),
                this.stGetDimensValue(R.dimen.x25)
            ),
            bgColor = R.color.st_transparent,
            titleColor = -1
        )
        setTitleCenter("嗨券明细", R.color.st_white, R.dimen.st_text36)
    }

    override fun requestData() {
        mMode?.getHiDetail()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Emptying and redrawing before super means the records that resultData appends afterwards
        // start from an empty list instead of following the old ones.
        dataList.clear()
        adapter?.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    /**
     * 初始化列表数据
     */
    private fun initList() {
        adapter = PublicListAdapter(dataList, R.layout.item_public)
        val listView = findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter is held as a StRecyclerAdapter so that setStItemClick is reachable, and the
        // null check below covers the nullable field.
        val stAdapter: StRecyclerAdapter<HiDRecord, ItemPublicBinding>? = adapter
        val gridValue = this.stGetDimensValue(R.dimen.x20)
        // Item clicks are wired to an empty handler, so a tap does nothing.
        val stItemClick: (Int) -> Unit = { }
        val headerIds = ArrayList<Int>()
        val footerIds = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        if (listView != null && stAdapter != null) {
            var scrollY = 0
            // The class is fixed here, so its simpleName is always "LinearLayoutManager". That
            // picks the linear branch of the when below and makes the staggered check in the
            // scroll listener false.
            val layoutManagerClass = LinearLayoutManager::class.java
            listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Two slots, one for each span of a two-column staggered grid.
                    val positions = IntArray(2)
                    // Staggered grids re-assign spans once scrolling stops near the top
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = listView.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // A newState of 0 is the idle scroll state, so spans are reassigned only
                        // after scrolling stops with the item at position 1 fully visible in
                        // either column.
                        if (newState == 0 && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    listView.layoutManager = GridLayoutManager(listView.context, 2)
                    val color = ContextCompat.getColor(listView.context, R.color.bgMainColor)
                    listView.addItemDecoration(StDividerItemDecoration(listView.context, 2, gridValue, color))
                }
                "StaggeredGridLayoutManager" -> {
                    listView.layoutManager = StaggeredGridLayoutManager(2, 1)
                    val color = ContextCompat.getColor(listView.context, R.color.bgMainColor)
                    listView.addItemDecoration(StDividerItemDecoration(listView.context, 2, gridValue, color))
                }
                "StFlowLayoutManager" -> {
                    listView.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    // An orientation of 1 is vertical, and false keeps the items in their normal,
                    // unreversed order.
                    listView.layoutManager = LinearLayoutManager(listView.context, 1, false)
                    val color = ContextCompat.getColor(listView.context, R.color.bgMainColor)
                    // The divider gets the same x20 dimension, gridValue, that the grid branches
                    // use.
                    listView.addItemDecoration(StDividerItemDecoration(listView.context, 0, gridValue, color))
                }
            }
            // The adapter is attached after the layout manager and decoration, so the first layout
            // already uses them.
            listView.adapter = stAdapter
            stAdapter.setStItemClick(stItemClick)
            // Header and footer views are added only when the view is a StHeaderRecyclerView.
            // Their bindings are kept in bindings.
            if (listView is StHeaderRecyclerView) {
                if (headerIds.isNotEmpty()) {
                    for (id in headerIds) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(listView.context), id, listView, false
                        )
                        bindings.add(binding)
                        listView.addHeaderView(binding.root)
                    }
                }
                if (footerIds.isNotEmpty()) {
                    for (id in footerIds) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(listView.context), id, listView, false
                        )
                        bindings.add(binding)
                        listView.addFooterView(binding.root)
                    }
                }
            }
        }
    }

    /**
     * Task id 1 is the id that initTaskId registers. If info is not a HiDInfo, the cast throws a
     * ClassCastException. Its records are appended, not replacing the list, which is why onRefresh
     * clears it first.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                val info1 = info as HiDInfo
                dataList.addAll(info1.records)
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Registers 1 as this screen's only task id, the one resultData matches on.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }
}
