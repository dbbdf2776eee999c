/*
 * Shows a preview of a repayment plan passed in through the intent and, once the user submits,
 * opens the plan detail screen. initData reads the NewCalculateInfo extra, styles the bars, builds
 * the list adapter, fills the header texts and list, then wires the submit button. initDataList
 * must run before initView, because initView fills the list and notifies the adapter created
 * there. Submitting calls the model's submitPlan, and a result delivered under task id 0 carries
 * the created task id to the next screen and closes this one.
 */
package com.st.tcnew.ui.activity.main.newTc.pre

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.st.library.base.StApplication
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.view.StDividerItemDecoration
import com.st.tcnew.R
import com.st.tcnew.adapter.NewPlanDetailAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.NewCalculateInfo
import com.st.tcnew.bean.PrePlanInfo
import com.st.tcnew.bean.Vo
import com.st.tcnew.databinding.ActivityPrePlanNewBinding
import com.st.tcnew.ui.activity.main.newTc.planDetail.NewPlanDetailActivity
import com.st.tcnew.util.TimeUtil
import com.st.tcnew.view.card.CardNoUtil
import java.io.Serializable

class NewPrePlanActivity(
        private val mLayoutId: Int = R.layout.activity_pre_plan_new
) : FlyTitleBaseActivity<NewPrePlanModel, ActivityPrePlanNewBinding>() {

    override fun getMLayoutId() = mLayoutId


    private var mInfo: NewCalculateInfo? = null
    private val dataList = ArrayList<Vo>()

    private var adapter: NewPlanDetailAdapter? = null

    override fun initData() {
        super.initData()

        // The cast is to a non-null type, so a missing or differently typed extra throws here
        // instead of leaving mInfo null.
        mInfo = intent.extras?.get("NewCalculateInfo") as NewCalculateInfo
        initBg()
        initDataList()
        initView()
        initClick()

    }

    private fun initClick() {
        setOnClickListener(findViewById<TextView>(R.id.submit)) {
            // The receiver this is compared by identity with the submit TextView looked up again,
            // so submitPlan runs only when that receiver is the submit view.
            if (this === this@NewPrePlanActivity.findViewById<TextView>(R.id.submit)) {
                mMode?.submitPlan()
            }
        }
    }

    private fun initView() {
        findViewById<TextView>(R.id.text01).text = mInfo?.card?.bankName
        mBinding.url = mInfo?.card?.icon
        findViewById<TextView>(R.id.text03).text = CardNoUtil.replaceContent(mInfo?.card?.cardInt.toString())
        // Amounts are divided by 100.0 for display, e.g. 123456 shows as 1234.56; a null mInfo or
        // debet prints the text null.
        findViewById<TextView>(R.id.text04).text = "还款总额\n¥ ${(mInfo?.debet?.div(100.0)).toString()}"
        findViewById<TextView>(R.id.text05).text = "预留金总额\n¥ ${mInfo?.predictMoney?.div(100.0).toString()}"
        // Fee subtotal is outAmountAll minus inAmountAll minus baseFee times allInTimes, over 100,
        // e.g. (105000 - 100000 - 100 * 3) / 100.0 = 47.0.
        findViewById<TextView>(R.id.text06).text = "手续费小计\n¥ ${mInfo?.let { (it.outAmountAll - it.inAmountAll - it.baseFee * it.allInTimes) / 100.0 }.toString()}"
        findViewById<TextView>(R.id.st01).text = "还款时间: ${TimeUtil.simpleIt("${mInfo?.ymd1}")}到${TimeUtil.simpleIt("${mInfo?.ymd2}")}"

        // Rows are appended only for a non-empty vos, and the area label joins pname and cname
        // with a hyphen.
        mInfo?.vos?.let {
            if (it.isNotEmpty()) {
                dataList.addAll(it)
                adapter?.setArea("${mInfo?.pname}-${mInfo?.cname}")
                adapter?.notifyDataSetChanged()
            }

        }

        "预留金总额: ${mInfo?.maxPlanOut?.div(100.0)}".also { findViewById<TextView>(R.id.num).text = it }
    }

    private fun initBg() {
        stStatusBarInit(R.color.white, isFits = true)
        initToolBar(
                backIcon = R.drawable.st_back_black,
                bgColor = R.color.white,
                titleColor = -1
        )
        setTitleCenter(getString(R.string.stContent80), R.color.mainColor, R.dimen.st_text36)
    }

    /**
     * Extras for the detail screen; a later result with the same key overwrites the earlier value.
     */
    private val params = mutableMapOf<String, Serializable>()

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 0) {
            // Only task 0 is handled, and its PrePlanInfo supplies the task id sent on as the
            // taskId extra.
            params["taskId"] = (info as PrePlanInfo).task.id
            val option = ActivityOptionsCompat.makeCustomAnimation(
                    StApplication.mApplicationContext,
                    com.st.library.R.anim.slide_right_in,
                    com.st.library.R.anim.slide_left_out
            ).toBundle()
            if (params.isNotEmpty()) {
                val bundle = Bundle()
                for ((key, value) in params) {
                    bundle.putSerializable(key, value)
                }
                startActivity(Intent(this, NewPlanDetailActivity::class.java).putExtras(bundle), option)
            } else {
                startActivity(Intent(this, NewPlanDetailActivity::class.java), option)
            }
            // Finishing after the start means back from the detail screen skips this preview.
            finish()
        }
    }

    /**
     * Declares 0 as this screen's task id, matching the check in resultData.
     */
    override fun initTaskId() = intArrayOf(0)

    private fun initDataList() {

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter is created even without a RecyclerView, so initView can still add rows and
        // notify it.
        val planAdapter = NewPlanDetailAdapter(dataList, R.layout.item_plan_record)
        adapter = planAdapter
        val dividerSize = stGetDimensValue(R.dimen.x20)
        if (recyclerView != null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
            recyclerView.addItemDecoration(
                    StDividerItemDecoration(
                            recyclerView.context,
                            0,
                            dividerSize,
                            ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)
                    )
            )
            recyclerView.adapter = planAdapter
            // An empty handler, so tapping a row does nothing.
            planAdapter.setStItemClick({})
        }
    }
}
