/*
 * Shows a savings account screen with three parts: a summary of balances and incomes held in
 * cents, a list of income records switched by two tabs, and a dialog that transfers part of the
 * balance. Loading runs as a chain through the base activity's task results. requestData and
 * onRefresh ask the model for the detail. Task 1 stores it in mInfo, fills the summary and
 * requests the list, and task 2 appends the returned records to dataList. Because list results are
 * only ever appended, the tabs and a refresh clear dataList and reset the model's page to 1 before
 * reloading.
 */
package com.st.tcnew.ui.activity.main.main04.tree.store

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View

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
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.init
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.SpanUtils
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.RnmAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.RecordS
import com.st.tcnew.bean.StoreInfo
import com.st.tcnew.bean.StoreListInfo
import com.st.tcnew.databinding.ActivityLxStoreBinding
import com.st.tcnew.databinding.ItemLxP1Binding
import com.st.tcnew.ui.stDialog.StPopAccount1Dialog

import kotlinx.android.synthetic.main.activity_lx_store.*

import java.io.Serializable

/**
 * The layout id comes from a default constructor argument, and getMLayoutId hands it to the base
 * activity.
 */
class StoreActivity(private val mLayoutId: Int = R.layout.activity_lx_store) : FlyTitleBaseActivity<StoreModel, ActivityLxStoreBinding>(){

    /**
     * Set only by task 1 in resultData and read by initView and the transfer dialog, so the
     * transfer button checks isInitialized before using it.
     */
    private lateinit var mInfo: StoreInfo
    /**
     * Rows behind the adapter: task 2 appends to it, while a refresh or a tab switch clears it, so
     * every reload must clear it first or rows would repeat.
     */
    val dataList = mutableListOf<RecordS>()
    /**
     * Extras for the record detail screen; entries stay between item clicks, and each click
     * overwrites oneDay.
     */
    private val params = mutableMapOf<String, Serializable>()
    private lateinit var adapter: RnmAdapter

    override fun getMLayoutId(): Int = mLayoutId

    /**
     * Task ids this screen handles; they match the three branches of resultData.
     */
    override fun initTaskId(): IntArray = intArrayOf(1,2,3)

    override fun getSpringView(): SmartRefreshLayout = springView.init(this)

    /**
     * initList must run before onRefresh or a tab click can happen, since both use the lateinit
     * adapter.
     */
    override fun initData() {
        super.initData()
        initBg()
        initList()
        initClick()
    }

    private fun initBg() {
        // 初始化标题栏
        stStatusBarInit(R.color.st_transparent, R.color.black, false, false, false, true)
        initToolBar(Rect(stGetDimensValue(R.dimen.x1),
            stGetDimensValue(R.dimen.x25),
            stGetDimensValue(R.dimen.x25),
            stGetDimensValue(R.dimen.x25)),
            0,R.color.st_transparent,-1)

        // 设置标题
        "star" == intent.extras?.get("type")
        setTitleCenter("储蓄所", R.color.st_white, R.dimen.st_text36)

        // 点第一个切换背景
        startText.setTextColor(ContextCompat.getColor(this@StoreActivity,R.color.st12))
        // The start tab is selected at launch: its indicator shows and its text uses st12, while
        // the end tab is greyed with st14, the same styling clickStart applies.
        startIndex.visibility = View.VISIBLE
        endIndex.visibility = View.INVISIBLE
        endText.setTextColor(ContextCompat.getColor(this@StoreActivity,R.color.st14))
    }

    /**
     * Amounts arrive in cents and are divided by 100 as a Double. For example, total 12345 shows
     * as 123.45 and 5000 shows as 50.0, since Double.toString keeps one decimal.
     */
    private fun initView() {
        SpanUtils.with(text01)
            .append("")
            .append((mInfo.total/100.toDouble()).toString())
            .create()
        sbText.text = "可转时间段:${mInfo.transferTime}"
        SpanUtils.with(text02)
            .append("")
            .append((mInfo.totalIncome/100.toDouble()).toString())
            .create()
        // The today, yesterday and this-month cards put a label on one line and the amount on the
        // next.
        SpanUtils.with(text03)
            .append("今日收益\n")
            .append((mInfo.todayIncome/100.toDouble()).toString())
            .setFontProportion(1.2f)
            .create()
        SpanUtils.with(text04)
            .append("昨日收益\n")
            .append((mInfo.yesterdayIncome/100.toDouble()).toString())
            .setFontProportion(1.2f)
            .setForegroundColor(ContextCompat.getColor(this@StoreActivity, R.color.st_white))
            .create()
        SpanUtils.with(text05)
            .append("本月收益\n")
            .append((mInfo.monthIncome/100.toDouble()).toString())
            .setFontProportion(1.2f)
            .setFontProportion(1.2f)
            .setForegroundColor(ContextCompat.getColor(this@StoreActivity, R.color.st_white))
            .create()
    }

    override fun requestData() {
        super.requestData()
        // Starts the load chain; the list is requested only once the detail has come back as task
        // 1.
        mMode?.luckDetail()
    }

    private fun initList() {
        // The cast succeeds because mutableListOf builds an ArrayList on the JVM.
        adapter = RnmAdapter(dataList as ArrayList<RecordS>, R.layout.item_lx_p1)
        // 初始化列表view
        val view: RecyclerView? = recyclerView
        val stAdapter: StRecyclerAdapter<RecordS, ItemLxP1Binding> = adapter
        val dividerSize = stGetDimensValue(R.dimen.x20)
        // Opening a record stores its formateDate under oneDay and copies every params entry into
        // the extras as a Serializable. It then starts LtxSmTran1Activity with a slide animation
        // bundle.
        val itemClick: (Int) -> Unit = { position ->
            params["oneDay"] = dataList[position].formateDate
            val bundle1 =
                ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                    com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out)
                    .toBundle()
            if (params.isNotEmpty()){
                val bundle = Bundle()
                params.forEach { (key, value) ->
                    bundle.putSerializable(key, value)
                }
                startActivity(Intent(this@StoreActivity, LtxSmTran1Activity::class.java).putExtras(bundle), bundle1)
            } else{
                startActivity(Intent(this@StoreActivity, LtxSmTran1Activity::class.java), bundle1)
            }
        }
        val headers = ArrayList<Int>()
        val footers = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        // Only a class is chosen here, and both the when below and the scroll listener compare its
        // simple name. With LinearLayoutManager, that gives a vertical linear list with divider
        // orientation 0.
        val mLayoutManager = LinearLayoutManager::class.java
        if (view != null) {
            // 累计的纵向滚动距离
            var scrollY = 0
            view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Sums every dy, so it holds the total vertical scroll since the listener was
                    // added.
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Sized 2 for the two spans the staggered manager is built with; each slot
                    // gets the first completely visible position in that span.
                    val positions = IntArray(2)
                    if (mLayoutManager.simpleName == "StaggeredGridLayoutManager") {
                        val manager = view.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // 回到顶部时重新计算瀑布流的列分配
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            when (mLayoutManager.simpleName) {
                "GridLayoutManager" -> {
                    view.layoutManager = GridLayoutManager(view.context, 2)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 2, dividerSize,
                        ContextCompat.getColor(view.context, R.color.bgMainColor)))
                }
                "StaggeredGridLayoutManager" -> {
                    view.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 2, dividerSize,
                        ContextCompat.getColor(view.context, R.color.bgMainColor)))
                }
                "StFlowLayoutManager" -> view.layoutManager = StFlowLayoutManager()
                "LinearLayoutManager" -> {
                    view.layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 0, dividerSize,
                        ContextCompat.getColor(view.context, R.color.bgMainColor)))
                }
            }
            // The click callback receives the adapter position, which itemClick uses to index
            // dataList.
            view.adapter = stAdapter
            stAdapter.setStItemClick(itemClick)
            // Header and footer layout ids are inflated with data binding and added only when the
            // view is an StHeaderRecyclerView, and the bindings are kept in the local list.
            if (view is StHeaderRecyclerView) {
                if (headers.isNotEmpty()) {
                    headers.forEach {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), it, view, false)
                        bindings.add(bind)
                        view.addHeaderView(bind.root)
                    }
                }
                if (footers.isNotEmpty()) {
                    footers.forEach {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), it, view, false)
                        bindings.add(bind)
                        view.addFooterView(bind.root)
                    }
                }
            }
        }
    }

    /**
     * One listener serves four views; inside the lambda, this is the clicked view, so the when
     * compares it against each of them.
     */
    private fun initClick() {
        // 设置点击
        setOnClickListener(doIt,clickStart,clickEnd,clickIntDetail){
            when(this){
                doIt->{ // 转入余额
                    // Ignores the tap until task 1 has set mInfo, because the dialog needs the
                    // balance.
                    if (!this@StoreActivity::mInfo.isInitialized) return@setOnClickListener
                    val pop = StPopAccount1Dialog("转入余额")
                    // The balance shown in the dialog is converted from cents; for example, total
                    // 2500 gives 25.0.
                    pop.amount = mInfo.total.toDouble()/100
                    pop.setTouchOutside(false)
                    // Pressing back while the dialog is up finishes the whole activity with its
                    // exit transition and consumes the key. Other keys return false, so they are
                    // handled normally.
                    pop.dialog?.setOnKeyListener { _, keyCode, _ -> // 设置点击物理返回按钮的实际逻辑
                        return@setOnKeyListener when (keyCode) {
                            KeyEvent.KEYCODE_BACK -> {
                                this@StoreActivity.finishAfterTransition()
                                true
                            }
                            else -> false
                        }
                    }
                    pop.setStManyViewClick{id,money,payPass->
                        when(id){
                            R.id.confirm->{
                                // Checks run in this order: an amount matching one of these zero
                                // forms, then an amount above the balance in the same units, then
                                // an empty password. The transfer is sent only when all of them
                                // pass.
                                if (money == "" || money == "0" || money == "0.0" || money == "0.00"){
                                    this.stShowToast("请输入转入金额")
                                }
                                else if (money.toDouble() > mInfo.total/100.toDouble()){
                                    this.stShowToast("转入金额超限")
                                } else{
                                    when{
                                        payPass == "" -> this.stShowToast("请输入密码")
                                        else->{
                                            pop.dismiss()
                                            // The amount goes back to cents with rounding, so 1.15
                                            // becomes 115 even though 1.15*100 as a Double falls
                                            // just below it.
                                            mMode?.transferStore(Math.round(money.toDouble()*100).toInt(), payPass)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    pop.height = this.stGetDimensValue(R.dimen.x600)
                    pop.width = this.stGetDimensValue(R.dimen.x660)
                    pop.show(supportFragmentManager,"account")
                }
                clickStart->{
                    // Switching to the start tab clears the rows, restyles both tabs, sets income
                    // filter "1", resets paging to 1 and requests the list, so the new rows are
                    // not appended after the other tab's rows.
                    dataList.clear()
                    adapter.notifyDataSetChanged()
                    startText.setTextColor(ContextCompat.getColor(this@StoreActivity, R.color.st12))
                    startIndex.visibility = View.VISIBLE
                    endIndex.visibility = View.INVISIBLE
                    endText.setTextColor(ContextCompat.getColor(this@StoreActivity, R.color.st14))
                    mMode?.setIncome("1")
                    mMode?.mPage = 1
                    mMode?.getLuckList()
                }
                // Mirror of clickStart, with income filter "0" and the end tab highlighted.
                clickEnd->{
                    dataList.clear()
                    adapter.notifyDataSetChanged()
                    startText.setTextColor(ContextCompat.getColor(this@StoreActivity, R.color.st14))
                    startIndex.visibility = View.INVISIBLE
                    endIndex.visibility = View.VISIBLE
                    endText.setTextColor(ContextCompat.getColor(this@StoreActivity, R.color.st12))
                    mMode?.setIncome("0")
                    mMode?.mPage = 1
                    mMode?.getLuckList()
                }
                clickIntDetail->{ // 点击更多余额日志
                    val bundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                    // Opens the full balance log with the same slide animation used for record
                    // details.
                    this@StoreActivity.startActivity(Intent(this@StoreActivity, LtxSmTranActivity::class.java), bundle)
                }
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clears the rows and resets to page 1, then reloads the detail; the list follows when
        // task 1 returns.
        dataList.clear()
        adapter.notifyDataSetChanged()
        mMode?.mPage = 1
        mMode?.luckDetail()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            1->{
                // The only place mInfo is assigned. initView reads it, so the assignment comes
                // first, and the list is requested only after the summary is filled.
                mInfo = info as StoreInfo
                initView()
                mMode?.getLuckList()
            }
            2->{
                info as StoreListInfo
                // Records are appended rather than replaced, which lets later pages add to earlier
                // ones; callers clear dataList when starting over.
                dataList.addAll(info.records)
                adapter.notifyDataSetChanged()
            }
            3->{
                // Task 3 reloads the detail, which through task 1 requests the list again, so the
                // list is cleared first.
                dataList.clear()
                mMode?.luckDetail()
            }
        }
    }

}
