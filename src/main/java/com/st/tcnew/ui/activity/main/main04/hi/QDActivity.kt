/*
 * Shows a pull-to-refresh list of QDRecord rows under a transparent toolbar with a centred title.
 * initData styles the status bar and toolbar, then binds a QAdapter to the RecyclerView; the
 * adapter wraps the same dataList that resultData later fills. requestData asks mMode for the
 * detail data, and the reply arrives in resultData under task id 1, which initTaskId registers.
 * Replies are appended rather than replacing the list, so onRefresh empties it first.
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
import com.st.tcnew.adapter.QAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.yc.QDInfo
import com.st.tcnew.bean.yc.QDRecord
import com.st.tcnew.databinding.ActivityPublicListBinding
import com.st.tcnew.databinding.ItemPublicBinding

/**
 * The layout id defaults to the shared public list layout and is handed to the base class through
 * getMLayoutId.
 */
class QDActivity(private val layoutId: Int = R.layout.activity_public_list) :
    FlyTitleBaseActivity<QModel, ActivityPublicListBinding>() {
    private var adapter: QAdapter? = null
    /**
     * The adapter receives this exact list instance, so the list is only changed in place and each
     * change is followed by notifyDataSetChanged.
     */
    private val dataList = ArrayList<QDRecord>()
    override fun getMLayoutId(): Int {
        return layoutId
    }

    override fun getSpringView(): SmartRefreshLayout {
        return findViewById<SmartRefreshLayout>(R.id.springView).init(this)
    }

    /**
     * If data arrives before initList has run, adapter is still null and only dataList grows; the
     * rows appear once the adapter is built over that same list.
     */
    override fun initData() {
        super.initData()
        initBg()
        initList()
    }

    private fun initBg() {
        stStatusBarInit(
            R.color.st_transparent,
            R.color.black,
            isFullScreen = false,
            isDark = true
        )
        // The Rect packs four dimension resources, x1 and then x25 three times, that initToolBar
        // receives together with a transparent background colour.
        initToolBar(
            Rect(
                stGetDimensValue(R.dimen.x1),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25)
            ),
            0,
            R.color.st_transparent,
            -1
        )
        setTitleCenter("嗨券明细", R.color.st_white, R.dimen.st_text36)
    }
    override fun requestData() {
        // When mMode is null, no request is sent and resultData is never reached, so the list
        // stays as it was.
        mMode?.getQDetail()

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The list is cleared before the base refresh starts a new load. resultData appends
        // records, so without this step each refresh would repeat every row.
        dataList.clear()
        adapter?.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    private fun initList() {
        adapter = QAdapter(dataList, R.layout.item_public)
        val listView = findViewById<RecyclerView>(R.id.recyclerView)
        val stAdapter: StRecyclerAdapter<QDRecord, ItemPublicBinding>? = adapter
        val itemSpaceHeight = stGetDimensValue(R.dimen.x20)
        // Headers and footers are inflated only from layout ids in topList and endList, and each
        // resulting binding is kept in bindList.
        val itemClick: (Int) -> Unit = {}
        val topList = arrayListOf<Int>()
        val endList = arrayListOf<Int>()
        val bindList = arrayListOf<ViewDataBinding>()
        // The simple name of this class selects the layout manager below. With LinearLayoutManager
        // the list is vertical, and its decoration gets 0 where the grid cases get their span
        // count of 2.
        val layoutManagerClass = LinearLayoutManager::class.java
        if (listView != null && stAdapter != null) {
            // scrollY keeps a running total of vertical scroll. For example, scrolls of dy 30 and
            // then -10 leave it at 20.
            var scrollY = 0
            listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Two slots match the two spans that the staggered manager is given below.
                    val positions = IntArray(2)
                    // Only the staggered case re-assigns spans after scrolling stops. The other
                    // layout managers take no action here.
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = listView.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // Re-assign spans once scrolling stops near the top to avoid gaps
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    listView.layoutManager = GridLayoutManager(listView.context, 2)
                    listView.addItemDecoration(
                        StDividerItemDecoration(
                            listView.context,
                            2,
                            itemSpaceHeight,
                            ContextCompat.getColor(listView.context, R.color.bgMainColor)
                        )
                    )
                }
                "StaggeredGridLayoutManager" -> {
                    listView.layoutManager =
                        StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    listView.addItemDecoration(
                        StDividerItemDecoration(
                            listView.context,
                            2,
                            itemSpaceHeight,
                            ContextCompat.getColor(listView.context, R.color.bgMainColor)
                        )
                    )
                }
                "StFlowLayoutManager" -> {
                    listView.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    listView.layoutManager =
                        LinearLayoutManager(listView.context, LinearLayoutManager.VERTICAL, false)
                    listView.addItemDecoration(
                        StDividerItemDecoration(
                            listView.context,
                            0,
                            itemSpaceHeight,
                            ContextCompat.getColor(listView.context, R.color.bgMainColor)
                        )
                    )
                }
            }
            // The adapter is attached after the layout manager and decoration are set, so its
            // first layout already uses them.
            listView.adapter = stAdapter
            stAdapter.setStItemClick(itemClick)
            // Header and footer views are added only when the view is an StHeaderRecyclerView. A
            // plain RecyclerView gets neither.
            if (listView is StHeaderRecyclerView) {
                if (topList.isNotEmpty()) {
                    for (headerId in topList) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(listView.context), headerId, listView, false
                        )
                        bindList.add(bind)
                        listView.addHeaderView(bind.root)
                    }
                }
                if (endList.isNotEmpty()) {
                    for (footerId in endList) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(listView.context), footerId, listView, false
                        )
                        bindList.add(bind)
                        listView.addFooterView(bind.root)
                    }
                }
            }
        }
    }

    /**
     * Only task id 1 is handled, and other ids are left to the base class. The reply is cast to
     * QDInfo, so any other type would throw, and its records are appended to the end of the list.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                val it=info as QDInfo
                dataList.addAll(it.records)
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * The single id 1 returned here matches the only branch in resultData.
     */
    override fun initTaskId(): IntArray? {
        return intArrayOf(1)
    }
}
