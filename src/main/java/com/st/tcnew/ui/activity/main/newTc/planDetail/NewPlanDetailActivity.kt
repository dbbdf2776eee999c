/*
 * Shows one repayment plan in detail. It asks for the plan using the "taskId" intent extra, then
 * fills in the card, amounts, schedule and status from the NewCalculateInfo it gets back, and
 * lists the plan's records through NewPlanDetail1Adapter. Every result arrives in resultData,
 * keyed by the ids from initTaskId. Id 1 stores mInfo and redraws the screen, id 2 closes it, and
 * ids 3 and 4 show a toast and request the detail again. mType carries the record action type from
 * the adapter's stClick02 callback to the id-4 result, which uses it to choose the toast.
 */
package com.st.tcnew.ui.activity.main.newTc.planDetail

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stDialog.StSureDialog
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.NewPlanDetail1Adapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.NewCalculateInfo
import com.st.tcnew.bean.Vo
import com.st.tcnew.databinding.ActivityPlanNewDetailBinding
import com.st.tcnew.databinding.ItemPlanRecordBinding
import com.st.tcnew.util.TimeUtil
import com.st.tcnew.view.card.CardNoUtil
import kotlinx.android.synthetic.main.activity_plan_new_detail.*

class NewPlanDetailActivity(private val mLayoutId: Int = R.layout.activity_plan_new_detail) : FlyTitleBaseActivity<NewPlanDetailModel, ActivityPlanNewDetailBinding>() {
    override fun getMLayoutId() = mLayoutId
    // Set by the stClick02 callback before redoTask is called, and read when the id-4 result
    // arrives. A value of 1 shows the 平账 toast, 2 shows the 补单 toast, and any other value shows no
    // toast.
    private var mType:Int? = null
    // The adapter holds this exact list, so every refresh clears and refills it in place rather
    // than assigning a new list.
    private val dataList = ArrayList<Vo>()
    private var adapter : NewPlanDetail1Adapter? = null
    // Stays null until the first id-1 result, and initView must not run before then because it
    // dereferences several fields with !!.
    var mInfo:NewCalculateInfo? =null
    // Flipped by each click on expand, and decides whether the next click opens or collapses
    // goneLayout.
    var isExpand = false
    // The ids that resultData switches on: 1 is detail, 2 is cancellation, and 3 and 4 are record
    // actions.
    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2, 3, 4)
    }

    override fun initData() {
        super.initData()
        initBg()
        initDataList()
        initClick()
    }

    private fun initBg() {
        stStatusBarInit(R.color.white, 0, false, false, true, false)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.stContent65), R.color.mainColor, R.dimen.st_text36)
    }

    // Sets up the record list and the adapter's two action callbacks. Header and footer views are
    // added only when the RecyclerView is an StHeaderRecyclerView and the id lists are not empty.
    private fun initDataList() {
        adapter = NewPlanDetail1Adapter(dataList, R.layout.item_plan_record)
        val view: RecyclerView? = recyclerView
        val stAdapter: StRecyclerAdapter<Vo, ItemPlanRecordBinding>? = adapter
        val dividerSize = stGetDimensValue(R.dimen.x20)
        val layoutManagerClass = LinearLayoutManager::class.java
        val headerIds = ArrayList<Int>()
        val footerIds = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        if (view != null && stAdapter != null) {
            var scrollY = 0
            view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Sized 2 to hold one position for each of the two spans used by the staggered
                    // layout branch.
                    val positions = IntArray(2)
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = view.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // Re-assign staggered spans once scrolling stops near the top
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            // Chooses the layout manager by its simple class name. Because layoutManagerClass is
            // LinearLayoutManager, this builds a vertical list with an x20 divider in bgMainColor,
            // and passes 0 where the grid branches pass 2.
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
                    view.layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
                    val color = ContextCompat.getColor(view.context, R.color.bgMainColor)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 0, dividerSize, color))
                }
            }
            view.adapter = stAdapter
            stAdapter.setStItemClick { }
            if (view is StHeaderRecyclerView) {
                if (headerIds.isNotEmpty()) {
                    for (id in headerIds) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), id, view, false)
                        bindings.add(bind)
                        view.addHeaderView(bind.root)
                    }
                }
                if (footerIds.isNotEmpty()) {
                    for (id in footerIds) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), id, view, false)
                        bindings.add(bind)
                        view.addFooterView(bind.root)
                    }
                }
            }
        }
        // Passes the record's task id to preTask. The !! throws if the adapter sends a null id.
        adapter?.stClick01 = {
            mMode?.preTask(it!!)
        }
        // mType is stored before redoTask is called so that the later id-4 result can show the
        // toast that matches the action.
        adapter?.stClick02 = {
            taskId,type->
            mType = type
            mMode?.redoTask(taskId!!,mType!!)
        }
    }

    override fun requestData() {
        super.requestData()
        // The extra is cast straight to Int, so a missing or non-Int "taskId" throws here.
        mMode?.planDetail(intent.extras?.get("taskId") as Int)
    }

    // Money fields are in cents and are divided by 100 for display; for example, a debet of 123456
    // shows as 1234.56. Using !! on inAmountDid, predictMoney, baseFee and allInTimes means a null
    // in any of them throws.
    private fun initView() {
        mBinding.url = mInfo?.card?.icon
        text01.text = mInfo?.card?.bankName
        text03.text = CardNoUtil.replaceContent(mInfo?.card?.cardInt.toString())
        text04.text = "还款金额\n¥ ${mInfo?.run { debet.toDouble()/100 }}"
        text05.text = "已还金额\n¥ ${mInfo?.task?.run { inAmountDid!!.toDouble()/100 }}"
        text06.text = "剩余还款\n¥ ${mInfo?.task?.run {
            (inAmountAll-inAmountDid!!).toDouble()/100
        }}"

        // The rows are replaced only when vos is non-empty, so an empty or null list leaves the
        // rows already shown in place.
        val list = mInfo?.vos
        if (list?.isNotEmpty() == true) {
            dataList.clear()
            dataList.addAll(list)
            adapter?.notifyDataSetChanged()
        }

        st02.text = "还款时间: ${TimeUtil.simpleIt(mInfo?.ymd1.toString())}到${TimeUtil.simpleIt(mInfo?.ymd2.toString())}"
        content01.text = mInfo?.channelName + mInfo?.channelCode
        content02.text = "${mInfo?.dayTimes}笔/日"
        content03.text = "￥ ${mInfo?.predictMoney!!.toDouble()/100.0}"
        // Shows the spread minus fees: (outAmountAll − inAmountAll − baseFee × allInTimes) / 100.
        // For example, out 105000, in 100000, baseFee 100 and allInTimes 20 give (5000 − 2000) /
        // 100 = 30.0.
        content04.text = "￥ ${mInfo?.task?.run {
            ((outAmountAll-mInfo!!.task!!.inAmountAll)-(mInfo!!.baseFee!!*mInfo!!.allInTimes!!)).div(100.0)
        }}"
        // The fee part alone; with the same numbers, 100 × 20 / 100 = 20.0.
        content05.text = "￥ ${(mInfo!!.baseFee!!*mInfo!!.allInTimes!!).div(100.0)}"

        // A cancel flag of 1 takes priority over ok. Otherwise ok == 0 means the plan is still
        // running, and any other value means it is finished.
        if (mInfo?.task?.cancel==1){
            content07.text = "已取消"
        }else{
            if (mInfo?.task?.ok==0){
                content07.text = "执行中"
            }else{
                content07.text = "已完成"
            }
        }

        content08.text = "${mInfo?.task?.planOk}/${mInfo?.task?.planAll}"
        //展开
        goneLayout.visibility = View.GONE
        expand.text = "展开"
        val drawable1 = resources.getDrawable(R.drawable.icon_arrow_down)
        expand.setCompoundDrawablesWithIntrinsicBounds(drawable1, null, null, null)
        // The stop control appears only for plans that are not cancelled.
        if (mInfo?.task?.cancel==1){
            stopLayout.visibility = View.GONE
        }else{
            stopLayout.visibility = View.VISIBLE
        }
    }

    private fun initClick() {
        // Inside the listener, this is the clicked view, which is compared with expand and
        // stopPlan to pick the action.
        arrayOf<View>(expand,stopPlan).setOnClickListener {
            if (this == expand){
                if (isExpand){
                    isExpand = false
                    goneLayout.visibility = View.GONE
                    expand.text = "展开"
                    val drawable = resources.getDrawable(R.drawable.icon_arrow_down)
                    expand.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                }else{
                    isExpand = true
                    goneLayout.visibility = View.VISIBLE
                    expand.text = "收起"
                    val drawable = resources.getDrawable(R.drawable.icon_arrow_up)
                    expand.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                }
            }else if(this == stopPlan){
                val sureDialog = StSureDialog(" 是否确认取消计划, 取消后无法重新开启")
                sureDialog.setTouchOutside(false)
                // Pressing back while the confirmation dialog is open closes the whole screen, not
                // only the dialog.
                sureDialog.dialog?.setOnKeyListener { dialog, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAfterTransition()
                        true
                    } else {
                        false
                    }
                }
                sureDialog.setSureClick {
                    // Uses the plan's task id; the !! chain throws if mInfo, task or id is null.
                    mMode?.stopPlan(mInfo!!.task!!.id!!)
                }
                sureDialog.show(supportFragmentManager,"taskCancel")
            }
        }
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            1->{
                // The result is cast to NewCalculateInfo. vos is read with !!, so a null record
                // list throws here, while initView only checks for emptiness.
                mInfo = info as NewCalculateInfo
                mInfo?.let {
                    dataList.clear()
                    dataList.addAll(mInfo!!.vos!!)
                    // Gives the adapter the area label, made of pname and cname joined by a
                    // hyphen.
                    adapter?.setArea("${mInfo?.pname}-${mInfo?.cname}")
                    adapter?.notifyDataSetChanged()
                    initView()
                }
            }

            // After the cancellation is confirmed, the screen closes rather than refreshing.
            2->{
                stShowToast("取消成功!")
                finish()
            }

            // Runs requestData again so that the record list and amounts reflect the submitted
            // record.
            3->{
                stShowToast("提交至当日补单成功！")
                // 刷新详情
                requestData()
            }

            // When mType is neither 1 nor 2, no toast is shown, but the detail is still refreshed.
            4->{
                when(mType){
                    1->{
                        //平账
                        stShowToast("平账成功！")
                    }

                    2->{
                        //补单
                        stShowToast("补单成功！")
                    }
                }
                // 刷新详情
                requestData()
            }
        }
    }
}
