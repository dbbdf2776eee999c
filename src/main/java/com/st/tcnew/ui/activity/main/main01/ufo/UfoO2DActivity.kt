/*
 * Shows a horizontal row of type tabs above a vertical list of items, and drives both from
 * UfoO2DModel. requestData asks the model for the type list, and that result comes back to
 * resultData as task 1. Task 1 fills the tabs, marks the first one selected and asks for that
 * type's items, which come back as task 2 and are appended to goodList. Tapping a tab or pulling
 * to refresh clears goodList first, so the next page starts a fresh list. Each list is backed by
 * one of the two ArrayLists, so every change to a list is followed by a notify on its adapter.
 */
package com.st.tcnew.ui.activity.main.main01.ufo

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.stExtend.init
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.view.StDividerItemDecoration
import com.st.tcnew.R
import com.st.tcnew.adapter.HtO2Adapter
import com.st.tcnew.adapter.TabAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.HtFuckDetail
import com.st.tcnew.bean.lwh.HtFuckRecord
import com.st.tcnew.bean.lwh.HtO2TypeInfo
import com.st.tcnew.bean.newGood.StNewTabInfo
import com.st.tcnew.databinding.ActivityUfoO2DBinding

class UfoO2DActivity(private val mLayoutId: Int = R.layout.activity_ufo_o2_d) :
    FlyTitleBaseActivity<UfoO2DModel, ActivityUfoO2DBinding>() {

    private lateinit var tabAdapter: TabAdapter
    private val goodTabList = arrayListOf<StNewTabInfo>()

    private lateinit var adapter: HtO2Adapter
    private val goodList = arrayListOf<HtFuckRecord>()

    override fun getMLayoutId(): Int = mLayoutId

    /**
     * These task ids match the two branches in resultData: 1 carries the type list and 2 carries
     * one page of items.
     */
    override fun initTaskId(): IntArray? = intArrayOf(1, 2)

    override fun getSpringView(): SmartRefreshLayout? =
        findViewById<SmartRefreshLayout>(R.id.springView)
            .init(this)

    /**
     * Both adapters are lateinit and are created by the init calls here, and resultData and
     * onRefresh use them.
     */
    override fun initData() {
        super.initData()
        initBg()
        initTab()
        initDataList()
    }

    private fun initBg() {
        this.stStatusBarInit(R.color.white, 0, false, false, true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter("O2", R.color.mainColor, R.dimen.st_text36)
    }

    private fun initTab() {
        tabAdapter = TabAdapter(goodTabList, R.layout.item_shop_type)
        findViewById<RecyclerView>(R.id.tabRecyclerView)!!.apply {
            // total vertical scroll offset of the list
            var scrollY = 0
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }
            })
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(
                StDividerItemDecoration(
                    context, 0, stGetDimensValue(com.st.library.R.dimen.x1),
                    ContextCompat.getColor(context, com.st.library.R.color.line_background)
                )
            )
            adapter = tabAdapter
            // it is the clicked position, and selection is exclusive: with three tabs and a click
            // on 1, isClick becomes false, true, false.
            tabAdapter.setStItemClick {

                for (i in goodTabList.indices) {
                    goodTabList[i].isClick = i == it
                    tabAdapter.notifyDataSetChanged()
                }

                // Task 2 only appends, so clearing here makes the new type's first page replace
                // the old items instead of following them.
                goodList.clear()
                mMode?.mPage = 1
                mMode?.type = goodTabList[it].cid
                mMode?.getHtDetail()

            }
        }
    }

    private fun initDataList() {
        adapter = HtO2Adapter(goodList, R.layout.item_ht_o2)
        val goodRecyclerView: RecyclerView? = findViewById(R.id.goodRecyclerView)
        val dividerSize = stGetDimensValue(R.dimen.x2)
        goodRecyclerView?.apply {
            // total vertical scroll offset of the list
            var scrollY = 0
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }
            })
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(
                StDividerItemDecoration(
                    context, 0, dividerSize,
                    ContextCompat.getColor(context, R.color.bgMainColor)
                )
            )
            // The qualified this is needed because inside apply a plain adapter would mean the
            // RecyclerView's own adapter property.
            adapter = this@UfoO2DActivity.adapter
            this@UfoO2DActivity.adapter.setStItemClick {

            }
        }
    }

    override fun requestData() {
        super.requestData()
        mMode?.getHtTypeInfo()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Task 2 only appends, so without this clear the refreshed data would land after the old
        // items; the notify empties the screen at once.
        goodList.clear()
        adapter.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {

                // Task 1's payload is treated as a list of HtO2TypeInfo, and each typeId is turned
                // into a String because the model's type is set from a String.
                val temp = info as List<HtO2TypeInfo>

                for (i in temp.indices) {

                    // Only index 0 is created selected, which matches the type requested just
                    // below; types A and B give A selected and B not.
                    goodTabList.add(
                        if (i != 0)
                            StNewTabInfo(temp[i].typeTitle, false, temp[i].typeId.toString())
                        else
                            StNewTabInfo(temp[i].typeTitle, true, temp[i].typeId.toString())
                    )

                    tabAdapter.notifyDataSetChanged()

                }

                // Both tasks start from the first type, so the items are only requested when the
                // type list has at least one entry.
                if (temp.isEmpty()) return
                mMode?.type = temp[0].typeId.toString()
                mMode?.getHtDetail()

            }
            2 -> {

                (info as HtFuckDetail).apply {

                    // Each page's records are appended, so goodList keeps growing until a tab
                    // click or refresh clears it.
                    goodList.addAll(records)
                    adapter.notifyDataSetChanged()

                }

            }
        }
    }
}
