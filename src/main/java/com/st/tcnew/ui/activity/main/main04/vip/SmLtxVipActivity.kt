/*
 * Shows a pull-to-refresh list of VipListInfo items under a transparent, centred-title toolbar.
 * initData styles the status bar and toolbar, then builds SmLtxVipAdapter over dataList and
 * attaches it to the RecyclerView. requestData asks the model mMode for vipList, and the reply
 * arrives in resultData, where task id 1 replaces the contents of dataList and redraws the list.
 * dataList is the one list shared with the adapter, so it is changed in place and never
 * reassigned. adapter is lateinit, so onRefresh and resultData rely on initData having run first.
 */
package com.st.tcnew.ui.activity.main.main04.vip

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
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.SmLtxVipAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.VipListInfo
import com.st.tcnew.databinding.ActivityLtxSmVipBinding
import com.st.tcnew.databinding.ItemSmVipBinding

/**
 * The layout id comes from the constructor, with a default, and getMLayoutId hands it to the base
 * activity.
 */
class SmLtxVipActivity(private val layoutId :Int = R.layout.activity_ltx_sm_vip): FlyTitleBaseActivity<SmLtxVipModel, ActivityLtxSmVipBinding>() {


    private lateinit var pingDInfo: List<VipListInfo>

    private lateinit var adapter: SmLtxVipAdapter
    /**
     * The adapter holds this same instance, so clearing and refilling it here is what the adapter
     * displays after a notify call.
     */
    private val dataList = ArrayList<VipListInfo>()

    override fun getMLayoutId(): Int {
       return layoutId
    }

    /**
     * These are the task ids the base activity deals with; resultData acts only on id 1.
     */
    override fun initTaskId(): IntArray? {
        return intArrayOf(1,2,3)
    }

    override fun getSpringView(): SmartRefreshLayout?{
       return this.findViewById<SmartRefreshLayout>(R.id.springView).init(this)
    }

    override fun initData() {
        super.initData()
        initBg()
        initDataList()
    }

    private fun initBg(){
        stStatusBarInit(R.color.st_transparent,R.color.black,false,false,false,true)
        initToolBar(Rect(stGetDimensValue(R.dimen.x1).toInt(),stGetDimensValue(R.dimen.x25).toInt(),stGetDimensValue(R.dimen.x25).toInt(),stGetDimensValue(R.dimen.x25).toInt()), 0, R.color.st_transparent, -1)
        setTitleCenter("319礼包卷", R.color.st_white,R.dimen.st_text36)
    }



    override fun requestData() {
        super.requestData()
        mMode?.vipList()
    }

    /**
     * Emptying the list and notifying before the base refresh stops old rows from staying visible
     * while new data loads.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        dataList.clear()
        adapter.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    private fun initDataList(){
        adapter = SmLtxVipAdapter(dataList,R.layout.item_sm_vip)
        val view: RecyclerView? = this.findViewById(R.id.recyclerView)
        val stAdapter: StRecyclerAdapter<VipListInfo, ItemSmVipBinding>? = adapter
        val dividerSize = stGetDimensValue(R.dimen.x20)
        // The click handler is empty, so tapping an item does nothing.
        val itemClick: (Int) -> Unit = {}
        val headerLayouts = ArrayList<Int>()
        val footerLayouts = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        // The simple name of this class picks the branch in the when below.
        val layoutManagerClass = LinearLayoutManager::class.java
        if (view != null && stAdapter != null) {
            // scrollY is a local captured by the listener and sums every dy; for example, scrolls
            // of 30 and then -10 leave it at 20.
            var scrollY = 0
            view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // There are two slots, one for each span of a two-column staggered grid.
                    val positions = IntArray(2)
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = view.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // Re-layout spans when scrolling stops near the top to close gaps
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            // With "LinearLayoutManager" the list is vertical and gets a divider with orientation
            // argument 0, dividerSize thickness and the bgMainColor colour.
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    view.layoutManager = GridLayoutManager(view.context, 2)
                    val color = ContextCompat.getColor(view.context, R.color.bgMainColor)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 2, dividerSize, color))
                }
                "StaggeredGridLayoutManager" -> {
                    view.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    val color = ContextCompat.getColor(view.context, R.color.bgMainColor)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 2, dividerSize, color))
                }
                "StFlowLayoutManager" -> {
                    view.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.VERTICAL, false)
                    val color = ContextCompat.getColor(view.context, R.color.bgMainColor)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 0, dividerSize, color))
                }
            }
            // The adapter is attached only after the layout manager has been set.
            view.adapter = stAdapter
            // This passes the empty click lambda to the adapter.
            stAdapter.setStItemClick(itemClick)
            // Headers and footers are added only for StHeaderRecyclerView. Each layout is inflated
            // through data binding without attaching it to the parent, its binding is kept in
            // bindings, and its root view is added to the list.
            if (view is StHeaderRecyclerView) {
                if (headerLayouts.isNotEmpty()) {
                    for (headerLayout in headerLayouts) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), headerLayout, view, false)
                        bindings.add(binding)
                        view.addHeaderView(binding.root)
                    }
                }
                if (footerLayouts.isNotEmpty()) {
                    for (footerLayout in footerLayouts) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), footerLayout, view, false)
                        bindings.add(binding)
                        view.addFooterView(binding.root)
                    }
                }
            }
        }
    }

    override fun <E> resultData(taskId: Int, info: E) {
        // The base class runs first, then only task 1 is handled here.
        super.resultData(taskId, info)
        when(taskId){
            1 ->{
                pingDInfo = info as List<VipListInfo>
                dataList.clear()
                // Clearing before addAll makes this a full replace rather than an append, so an
                // empty reply leaves the list empty.
                dataList.addAll(pingDInfo)
                // A full notify is used because the whole contents may have changed.
                adapter.notifyDataSetChanged()
            }
        }
    }

}
