/*
 * Shows a vertical list of consumption records under a transparent toolbar titled "明细", with
 * ConsumeDModel doing the requests through the base activity. initData sets up the status bar,
 * toolbar and RecyclerView. requestData asks the model for the list, and resultData appends the
 * records for task id 1 into dataList, the list the adapter was built with. A pull-to-refresh
 * clears dataList first, so a reload replaces the rows rather than doubling them. The adapter is
 * lateinit, so initDataList has to run before onRefresh or resultData touch it.
 */
package com.st.tcnew.ui.activity.main.main04.tree.consumeM

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View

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
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stExtend.init
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.ConsumeDAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.caicaiNew.ConsumeDInfo
import com.st.tcnew.bean.caicaiNew.RecordConsumeD
import com.st.tcnew.databinding.ActivityConsumeDBinding
import com.st.tcnew.databinding.ItemConsumeDBinding

import kotlinx.android.synthetic.main.activity_consume_d.*

/**
 * 类描述：消费记录
 *
 */
class ConsumeDActivity(
        //页面布局
        private val mLayoutId: Int = R.layout.activity_consume_d
) : FlyTitleBaseActivity<ConsumeDModel, ActivityConsumeDBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    // This list is handed to ConsumeDAdapter in initDataList; this class only changes it in place
    // and then calls notifyDataSetChanged.
    private var dataList: ArrayList<RecordConsumeD> = ArrayList()
    private lateinit var adapter: ConsumeDAdapter
    // Set only in resultData, so reading it before the first task-1 result would throw
    // UninitializedPropertyAccessException.
    private lateinit var pingDInfo: ConsumeDInfo//数据


    // The single id 1 is also the only task id that resultData reacts to.
    override fun initTaskId(): IntArray = intArrayOf(1)

    override fun getSpringView(): SmartRefreshLayout = springView.init(this)

    // initDataList is what creates the lateinit adapter that onRefresh and resultData later use.
    override fun initData() {
        super.initData()
        initBg()
        initDataList()
    }

    /**
     * 初始化背景颜色
     */
    private fun initBg() {
        stStatusBarInit(R.color.st_transparent, R.color.black, false, false, false, true)
        initToolBar(
                Rect(stGetDimensValue(R.dimen.x1), stGetDimensValue(R.dimen.x25),
                        stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25)),
                0,
                R.color.st_transparent,
                -1
        )
        setTitleCenter(
                title = "明细",
                titleColor = R.color.st_white,
                titleSize = R.dimen.st_text36
        )

    }

    override fun requestData() {
        super.requestData()

        // Because of the safe call, nothing is requested when mMode is null.
        mMode?.getPingList()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Emptying the list and notifying before super.onRefresh means the next addAll starts from
        // zero: with 10 rows shown and 10 records returned, the list ends at 10 rather than 20.
        dataList.clear()
        adapter.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // This is an unchecked cast, so a task-1 result that is not a ConsumeDInfo throws
            // ClassCastException here.
            pingDInfo = info as ConsumeDInfo

            dataList.addAll(pingDInfo.records)

            adapter.notifyDataSetChanged()
            // A list size is never negative, so this is the empty check: the synthetic view is
            // hidden while no records are loaded and shown once any exist.
            if (dataList.size <= 0) {
                fuck.visibility = View.GONE
            } else {
                fuck.visibility = View.VISIBLE
            }

        }
    }

    /**
     * 初始化列表
     */
    private fun initDataList() {

        adapter = ConsumeDAdapter(dataList, R.layout.item_consume_d)

        // Typed as the library base class so the generic setup below only needs StRecyclerAdapter
        // members.
        val itemAdapter: StRecyclerAdapter<RecordConsumeD, ItemConsumeDBinding> = adapter
        val dividerSize = stGetDimensValue(R.dimen.x20)
        val itemClick: (Int) -> Unit = {}
        val headerLayouts = ArrayList<Int>()
        val footerLayouts = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        // Both the when below and the scroll listener branch on this class's simple name; with it
        // fixed to LinearLayoutManager, only the vertical linear branch with a divider runs.
        val layoutManagerClass = LinearLayoutManager::class.java

        recyclerView?.apply {
            var scrollY = 0
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val positions = IntArray(2)
                    // For a staggered grid, positions holds one slot per span, matching the 2-span
                    // manager created below.
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = this@apply.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // re-layout spans once the list settles back near the top
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })

            // Matching is by simple-name string, so a class with any other name falls through and
            // no layout manager is set.
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    layoutManager = GridLayoutManager(context, 2)
                    addItemDecoration(StDividerItemDecoration(context, 2, dividerSize,
                            ContextCompat.getColor(context, R.color.bgMainColor)))
                }
                "StaggeredGridLayoutManager" -> {
                    layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    addItemDecoration(StDividerItemDecoration(context, 2, dividerSize,
                            ContextCompat.getColor(context, R.color.bgMainColor)))
                }
                "StFlowLayoutManager" -> layoutManager = StFlowLayoutManager()
                "LinearLayoutManager" -> {
                    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                    addItemDecoration(StDividerItemDecoration(context, 0, dividerSize,
                            ContextCompat.getColor(context, R.color.bgMainColor)))
                }
            }
            // Inside apply, this.adapter names the RecyclerView's property and not the activity
            // field of the same name; both end up pointing at the same adapter object.
            this.adapter = itemAdapter
            itemAdapter.setStItemClick(itemClick)

            // Headers and footers are inflated only for an StHeaderRecyclerView with non-empty
            // layout lists, and each binding is kept in bindings; with both lists empty here,
            // nothing is added.
            if (this is StHeaderRecyclerView) {
                if (headerLayouts.isNotEmpty()) {
                    for (layoutId in headerLayouts) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, this, false)
                        bindings.add(bind)
                        addHeaderView(bind.root)
                    }
                }
                if (footerLayouts.isNotEmpty()) {
                    for (layoutId in footerLayouts) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, this, false)
                        bindings.add(bind)
                        addFooterView(bind.root)
                    }
                }
            }
        }


    }

}
