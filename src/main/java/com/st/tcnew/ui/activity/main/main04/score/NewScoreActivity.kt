/*
 * Displays the score-detail screen: a transparent full-screen title bar, the current amount, and a
 * vertical list of score records. requestData asks the model for the list, and resultData receives
 * task 1 as a NewScoreInfo, shows its amount and appends its records. dataList is the same list
 * object the adapter holds, so the adapter sees every change to it as soon as it is notified.
 * onRefresh clears that list before the base class handles the refresh, so reloaded records are
 * not added after old ones.
 */
package com.st.tcnew.ui.activity.main.main04.score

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
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stExtend.init
import com.st.library.util.SpanUtils
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.NewScoreAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.caicaiNew.NewScoreInfo
import com.st.tcnew.bean.caicaiNew.RecordScore
import com.st.tcnew.databinding.ActivityLxScoreBinding
import com.st.tcnew.databinding.ItemLxPBinding

/**
 * 积分明细
 */
class NewScoreActivity(private val mLayoutId: Int = R.layout.activity_lx_score):
    FlyTitleBaseActivity<NewScoreModel,
            ActivityLxScoreBinding>() {
    /**
     * The layout defaults to activity_lx_score through the constructor parameter, and the base
     * class gets it from here.
     */
    override fun getMLayoutId() = mLayoutId
    private lateinit var adapter: NewScoreAdapter
    /**
     * This is the adapter's backing list. Kotlin's mutableListOf creates an ArrayList on the JVM,
     * so the cast in initDataList succeeds.
     */
    private val dataList = mutableListOf<RecordScore>()
    /**
     * The base class is given task ids 1, 2 and 3, but resultData only acts on task 1.
     */
    override fun initTaskId(): IntArray = intArrayOf(1, 2,3)
    /**
     * This is set only when task 1 arrives. Reading it earlier, for example through initView,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var pingDInfo: NewScoreInfo

    /**
     * Finds the refresh layout in the content view and calls init with this activity, whose
     * onRefresh then handles the pull-to-refresh gesture.
     */
    override fun getSpringView(): SmartRefreshLayout =
        findViewById<SmartRefreshLayout>(R.id.springView).init(this)

    override fun initData() {
        super.initData()
        initBg()
        initDataList()
    }

    /**
     * Sets a transparent, full-screen status bar with light icons, then a transparent toolbar with
     * dimension-based insets and a centred white title.
     */
    private fun initBg() {
        stStatusBarInit(
            R.color.st_transparent, R.color.black,
            isDark = false,
            isFullScreen = true
        )


        initToolBar(Rect(stGetDimensValue(R.dimen.x1), stGetDimensValue(R.dimen.x25),
            stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25)), bgColor = R.color.st_transparent, titleColor = -1)
        setTitleCenter("积分明细",R.color.st_white, R.dimen.st_text36)
    }

    /**
     * Shows the amount in hundredths. For example, a currentAmount of 1234 shows as "12.34", and
     * 1200 shows as "12.0", because it is a Double in a string template.
     */
    private fun initView() {
        SpanUtils.with(findViewById(R.id.text01))
            .append("")
            .append(("${pingDInfo.currentAmount.toDouble()/100}"))
            .create()
    }

    override fun requestData() {
        super.requestData()
        mMode?.getPingList()
    }

    /**
     * Clearing and notifying before super keeps the adapter from drawing stale rows while the new
     * request is running.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        dataList.clear()
        adapter.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    /**
     * Wires the adapter into the RecyclerView. The layout manager and divider are chosen by the
     * simple name of layoutManagerClass.
     */
    private fun initDataList() {
        adapter = NewScoreAdapter(dataList as ArrayList<RecordScore>, R.layout.item_lx_p)
        val listView = findViewById<RecyclerView>(R.id.recyclerView)
        val stAdapter: StRecyclerAdapter<RecordScore, ItemLxPBinding> = adapter
        val dividerSize = stGetDimensValue(R.dimen.x20)
        val headerIds = arrayListOf<Int>()
        val footerIds = arrayListOf<Int>()
        val bindings = arrayListOf<ViewDataBinding>()
        // If the layout has no recyclerView, the adapter is created but never attached.
        if (listView != null) {
            var scrollY = 0
            val layoutManagerClass = LinearLayoutManager::class.java
            listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Sums the vertical scroll offset across callbacks for the life of this
                    // listener.
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val positions = IntArray(2)
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = listView.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // Reassign staggered spans once scrolling stops near the top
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
                    listView.addItemDecoration(StDividerItemDecoration(listView.context, 2, dividerSize, color))
                }
                "StaggeredGridLayoutManager" -> {
                    listView.layoutManager = StaggeredGridLayoutManager(2, 1)
                    val color = ContextCompat.getColor(listView.context, R.color.bgMainColor)
                    listView.addItemDecoration(StDividerItemDecoration(listView.context, 2, dividerSize, color))
                }
                "StFlowLayoutManager" -> {
                    listView.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    // Orientation 1 is vertical, and the list is not reversed.
                    listView.layoutManager = LinearLayoutManager(listView.context, 1, false)
                    val color = ContextCompat.getColor(listView.context, R.color.bgMainColor)
                    listView.addItemDecoration(StDividerItemDecoration(listView.context, 0, dividerSize, color))
                }
                else -> {}
            }
            listView.adapter = stAdapter
            stAdapter.setStItemClick { }
            // Only StHeaderRecyclerView supports headers and footers. Each one is inflated without
            // attaching it to the list, then added through addHeaderView or addFooterView, and its
            // binding is kept in bindings.
            if (listView is StHeaderRecyclerView) {
                if (headerIds.isNotEmpty()) {
                    for (layoutId in headerIds) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(listView.context), layoutId, listView, false)
                        bindings.add(binding)
                        listView.addHeaderView(binding.root)
                    }
                }
                if (footerIds.isNotEmpty()) {
                    for (layoutId in footerIds) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(listView.context), layoutId, listView, false)
                        bindings.add(binding)
                        listView.addFooterView(binding.root)
                    }
                }
            }
        }
    }

    /**
     * The amount view is updated before the records are appended. The records are added to what is
     * already in the list rather than replacing it, so consecutive results build up until
     * onRefresh clears them.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                pingDInfo = info as NewScoreInfo
                initView()
                 //获取数据的代码
                dataList.addAll(pingDInfo.page.records)
                 adapter.notifyDataSetChanged()
            }
            else -> {}
        }
    }
}
