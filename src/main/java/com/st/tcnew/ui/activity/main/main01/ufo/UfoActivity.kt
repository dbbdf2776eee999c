/*
 * Shows the user's gift packages (HtPackageRecord) in a RecyclerView, under tabs with counts.
 * requestData asks the model for the tab counts (task 2). When those arrive, resultData fills the
 * labels and requests packages of type "1" (task 1). Task 1 results are merged into dataList
 * according to refreshType: pull-to-refresh sets 1, load-more sets 2, and the tab clicks clear the
 * list and request types "1", "2" or "3". The adapter reads dataList directly, so every change to
 * the list is followed by notifyDataSetChanged.
 */
package com.st.tcnew.ui.activity.main.main01.ufo

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.HtPackageAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.HtPackageInfo
import com.st.tcnew.bean.lwh.HtPackageRecord
import com.st.tcnew.bean.lwh.HtTabNumInfo
import com.st.tcnew.databinding.ActivityUfoBinding
import com.st.tcnew.databinding.ItemHtPackageBinding

class UfoActivity(private val mLayoutId: Int = R.layout.activity_ufo) : FlyTitleBaseActivity<UfoModel, ActivityUfoBinding>() {
    override fun getMLayoutId() = mLayoutId

    private lateinit var adapter: HtPackageAdapter
    private var refreshType = 0
    /**
     * This same list instance is handed to the adapter, so it must be mutated in place and never
     * reassigned.
     */
    private val dataList = ArrayList<HtPackageRecord>()

    override fun initTaskId(): IntArray {
        // These are the task ids that resultData branches on below.
        return intArrayOf(1,2)
    }

    override fun initData() {
        super.initData()
        initBg()
        initList()
        initClick()
    }

    private fun initBg() {
        stStatusBarInit(R.color.white,0,false,false,true)
        initToolBar(null,R.drawable.st_back_black,R.color.white,-1)
        setTitleCenter("我的礼包",R.color.mainColor,R.dimen.st_text36)
    }

    /**
     * 列表各种布局方式
     * GirdLayoutManager       表格布局
     * LinearLayoutManager     线性布局
     * StaggeredGridLayoutManager  瀑布流布局
     */
    private fun initList() {
        adapter = HtPackageAdapter(dataList, R.layout.item_ht_package)       //替换成自己的adapter
        // This simple name picks the branch of the when below that sets the layout manager. Here
        // it yields "LinearLayoutManager".
        val layoutManagerType = LinearLayoutManager::class.java.simpleName          //选择布局模式
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)            //替换成自己的id
        val sRecAdapter = adapter as StRecyclerAdapter<HtPackageRecord, ItemHtPackageBinding>                           //替换数据类
        // Pixel size taken from the x20 dimen and used as the divider thickness in every
        // decoration below.
        val dividerHigh = stGetDimensValue(R.dimen.x20)                                    //分割线高度
        // Header and footer lists hold layout resource ids. Both are empty here, so no header or
        // footer views get added.
        val headerList = ArrayList<Number>()
        val footerList = ArrayList<Number>()

        val stHeaderList = ArrayList<ViewDataBinding>()
        if (recyclerView != null && sRecAdapter != null) {
            // Running total of vertical scroll: scrolls of 30 then -10 leave it at 20.
            var scrollY = 0
            //什么时候不用吧addOnScrollListener删除就行
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    //瀑布流item交错间隔处理
                    val firstItemArray = IntArray(2)
                    if (LinearLayoutManager::class.java.simpleName == "StaggeredGridLayoutManager") {
                        val lm = recyclerView.layoutManager as StaggeredGridLayoutManager
                        lm.findFirstCompletelyVisibleItemPositions(firstItemArray)
                        // State 0 is the idle state. When scrolling stops with position 1 first
                        // fully visible in either span, span assignments are recomputed to close
                        // staggered gaps.
                        if (newState == 0 && (firstItemArray[0] == 1 || firstItemArray[1] == 1)) {
                            lm.invalidateSpanAssignments()
                        }
                    }
                }
            })
            when (layoutManagerType) {
                "GridLayoutManager" -> {       //GiidView布局
                    // Two columns.
                    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
                    val itemDecoration = StDividerItemDecoration(recyclerView.context, 2, dividerHigh, ContextCompat.getColor(recyclerView.context, R.color.bgMainColor))    //替换颜色
                    recyclerView.addItemDecoration(itemDecoration)
                }
                "LinearLayoutManager" -> {     //线性布局
                    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
                    //注意：添加分割线是代码写死颜色，可以自己更改为主动获取颜色值
                    val itemDecoration = StDividerItemDecoration(recyclerView.context, 0, dividerHigh, ContextCompat.getColor(recyclerView.context, R.color.bgMainColor))    //替换颜色
                    recyclerView.addItemDecoration(itemDecoration)
                }
                "StaggeredGridLayoutManager" -> {   //瀑布流布局
                    recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)          //垂直瀑布流
                    val itemDecoration = StDividerItemDecoration(recyclerView.context, 2, dividerHigh, ContextCompat.getColor(recyclerView.context, R.color.bgMainColor))    //替换颜色
                    recyclerView.addItemDecoration(itemDecoration)
                }
                "StFlowLayoutManager" -> recyclerView.layoutManager = StFlowLayoutManager()     //流式布局
            }
            // The adapter is attached only after the layout manager, so the first layout uses the
            // chosen mode.
            recyclerView.adapter = sRecAdapter
            //部分控件点击回调
            sRecAdapter.setStItemClick {

            }

            //添加头尾部视图
            if (recyclerView is StHeaderRecyclerView) {
                if (headerList.isNotEmpty()) {                              //头部视图集合
                    headerList.forEach {
                        val stLayoutId = it.toInt()
                        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(recyclerView.context), stLayoutId, recyclerView as ViewGroup, false)
                        stHeaderList.add(dataBinding)    //将头部视图绑定数据dataBingding加入
                        recyclerView.addHeaderView(dataBinding.root)
                    }
                }
                if (footerList.isNotEmpty()) {                              //尾部视图集合
                    footerList.forEach {
                        val stLayoutId = it.toInt()
                        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(recyclerView.context), stLayoutId, recyclerView as ViewGroup, false)
                        // Footer bindings go into the same stHeaderList as the headers.
                        stHeaderList.add(dataBinding)
                        recyclerView.addFooterView(dataBinding.root)
                    }
                }
            }
        }
    }

    /**
     * Only the tab counts are requested here. The package list is fetched later, from resultData,
     * once task 2 has answered.
     */
    override fun requestData() {
        super.requestData()
        //获取底部tabq栏数量
        mMode?.getHtTabNum()
    }

    /**
     * The cast of info depends on taskId: 1 must be HtPackageInfo and 2 must be HtTabNumInfo, or a
     * ClassCastException follows.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            1->{
                val htPackageInfo = info as HtPackageInfo
                // Modes 0 and 2 append, and mode 1 replaces. Example: with 10 items shown, a
                // load-more page of 10 gives 20, while a refresh page of 10 leaves 10.
                when(refreshType){
                    0->{
                        dataList.addAll(htPackageInfo.records)
                    }
                    1->{
                        dataList.clear()
                        dataList.addAll(htPackageInfo.records)
                    }
                    2->{
                        dataList.addAll(htPackageInfo.records)
                    }
                }
                adapter.notifyDataSetChanged()
            }
            2->{
                val htTabNumInfo = info as HtTabNumInfo
                // The counts go into the tab labels, so myPackNums 3 shows as "我的(3)".
                findViewById<TextView>(R.id.stText01).text = "我的(${htTabNumInfo.myPackNums})"
                findViewById<TextView>(R.id.stText03).text = "邀请礼包(${htTabNumInfo.inviteNums})"
                findViewById<TextView>(R.id.name).text = htTabNumInfo.levelDes
                // Resets to append mode and loads tab type "1" as the initial list.
                refreshType = 0
                mMode?.type = "1"
                mMode?.htPackage()
            }
        }
    }

    /**
     * The list is emptied at once, so old items vanish before new data arrives. refreshType is set
     * before super so the result that follows replaces rather than appends.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        dataList.clear()
        adapter.notifyDataSetChanged()
        refreshType = 1
        super.onRefresh(refreshLayout)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Set before super so the next task 1 result is appended to the current items.
        refreshType = 2
        super.onLoadMore(refreshLayout)
    }

    /**
     * Inside the lambda, this is the clicked view, and it is compared against each tab container.
     * Each tab clears the list, sets its type string and refetches. refreshType is left as it was,
     * but the list is already empty, so the new page fills it either way.
     */
    private fun initClick() {
        setOnClickListener(findViewById<LinearLayout>(R.id.stClick01),
            findViewById<LinearLayout>(R.id.stClick02),
            findViewById<LinearLayout>(R.id.stClick03)){
            if(this == this@UfoActivity.findViewById<LinearLayout>(R.id.stClick01)){
                dataList.clear()
                adapter.notifyDataSetChanged()
                mMode?.type = "1"
                mMode?.htPackage()
            }else if(this == this@UfoActivity.findViewById<LinearLayout>(R.id.stClick02)){
                dataList.clear()
                adapter.notifyDataSetChanged()
                mMode?.type = "2"
                mMode?.htPackage()
            }else if(this == this@UfoActivity.findViewById<LinearLayout>(R.id.stClick03)){
                dataList.clear()
                adapter.notifyDataSetChanged()
                mMode?.type = "3"
                mMode?.htPackage()
            }
        }
    }

}
