/*
 * Shows two auto-scrolling vertical lists of users, with a total and a count heading for each,
 * filled from one model request. initData styles the status bar and toolbar, then builds both
 * lists, each backed by its own GetPrizeAdapter over a private ArrayList. requestData asks the
 * model for the data, and resultData for task 1 writes the texts and refills both lists in place.
 * resultData depends on initDataList having assigned the lateinit adapters first.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.sb

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.GetPrizeAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.GuErInfo
import com.st.tcnew.bean.StarUser
import com.st.tcnew.databinding.ActivityGuerBinding
import com.st.tcnew.view.autoScoll.AutoScrollLayoutManager
import com.st.tcnew.view.autoScoll.AutoScrollRecyclerView

/**
 * The layout id defaults to activity_guer, and getMLayoutId hands it back to the base class.
 */
class GuErActivity(private val mLayoutId: Int = R.layout.activity_guer) : FlyTitleBaseActivity<GuErModel, ActivityGuerBinding>() {

    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    override fun initData() {
        super.initData()
        initBg()
        initDataList()
    }

    private fun initBg() {
        stStatusBarInit(R.color.st_white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.st_white, -1)
        setTitleCenter(getString(R.string.stContent108), R.color.mainColor, R.dimen.st_text36)
    }

    private fun initDataList() {
        adapter1 = GetPrizeAdapter(winDataList1, R.layout.item_prize)
        // Each RecyclerView gets its own layout manager instance, because one manager cannot be
        // attached to two views.
        var mLayoutManager = AutoScrollLayoutManager(this, RecyclerView.VERTICAL, false)
        findViewById<AutoScrollRecyclerView>(R.id.recyclerView1).layoutManager = mLayoutManager
        findViewById<AutoScrollRecyclerView>(R.id.recyclerView1).adapter = adapter1
        findViewById<AutoScrollRecyclerView>(R.id.recyclerView1).start()

        adapter2 = GetPrizeAdapter(winDataList2, R.layout.item_prize)
        mLayoutManager = AutoScrollLayoutManager(this, RecyclerView.VERTICAL, false)
        findViewById<AutoScrollRecyclerView>(R.id.recyclerView2).layoutManager = mLayoutManager
        findViewById<AutoScrollRecyclerView>(R.id.recyclerView2).adapter = adapter2
        findViewById<AutoScrollRecyclerView>(R.id.recyclerView2).start()

        findViewById<AutoScrollRecyclerView>(R.id.recyclerView1).setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // 在滚动可见位置为最后一条数据的情况下，滚动到第一条数据
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // When scrolling comes to rest with the last item fully visible, the list
                    // jumps back to position 0. It then smooth-scrolls toward the end again, so
                    // the list keeps cycling. For example, with 5 items, a last visible position
                    // of 4 equals 5 - 1, which triggers the restart.
                    if ((recyclerView.layoutManager as AutoScrollLayoutManager?)!!.findLastCompletelyVisibleItemPosition() == (recyclerView.layoutManager as AutoScrollLayoutManager?)!!.itemCount - 1) {
                        (recyclerView.layoutManager as AutoScrollLayoutManager?)!!.scrollToPosition(0)
                        recyclerView.smoothScrollToPosition(adapter1.itemCount)
                    }
                }
            }
        })

        // This listener works the same way as the first one, but it restarts toward the end of
        // adapter2's list.
        findViewById<AutoScrollRecyclerView>(R.id.recyclerView2).setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if ((recyclerView.layoutManager as AutoScrollLayoutManager?)!!.findLastCompletelyVisibleItemPosition() == (recyclerView.layoutManager as AutoScrollLayoutManager?)!!.itemCount - 1) {
                        (recyclerView.layoutManager as AutoScrollLayoutManager?)!!.scrollToPosition(0)
                        recyclerView.smoothScrollToPosition(adapter2.itemCount)
                    }
                }
            }
        })
    }

    override fun requestData() {
        super.requestData()

        mMode?.getSbInfo()
    }


    private val winDataList1=ArrayList<StarUser>()
    private lateinit var adapter1: GetPrizeAdapter
    private val winDataList2=ArrayList<StarUser>()
    private lateinit var adapter2: GetPrizeAdapter


    /**
     * Only task id 1 is registered, and it is the only id that resultData handles.
     */
    override fun initTaskId() =
            intArrayOf(1)


    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // The list needs at least two entries: index 0 feeds the first column and index 1
            // feeds the second.
            val list = info as List<GuErInfo>
            // The two amounts are added and divided by 100.0, so 1500 + 250 is shown as "17.5".
            findViewById<TextView>(R.id.text01).text = ((list[0].czAmount+list[0].outAmount)/100.0).toString()
            findViewById<TextView>(R.id.text02).text = ((list[1].czAmount+list[1].outAmount)/100.0).toString()
            // The heading shows starCnt over starAll, for example 3/10.
            findViewById<TextView>(R.id.title02).text = "当前将:\t" + list[0].starCnt + "/" + list[0].starAll
            findViewById<TextView>(R.id.title05).text = "当前侯:\t" + list[1].starCnt + "/" + list[1].starAll

            // The lists are cleared and refilled rather than replaced, because each adapter holds
            // a reference to its list. notifyDataSetChanged then redraws the new rows.
            winDataList1.clear()
            winDataList1.addAll(list[0].starUsers)
            winDataList2.clear()
            winDataList2.addAll(list[1].starUsers)
            adapter1.notifyDataSetChanged()
            adapter2.notifyDataSetChanged()

        }
    }
}
