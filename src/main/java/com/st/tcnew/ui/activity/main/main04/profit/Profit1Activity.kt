/*
 * Shows four profit figures on one page. requestData asks Profit1Model for the totals, and the
 * task-1 reply, a Profit01Info, fills text01 to text04 through format strings.
 */
package com.st.tcnew.ui.activity.main.main04.profit

import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.tb.Profit01Info
import com.st.tcnew.databinding.ActivityProfit1Binding

/**
 * 收益报表：今日、昨日、本月和累计收益。
 */
class Profit1Activity(private val mLayoutId: Int = R.layout.activity_profit1) :
    FlyTitleBaseActivity<Profit1Model, ActivityProfit1Binding>() {

    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_profit), R.color.mainColor, R.dimen.st_text36)
    }

    override fun requestData() {
        mMode?.profit01()
    }

    override fun initTaskId(): IntArray = intArrayOf(1)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // This cast smart-casts info, so the four fields below are read without casting again;
            // a reply of another type throws ClassCastException here.
            info as Profit01Info
            // Each value goes into its format argument as it came in, with no division by 100 as
            // the list screens do.
            mBinding.text01.text = getString(R.string.screensA_profitToday, info.todayProfit)
            mBinding.text02.text = getString(R.string.screensA_profitYesterday, info.yesterdayProfit)
            mBinding.text03.text = getString(R.string.screensA_profitMonth, info.monthProfit)
            mBinding.text04.text = getString(R.string.screensA_profitTotal, info.totalProfit)
        }
    }
}
