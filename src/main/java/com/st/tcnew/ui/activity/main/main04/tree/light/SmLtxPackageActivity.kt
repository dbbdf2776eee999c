/*
 * Shows a pull-to-refresh list of TaskPackageInfo entries and opens SmLtxSignActivity for the
 * entry the user taps. initData sets up the transparent status bar, the toolbar and the title,
 * then builds the RecyclerView and its AdAdapter over dataList. requestData asks the model for the
 * package list, and resultData puts that list into dataList under task id 1. Refreshing empties
 * the list before the base class handles it. dataList is changed in place and never reassigned, so
 * the adapter and the click handler always index the same entries.
 */
package com.st.tcnew.ui.activity.main.main04.tree.light

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.base.StApplication
import com.st.library.stExtend.init
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.AdAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.TaskPackageInfo
import com.st.tcnew.databinding.ActivityLtxSmPackageBinding
import com.st.tcnew.ui.activity.main.newMain01.active.aiSignNew.SmLtxSignActivity
import java.io.Serializable

class SmLtxPackageActivity(@LayoutRes private val mLayoutId: Int = R.layout.activity_ltx_sm_package)
    : FlyTitleBaseActivity<SmLtxPackageModel, ActivityLtxSmPackageBinding>() {


    override fun getMLayoutId(): Int = mLayoutId
    /**
     * Of these ids, resultData below acts only on 1; results for 2 and 3 go only to the base
     * class.
     */
    override fun initTaskId(): IntArray = intArrayOf(1,2,3)



    override fun getSpringView(): SmartRefreshLayout {
        val springView = findViewById<SmartRefreshLayout>(R.id.springView)
        return springView.init(this, false, false)
    }


    override fun initData() {
        super.initData()
        initBg()
        // initDataList assigns the lateinit adapter, so it has to run before onRefresh or
        // resultData touches it, or they throw UninitializedPropertyAccessException.
        initDataList()
    }

    private fun initBg() {
        stStatusBarInit(
            statusColor = R.color.st_transparent,
            navigationColor = R.color.black,
            isFullScreen = false,
            isFits = true
        )
        initToolBar(
            rect = Rect(
                stGetDimensValue(R.dimen.x1),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25),

                ),
            bgColor = R.color.st_transparent,
            titleColor = -1
        )
        setTitleCenter("闪电任务", R.color.st_white, R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()
        // With a null model the safe call skips the request, and the list stays empty.
        mMode?.getLightPackage()
    }


    /**
     * 刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clearing and notifying before the base refresh means stale rows are gone before any
        // reload result comes back through resultData.
        dataList.clear()
        adapter.notifyDataSetChanged()
        super.onRefresh(refreshLayout)

    }


    /**
     * Handed to AdAdapter at construction; clear and addAll change its contents without replacing
     * the reference, and notifyDataSetChanged follows each change.
     */
    private var dataList: ArrayList<TaskPackageInfo> = arrayListOf()
    /**
     * Holds the extras for the next launch; each click overwrites the same mInfo key, so only the
     * latest tapped entry is sent.
     */
    private val params: MutableMap<String, Serializable>? = mutableMapOf()
    private lateinit var adapter: AdAdapter
    private fun initDataList() {
        adapter = AdAdapter(dataList, R.layout.item_ad_list)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // Only the simple name of this class is used: it picks the when branch below and gates the
        // staggered check in the scroll listener, so here the vertical linear layout with a
        // divider is set up.
        val layoutManagerClass = LinearLayoutManager::class.java
        val dividerColor = com.st.library.R.color.line_background
        val dividerSize = recyclerView.stGetDimensValue(com.st.library.R.dimen.x1)
        val headerLayouts = arrayListOf<Int>()
        val footerLayouts = arrayListOf<Int>()
        val headerBindings = arrayListOf<ViewDataBinding>()
        var scrollY = 0
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(view, dx, dy)
                scrollY += dy
            }

            override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
                super.onScrollStateChanged(view, newState)
                // Two slots, one per span of the two-column staggered layout, because
                // findFirstCompletelyVisibleItemPositions writes one position per span.
                val positions = IntArray(2)
                if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                    val manager = recyclerView.layoutManager as StaggeredGridLayoutManager
                    manager.findFirstCompletelyVisibleItemPositions(positions)
                    // Re-balance the staggered columns once scrolling stops near the top
                    if (newState == 0 && (positions[0] == 1 || positions[1] == 1)) {
                        manager.invalidateSpanAssignments()
                    }
                }
            }
        })
        when (layoutManagerClass.simpleName) {
            "GridLayoutManager" -> {
                recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
                recyclerView.addItemDecoration(
                    StDividerItemDecoration(
                        recyclerView.context, 2, dividerSize,
                        ContextCompat.getColor(recyclerView.context, dividerColor)
                    )
                )
            }
            "StaggeredGridLayoutManager" -> {
                // Two spans with orientation 1, which is StaggeredGridLayoutManager.VERTICAL.
                recyclerView.layoutManager = StaggeredGridLayoutManager(2, 1)
                recyclerView.addItemDecoration(
                    StDividerItemDecoration(
                        recyclerView.context, 2, dividerSize,
                        ContextCompat.getColor(recyclerView.context, dividerColor)
                    )
                )
            }
            "StFlowLayoutManager" -> recyclerView.layoutManager = StFlowLayoutManager()
            "LinearLayoutManager" -> {
                // Orientation 1 is RecyclerView.VERTICAL, and false keeps the normal item order.
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, 1, false)
                recyclerView.addItemDecoration(
                    StDividerItemDecoration(
                        recyclerView.context, 0, dividerSize,
                        ContextCompat.getColor(recyclerView.context, dividerColor)
                    )
                )
            }
        }
        recyclerView.adapter = adapter
        adapter.setStItemClick {

        }
        if (recyclerView is StHeaderRecyclerView) {
            if (headerLayouts.isNotEmpty()) {
                for (layoutId in headerLayouts) {
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(recyclerView.context), layoutId, recyclerView, false
                    )
                    headerBindings.add(binding)
                    recyclerView.addHeaderView(binding.root)
                }
            }
            if (footerLayouts.isNotEmpty()) {
                for (layoutId in footerLayouts) {
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(recyclerView.context), layoutId, recyclerView, false
                    )
                    headerBindings.add(binding)
                    recyclerView.addFooterView(binding.root)
                }
            }
        }
        // The callback receives the tapped position and force-unwraps it, so a null position
        // throws NullPointerException. The position indexes dataList directly, so tapping the
        // third row stores dataList[2] under mInfo.
        adapter.stClick = {
            params?.put("mInfo", dataList[it!!])
            val options = ActivityOptionsCompat.makeCustomAnimation(
                StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in,
                com.st.library.R.anim.slide_left_out
            ).toBundle()
            if (params != null && params.isNotEmpty()) {
                val extras = Bundle()
                // Each params entry becomes a Serializable extra under the same key, which is how
                // SmLtxSignActivity receives the tapped TaskPackageInfo.
                for ((key, value) in params) {
                    extras.putSerializable(key, value)
                }
                startActivity(Intent(this, SmLtxSignActivity::class.java).putExtras(extras), options)
            } else {
                startActivity(Intent(this, SmLtxSignActivity::class.java), options)
            }
        }

    }


    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)

        // Results for any other task id leave dataList untouched.
        when (taskId) {
            1 -> {
                // Because of type erasure, this cast checks only that info is a List. A list with
                // other element types gets through here and fails later, when an element is read
                // as TaskPackageInfo.
                val list = info as List<TaskPackageInfo>
                // Replacing the contents instead of appending keeps a repeated response from
                // showing duplicate rows.
                dataList.clear()
                dataList.addAll(list)
                adapter.notifyDataSetChanged()
            }
        }

    }
}
