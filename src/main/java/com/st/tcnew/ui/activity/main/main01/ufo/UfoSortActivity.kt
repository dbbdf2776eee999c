/*
 * Shows a ranked list of consumers with the current user's own avatar, rank status and value above
 * it. initData sets up the transparent status bar, toolbar and centred title, then builds the
 * RecyclerView around the shared dataList. requestData asks the model for the ranking. The reply
 * comes back through resultData under task id 1, which fills mInfo, updates the user's own views
 * and replaces the list contents in place. initView reads mInfo, so it may only run after
 * resultData has assigned it.
 */
package com.st.tcnew.ui.activity.main.main01.ufo

import android.graphics.Rect
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.StBigDecimalUtil
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.HtOrderAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.Consumer
import com.st.tcnew.bean.lwh.HtSortInfo
import com.st.tcnew.databinding.ActivityUfoSortBinding

/**
 * 氧气排行榜
 *
 * @param layoutId 布局id
 */
class UfoSortActivity(
    private val layoutId:Int = R.layout.activity_ufo_sort
):FlyTitleBaseActivity<UfoSortModel,ActivityUfoSortBinding>() {

    override fun getMLayoutId(): Int {
        return layoutId
    }

    override fun initData() {
        super.initData()
        initBg()
        initList()
    }

    /**
     * Task id 1 is the only case handled in resultData, so any other id reaching it does nothing
     * here.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    private fun initBg(){
        stStatusBarInit(R.color.st_transparent,R.color.st21,false,false,false,true)
        initToolBar(
            Rect(stGetDimensValue(R.dimen.x1),stGetDimensValue(R.dimen.x25),stGetDimensValue(R.dimen.x25),stGetDimensValue(R.dimen.x25)),
            0,
            R.color.st_transparent,
            -1
        )
        setTitleCenter("氧气排行榜",R.color.st_white,R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()
        // If mMode is null, no request is sent and resultData is never reached.
        mMode?.getHtOrder()
    }

    /**
     * This is assigned only in resultData, and initView reads it after that.
     */
    private lateinit var mInfo : HtSortInfo
    private lateinit var adapter : HtOrderAdapter
    /**
     * The adapter holds this same list instance, so resultData changes it in place instead of
     * replacing it.
     */
    private val dataList = ArrayList<Consumer>()
    private fun initList()  {

        adapter = HtOrderAdapter(dataList,R.layout.item_o2)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // layoutManager
        val layoutManager = LinearLayoutManager::class.java
        // item间距
        val divider = stGetDimensValue(R.dimen.x20)
        // 头布局 可以多个 Int类型
        val header = arrayListOf<Int>()
        // 脚布局 例如底部广告 可以多个 Int类型
        val footer = arrayListOf<Int>()
        val viewList = arrayListOf<ViewDataBinding>()

        recyclerView?.apply {
            /**** 滑动到顶部后刷新瀑布流的span分配 这里假设首数据在位置1上 */
            var dyY = 0
            addOnScrollListener(object : RecyclerView.OnScrollListener(){
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    dyY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Two slots, one per column of the two-span StaggeredGridLayoutManager built
                    // below.
                    val asIntArray = IntArray(2)
                    if (layoutManager.simpleName == "StaggeredGridLayoutManager") {
                        (this@apply.layoutManager as StaggeredGridLayoutManager).apply {
                            findFirstCompletelyVisibleItemPositions(asIntArray)
                            // For example, if scrolling stops with the first fully visible
                            // positions at [1, 2], spans are reassigned. With [3, 4], nothing
                            // happens.
                            if (newState == RecyclerView.SCROLL_STATE_IDLE && ((asIntArray[0] == 1) || (asIntArray[1] == 1))) {
                                invalidateSpanAssignments()
                            }
                        }
                    }
                }
            })

            // Both grid branches create two columns and pass 2 to the divider. The linear branch
            // passes 0, and StFlowLayoutManager gets no divider.
            when (layoutManager.simpleName) {
                "GridLayoutManager" -> {
                    this.layoutManager = GridLayoutManager(context,2)
                    addItemDecoration(StDividerItemDecoration(
                        this.context,
                        2,
                        divider,
                        ContextCompat.getColor(this.context, R.color.bgMainColor)
                    ))
                }
                "StaggeredGridLayoutManager" -> {
                    this.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    addItemDecoration(StDividerItemDecoration(
                        this.context,
                        2,
                        divider,
                        ContextCompat.getColor(this.context, R.color.bgMainColor)
                    ))
                }
                "StFlowLayoutManager" -> { this.layoutManager = StFlowLayoutManager() }
                "LinearLayoutManager" -> {
                    this.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                    addItemDecoration(StDividerItemDecoration(
                        this.context,
                        0,
                        divider,
                        ContextCompat.getColor(this.context, R.color.bgMainColor)
                    ))
                }
                else -> {}
            }
            // Inside apply, a bare adapter resolves to RecyclerView.adapter, so the activity's
            // field needs the qualified this.
            adapter = this@UfoSortActivity.adapter
            this@UfoSortActivity.adapter.setStItemClick { }
            // Headers and footers are added only for StHeaderRecyclerView. With both lists empty,
            // as here, nothing is inflated.
            if (this is StHeaderRecyclerView){
                if (header.isNotEmpty()){
                    header.forEach {bean->
                        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), bean, this, false)
                        viewList.add(binding)
                        addHeaderView(binding.root)
                    }
                }
                if (footer.isNotEmpty()){
                    footer.forEach {bean->
                        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), bean, this, false)
                        viewList.add(binding)
                        addFooterView(binding.root)
                    }
                }
            }
        }
    }
    private fun initView(){
        mBinding.url = mInfo.avatar
        // atRank true shows "已上榜" (on the list), and false shows "未上榜" (not on the list).
        findViewById<TextView>(R.id.meStr01).text = if (mInfo.atRank) "已上榜" else "未上榜"
        findViewById<TextView>(R.id.meStr02).text = StBigDecimalUtil.initBigDecimal().bigDecimalToString(mInfo.ht)
    }


    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            1 -> {
                // The unchecked cast throws ClassCastException if task 1 ever delivers something
                // other than HtSortInfo.
                mInfo = info as HtSortInfo
                initView()
                // Clearing and then refilling keeps the adapter's list reference. An empty
                // consumerList leaves the list empty after notifyDataSetChanged.
                dataList.clear()
                dataList.addAll(mInfo.consumerList)
                adapter.notifyDataSetChanged()
            }
        }
    }
}
