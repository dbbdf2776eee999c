/*
 * Shows one card's details above a paged list of its plans, and opens a detail screen when a plan
 * is tapped. initData sets up the status bar and title, builds the list, then fills the card
 * header from mBankInfo, which is only set in requestData. requestData sets the model's pid,
 * creditId and channelType and calls getSignList. Results arrive in resultData under task id 0.
 * onRefresh and onLoadMore set springType, which tells resultData whether to replace or append the
 * rows in dataList; the adapter shows that same list.
 */
package com.st.tcnew.ui.activity.main.newTc.plan

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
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
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.StLogUtils
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.NewPlanAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.FuckEr
import com.st.tcnew.bean.NewCardGInfo
import com.st.tcnew.bean.NewPlanListInfo
import com.st.tcnew.databinding.ActivityNewPlanBinding
import com.st.tcnew.ui.activity.main.newTc.planDetail.NewPlanDetailActivity
import com.st.tcnew.view.card.CardNoUtil
import java.io.Serializable
import kotlin.jvm.internal.Ref

class NewPlanActivity(private val mLayoutId: Int = R.layout.activity_new_plan) : FlyTitleBaseActivity<NewPlanModel, ActivityNewPlanBinding>() {
    override fun getMLayoutId() = mLayoutId

    private var adapter: NewPlanAdapter? = null
    private lateinit var mInfo: NewPlanListInfo
    private var mBankInfo: NewCardGInfo? = null
    /**
     * This same list object is handed to the adapter, so clear and addAll below change what the
     * adapter shows; assigning a new list here would leave the adapter on the old one.
     */
    private var dataList: MutableList<FuckEr> = ArrayList<FuckEr>()
    /**
     * Kept across taps; each tap overwrites "taskId" with the tapped row's id before the extras
     * are built.
     */
    private val params: MutableMap<String, Serializable> = mutableMapOf()
    /**
     * -1 before any request, 0 means replace the rows, 1 means append; other values leave dataList
     * untouched in resultData.
     */
    private var springType = -1

    override fun getSpringView(): SmartRefreshLayout = findViewById<SmartRefreshLayout>(R.id.springView).init(this, false, true, false, true)
    /**
     * Task id 0 is the only branch resultData handles.
     */
    override fun initTaskId(): IntArray = intArrayOf(0)

    override fun initData() {
        super.initData()
        initBg()
        initDataList()
        initView()

    }

    private fun initBg() {
        stStatusBarInit(R.color.white, isDark = true)

        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.stContent65), R.color.mainColor, R.dimen.st_text36)
    }

    private fun initDataList() {
        // The cast holds because dataList is created as an ArrayList.
        val planAdapter = NewPlanAdapter(dataList as ArrayList<FuckEr>, R.layout.item_plan)
        adapter = planAdapter
        val dividerSize = stGetDimensValue(R.dimen.x20)

        // 点击条目进入计划详情，带切换动画
        val stItemClick: (Int) -> Unit = { position ->
            params.put("taskId", dataList[position].id)
            val options = ActivityOptionsCompat.makeCustomAnimation(
                StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out
            ).toBundle()
            if (params.isNotEmpty()) {
                val bundle = Bundle()
                // Every param is copied into the bundle as a Serializable extra for the detail
                // screen.
                for ((key, value) in params) {
                    bundle.putSerializable(key, value)
                }
                startActivity(Intent(this@NewPlanActivity, NewPlanDetailActivity::class.java).putExtras(bundle), options)
            } else {
                startActivity(Intent(this@NewPlanActivity, NewPlanDetailActivity::class.java), options)
            }
        }
        val headerLayouts = ArrayList<Int>()
        val footerLayouts = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        // The when below matches on this simple name, so it picks the vertical linear layout with
        // a 0 divider argument, and the scroll listener's staggered branch does nothing.
        val layoutManagerClass = LinearLayoutManager::class.java

        findViewById<RecyclerView>(R.id.recyclerView)?.apply {
            // Counter shared with the listener, which adds every dy to it.
            val scrollY = Ref.IntRef()
            scrollY.element = 0
            addOnScrollListener(InitDataListScrollListener(this, scrollY, layoutManagerClass))

            //添加布局管理器和分割线
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    layoutManager = GridLayoutManager(context, 2)
                    val color = ContextCompat.getColor(context, R.color.bgMainColor)
                    addItemDecoration(StDividerItemDecoration(context, 2, dividerSize, color))
                }
                "StaggeredGridLayoutManager" -> {
                    layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    val color = ContextCompat.getColor(context, R.color.bgMainColor)
                    addItemDecoration(StDividerItemDecoration(context, 2, dividerSize, color))
                }
                "StFlowLayoutManager" -> layoutManager = StFlowLayoutManager()
                "LinearLayoutManager" -> {
                    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                    val color = ContextCompat.getColor(context, R.color.bgMainColor)
                    addItemDecoration(StDividerItemDecoration(context, 0, dividerSize, color))
                }
            }

            //设置给 recyclerView 绑定 Adapter
            adapter = planAdapter
            // Taps pass the adapter position, which indexes straight into dataList.
            planAdapter.setStItemClick(stItemClick)

            //设置页头和页脚
            if (this is StHeaderRecyclerView) {
                // Only on a StHeaderRecyclerView: each layout id is inflated, its binding is kept,
                // and its root is added as a header view; footers below work the same way.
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


    override fun requestData() {
        super.requestData()
        springType = 0
        // If the "mInfo" extra is missing, the cast to a non-null NewCardGInfo throws.
        mBankInfo = intent.extras?.get("mInfo") as NewCardGInfo
        // A pid of 0 requests the first page; later pages use the pid returned by the last
        // response.
        mMode?.pid = 0
        mMode?.creditId = mBankInfo?.id!!
        mMode?.channelType = 2
        mMode?.getSignList()

    }

    private fun initView() {
        mBinding.url = mBankInfo?.icon
        findViewById<TextView>(R.id.text01).text = mBankInfo?.bankName
        // The card number is turned into a string of cardInt and passed through
        // CardNoUtil.replaceContent before display.
        findViewById<TextView>(R.id.text03).text = CardNoUtil.replaceContent(mBankInfo!!.cardInt.toString())
        // Each label sits on one line and its value on the next.
        findViewById<TextView>(R.id.text04).text = "额度\n${mBankInfo?.limitAmount.toString()}"
        findViewById<TextView>(R.id.text05).text = "账单日\n${mBankInfo?.billDay.toString()}"
        findViewById<TextView>(R.id.text06).text = "还款日\n${mBankInfo?.payDay.toString()}"
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            0 -> {
                // Unchecked cast: task 0 is expected to deliver a NewPlanListInfo.
                mInfo = info as NewPlanListInfo
                when (springType) {
                    0 -> {
                        dataList.clear()
                        dataList.addAll(mInfo.list)
                    }
                    1 -> {
                        dataList.addAll(mInfo.list)
                    }

                }


                // A pid of -1 in the response marks the last page; the toast shows only if that
                // page is also empty.
                if (mInfo.pid == -1) {

                    if (mInfo.list.isEmpty()) {
                        stShowToast("没有更多数据")
                    }
                }
                // Full refresh, because the rows may have been replaced rather than appended.
                adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Old rows are cleared at once, so they vanish before the new first page arrives.
        dataList.clear()
        adapter?.notifyDataSetChanged()
        mMode?.pid = 0
        springType = 0
        mMode?.getSignList()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Before the first result there is no page cursor, so the footer's loading state is ended
        // and nothing is requested.
        if (!::mInfo.isInitialized) {
            refreshLayout.finishLoadMore()
            return
        }
        // The pid from the last response becomes the next request's cursor; for example, a
        // response with pid 20 leads to a request with pid 20, and its rows are appended.
        mMode?.pid = mInfo.pid
        StLogUtils.log("ffc--1>${mMode?.pid}")
        springType = 1
        mMode?.getSignList()
    }
}
