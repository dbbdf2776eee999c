/*
 * Shows the signed-in user's earnings account: total and available balance, yesterday, today and
 * this month, plus three income rows in a list. Amounts arrive in cents from the model's
 * userAmount request and are shown in yuan by dividing by 100.0. Header and row taps open the
 * detail or cash-out screen, passing a shared params map as Serializable extras. Success events
 * from the cash-out flow show a dialog whose confirm button reloads the balance and whose back key
 * closes this screen.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.base.StApplication
import com.st.library.base.StEventBusInfo
import com.st.library.stExtend.init
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.SpanUtils
import com.st.library.util.StLogUtils
import com.st.library.view.StDividerItemDecoration
import com.st.tcnew.R
import com.st.tcnew.adapter.AccountAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.Amount1Info
import com.st.tcnew.bean.AmountInfo
import com.st.tcnew.databinding.ActivityAccountBinding
import com.st.tcnew.ui.activity.main.main04.tcLife.accountDetail.AccountDetailActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.cashOut.CashOutActivity
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.st.tcnew.ui.stDialog.StSimpleDialog
import kotlinx.android.synthetic.main.activity_account.*

import java.io.Serializable

class AccountActivity(private val mLayoutId: Int = R.layout.activity_account) : FlyTitleBaseActivity<AccountModel, ActivityAccountBinding>() {

    private lateinit var adapter: AccountAdapter
    /**
     * Set only in resultData. The cash-out click and the text04 update dereference its amount with
     * !!, so they need a loaded result.
     */
    private var mInfo: AmountInfo? = null

    /**
     * Backs the adapter. After a load it holds, in order, the profit-share, promotion and platform
     * rows, so adapter positions 0 to 2 match those sources.
     */
    private val dataList = arrayListOf<Amount1Info>()

    /**
     * One map is reused for every launch, so keys set by an earlier tap (position, amount) stay in
     * it and are sent with later launches too.
     */
    private val params = mutableMapOf<String, Serializable>()

    override fun getMLayoutId() = mLayoutId

    override fun getSpringView(): SmartRefreshLayout {
        return springView.init(this, true, false)
    }

    override fun initData() {
        super.initData()
        initBg()
        initDataList()
        initClick()
    }

    private fun initBg() {
        stStatusBarInit(R.color.stMainColor01, isFits = true)
        initToolBar(backIcon = R.drawable.st_back_white, bgColor = R.color.stMainColor01, titleColor = -1)
        setTitleCenter(getString(R.string.stContent68), R.color.white, R.dimen.st_text36)
    }

    private fun initDataList() {
        adapter = AccountAdapter(dataList, R.layout.item_account)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
        recyclerView.addItemDecoration(StDividerItemDecoration(recyclerView.context, 0,
                recyclerView.stGetDimensValue(com.st.library.R.dimen.x1),
                ContextCompat.getColor(recyclerView.context, com.st.library.R.color.line_background)))
        recyclerView.adapter = adapter
        adapter.setStItemClick { }
    }

    private fun initClick() {
        setOnClickListener(click04, click05) {
            when {
                // The detail button always sends type 0, along with any keys left over from
                // earlier taps.
                this == click04 -> {
                    params?.let {
                        it["type"] = 0
                    }
                    startActivity(AccountDetailActivity::class.java, params)
                }
                this == click05 -> {
                    params?.let {
                        it["type"] = 0
                    }
                    params?.let {
                        // Throws if tapped before the first result has set mInfo.
                        it["amount"] = mInfo?.amount!!
                    }
                    startActivity(CashOutActivity::class.java, params)
                }
            }
        }

        // which is the tapped row's index in dataList.
        adapter.stManyViewClick = { viewId, which ->
            when (viewId) {
                R.id.text01 -> {
                    // Row 0 maps to type 1, row 1 to type 2 and row 2 to type 3. Any other index
                    // keeps whatever type the map already held.
                    if (which == 0) {
                        params?.let {
                            it["type"] = 1
                        }
                    } else if (which == 1) {
                        params?.let {
                            it["type"] = 2
                        }
                    } else if (which == 2) {
                        params?.let {
                            it["type"] = 3
                        }
                    }
                    startActivity(AccountDetailActivity::class.java, params)
                }
                R.id.text03 -> {
                    params?.let {
                        it["type"] = 1
                    }
                    params?.let {
                        it["position"] = which
                    }
                    params?.let {
                        // Sends that row's own amount instead of the account balance, so cash-out
                        // gets type 1, the row index and the row value.
                        it["amount"] = dataList[which].content
                    }
                    startActivity(CashOutActivity::class.java, params)
                }
            }
        }
    }

    /**
     * 带转场动画打开页面,params 不为空时作为 extras 传入
     */
    private fun startActivity(cls: Class<out Activity>, params: Map<String, Serializable>?) {
        val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
        // A null or empty map starts the activity without extras. Otherwise every entry is copied
        // with putSerializable, and both paths use the slide-right-in and slide-left-out
        // animation.
        if (params.isNullOrEmpty()) {
            startActivity(Intent(this, cls), options)
        } else {
            val extras = Bundle()
            for ((key, value) in params) {
                extras.putSerializable(key, value)
            }
            startActivity(Intent(this, cls).putExtras(extras), options)
        }
    }

    override fun requestData() {
        super.requestData()
        // Runs the same request that the success dialogs' confirm button repeats. The result is
        // handled in resultData under task id 1.
        mMode?.userAmount()
    }

    /**
     * Declares task id 1, the only id resultData handles.
     */
    override fun initTaskId(): IntArray = intArrayOf(1)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                // The cast throws on null or any other type, so mInfo is non-null below. The
                // mInfo?.let calls therefore always produce a number, never "null".
                mInfo = info as AmountInfo
                SpanUtils.with(st01).append("累计收益\n").append("￥\t")
                        .setFontProportion(0.8f)
                        .append((mInfo?.let { it.allAmount / 100.0 }).toString())
                        .create()

                SpanUtils.with(text04)
                        .append("￥\t")
                        .setFontProportion(0.8f)
                        .append((mInfo?.amount!! / 100.0).toString())
                        .create()

                text01.text = StringBuilder("昨日收益(元)\n").append(mInfo?.let { it.lastDayAmount / 100.0 }.toString()).toString()

                text02.text = StringBuilder("今日收益(元)\n").append(mInfo?.let { it.thisDayAmount / 100.0 }.toString()).toString()


                text03.text = StringBuilder("本月收益(元)\n").append(mInfo?.let { it.thisMonthAmount / 100.0 }.toString()).toString()


                // Each row keeps the raw cent value; only the header texts are divided by 100.
                var info1 = Amount1Info("分润收益", mInfo?.frAmount!!)
                var info2 = Amount1Info("推广收益", mInfo?.czAmount!!)
                var info3 = Amount1Info("平台收益", mInfo?.hdAmount!!)
                // Clearing before adding keeps exactly three rows when the result arrives more
                // than once, for example after the dialog's confirm reloads.
                dataList.clear()
                dataList.add(info1)
                dataList.add(info2)
                dataList.add(info3)
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Empties the list before the base refresh, so old rows are not shown while new data
        // loads.
        dataList.clear()
        adapter.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        StLogUtils.log("onUser---1>" + (event is StRefreshEventInfo))
        if (event is StRefreshEventInfo) {
            StLogUtils.log("onUser---2>" + event.whichOne)
            // CashOutActivity1 shows a withdrawal-success dialog and CashOutActivity2 a
            // transfer-out one. Other values, and other event types, are ignored here.
            if (event.whichOne == "CashOutActivity1") {
                val dialog = StSimpleDialog("提现成功")
                dialog.setTouchOutside(false)
                // Only applies if the dialog fragment already has its Dialog at this point,
                // because of the safe call. Back is consumed and closes this activity; other keys
                // pass through.
                dialog.dialog?.setOnKeyListener { _, keyCode, _ ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAfterTransition()
                        true
                    } else {
                        false
                    }
                }
                dialog.setSureOnClick {
                    mMode?.userAmount()
                }
                dialog.width = stGetDimensValue(R.dimen.x500)
                dialog.height = ViewGroup.LayoutParams.WRAP_CONTENT
                // commitAllowingStateLoss lets the dialog be added even after the activity has
                // saved its state, such as when the event arrives while this screen is in the
                // background.
                supportFragmentManager.beginTransaction().add(dialog, "tx").commitAllowingStateLoss()
            } else if (event.whichOne == "CashOutActivity2") {
                StLogUtils.log("onUser---3>333333333333333")
                val dialog = StSimpleDialog("转出成功")
                dialog.setTouchOutside(false)
                dialog.dialog?.setOnKeyListener { _, keyCode, _ ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAfterTransition()
                        true
                    } else {
                        false
                    }
                }
                dialog.setSureOnClick {
                    mMode?.userAmount()
                }
                dialog.width = stGetDimensValue(R.dimen.x500)
                dialog.height = ViewGroup.LayoutParams.WRAP_CONTENT
                // Uses tag "zc", where the withdrawal dialog uses "tx"; otherwise both branches
                // set up the dialog the same way.
                supportFragmentManager.beginTransaction().add(dialog, "zc").commitAllowingStateLoss()
            }
        }
    }


}
