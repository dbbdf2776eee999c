/*
 * Shows a refreshable vertical list of contribution-value detail records under the title "贡献值明细".
 * initData styles the status bar and toolbar, then builds the RecyclerView around the shared
 * dataList through GDAdapter. requestData asks mMode to fetch the records, and results come back
 * through resultData under task id 1, which appends them to dataList and notifies the adapter.
 * onRefresh empties the list first, so each reload starts from nothing. Because adapter is
 * nullable and only set in initList, a result that arrives before initList still fills dataList
 * but triggers no redraw until a later notify.
 */
package com.st.tcnew.ui.activity.main.main04.group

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
import com.st.tcnew.adapter.GDAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.yc.GDInfo
import com.st.tcnew.bean.yc.GDRecord
import com.st.tcnew.databinding.ActivityPublicListBinding
import com.st.tcnew.databinding.ItemPublicBinding

/** 
 * @Description: 贡献值 明细
 */
class GDActivity(private val mLayoutId: Int = R.layout.activity_public_list) :
    FlyTitleBaseActivity<GDModel, ActivityPublicListBinding>() {


    /**
     * override 重写 
     */

    override fun getMLayoutId(): Int {

        // Activities launched by the framework use the no-argument constructor, which Kotlin
        // generates because every parameter has a default, so this normally returns
        // R.layout.activity_public_list.
        return mLayoutId;
    }

    override fun getSpringView(): SmartRefreshLayout {
        // Finds the refresh container in the inflated layout and applies the library init
        // extension with this activity before handing it to the base class.
        return findViewById<SmartRefreshLayout>(R.id.springView).init(this);
    }

    /**
     * InitView 初始化界面 
     */
    override fun initData() {
        // The base setup runs first, and only then does this screen apply its own styling and
        // list.
        super.initData();

        initBg()
        initList();

    }

    /**
     * InitBg 初始化界面 
     */
    private fun initBg() {
        // Full-screen with a transparent status bar; isFits = false lets the content draw
        // underneath the status bar.
        stStatusBarInit(
            statusColor = R.color.st_transparent,
            navigationColor = R.color.black,
            isFits = false,
            isFullScreen = true
        )
        // titleColor -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        initToolBar(
            Rect(
                stGetDimensValue(R.dimen.x1),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25)
            ), bgColor = R.color.st_transparent, titleColor = -1
        )
        setTitleCenter("贡献值明细", R.color.st_white, R.dimen.st_text36)
    }

    /**
     * requestData 请求接口 
     */
    override fun requestData() {
        mMode?.getGDetail()

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // resultData only ever appends, so without clearing here a refresh would show the earlier
        // records twice. The notify runs before the reload so the adapter never points at stale
        // positions.
        dataList.clear();
        adapter?.notifyDataSetChanged()
        super.onRefresh(refreshLayout)

    }

    /**
     * InitList
     */

    private val dataList = ArrayList<GDRecord>()
    private var adapter: GDAdapter? = null

    private fun initList() {


        // The adapter receives dataList itself, so clear and addAll on that list are what change
        // the rows shown.
        adapter = GDAdapter(dataList, R.layout.item_public)

        val recyclerView: RecyclerView? = findViewById(R.id.recyclerView)
        val stWaterfallRecyclerAdapter: StRecyclerAdapter<GDRecord, ItemPublicBinding>? = adapter
        val RecyclerItemDecoration = stGetDimensValue(R.dimen.x20)
        // Empty handler, so tapping an item does nothing.
        val func: (Int) -> Unit = {

        }
        // headRes and footRes start empty, so the header and footer loops below add nothing.
        val headRes: ArrayList<Int> = arrayListOf()

        val footRes: ArrayList<Int> = arrayListOf()

        val binding: ArrayList<ViewDataBinding> = arrayListOf()
        if (recyclerView != null && stWaterfallRecyclerAdapter != null) {
            // Fixed to LinearLayoutManager, so each when on simpleName below matches only the
            // "LinearLayoutManager" branch.
            val mLayoutManager = LinearLayoutManager::class.java
            var i = 0
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // i accumulates dy into a running total vertical scroll offset for the
                    // lifetime of the listener.
                    i += dy
                    val js = i
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val positions = IntArray(2)

                    when (mLayoutManager.simpleName) {
                        "GridLayoutManager" -> {}
                        "StaggeredGridLayoutManager" -> {
                            val layoutManager =
                                recyclerView.layoutManager as StaggeredGridLayoutManager

                            layoutManager.findFirstCompletelyVisibleItemPositions(positions)

                            // For a staggered grid, once scrolling stops with item 1 fully visible
                            // first in either span, span assignments are recomputed so items near
                            // the top can rebalance between columns.
                            if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                                layoutManager.invalidateSpanAssignments()
                            }
                        }
                    }


                }

            })
            when (mLayoutManager.simpleName) {
                "GridLayoutManager" -> {
                    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
                    val itemDecoration = StDividerItemDecoration(
                        recyclerView.context,
                        2, RecyclerItemDecoration, ContextCompat.getColor(
                            recyclerView.context,
                            R.color.bgMainColor
                        )
                    )
                    recyclerView.addItemDecoration(itemDecoration)
                }
                "StaggeredGridLayoutManager" -> {
                    recyclerView.layoutManager =
                        StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    val itemDecoration = StDividerItemDecoration(
                        recyclerView.context,
                        2, RecyclerItemDecoration, ContextCompat.getColor(
                            recyclerView.context,
                            R.color.bgMainColor
                        )
                    )
                    recyclerView.addItemDecoration(itemDecoration)
                }
                "StFlowLayoutManager" -> {
                    recyclerView.layoutManager =
                        StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    // Vertical and not reversed, with dividers x20 thick drawn in bgMainColor.
                    recyclerView.layoutManager =
                        LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
                    val itemDecoration = StDividerItemDecoration(
                        recyclerView.context, 0,
                        RecyclerItemDecoration,
                        ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)
                    )
                    recyclerView.addItemDecoration(itemDecoration)
                }
            }

            // The adapter is attached only after the layout manager and decorations are in place.
            recyclerView.adapter = stWaterfallRecyclerAdapter
            stWaterfallRecyclerAdapter.setStItemClick(func)
            // Headers and footers can only be added when the view is an StHeaderRecyclerView; each
            // inflated binding is kept in the binding list.
            if (recyclerView is StHeaderRecyclerView) {
                if (headRes.isNotEmpty()) {
                    for (item in headRes) {
                        val header = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(recyclerView.context), item, recyclerView, false
                        )
                        binding.add(header)
                        header.root.let { recyclerView.addHeaderView(it) }
                    }
                }
                if (footRes.isNotEmpty()) {
                    for (item in footRes) {
                        val footer = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(recyclerView.context), item, recyclerView, false
                        )
                        binding.add(footer)
                        footer.root.let { recyclerView.addFooterView(it) }
                    }
                }
            }
        }

    }


    /**
     * Task 1 is the detail request; the cast throws ClassCastException if any other type arrives
     * under that id. Records are appended, not replaced, which is why onRefresh clears the list
     * first.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                val gdInfo: GDInfo = info as GDInfo

                dataList.addAll(gdInfo.records)
                adapter?.notifyDataSetChanged()

            }
        }
    }


    /**
     * Registers task id 1 as the only result this screen handles, matching the branch in
     * resultData.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

}
