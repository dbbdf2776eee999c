/*
 * This screen loads one page of rewards when asked for data and prints them as plain text, one
 * line per reward. initData sets up the title bar, and requestData asks RedModel for the page. The
 * answer comes back in resultData under task 1, the only task listed in initTaskId.
 */
package com.st.tcnew.ui.activity.main.newMain01.getRed

import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.RedInfo
import com.st.tcnew.databinding.ActivityRedBinding

/**
 * Rewards: a page of the rewards (task 1), a line each with the amount and whether it is taken.
 */
class RedActivity(private val mLayoutId: Int = R.layout.activity_red) :
    FlyTitleBaseActivity<RedModel, ActivityRedBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbRed), R.color.mainColor, R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()
        mMode?.getRedList()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // amount is divided by 100.0, so 1250 shows as ¥12.5. status 0 prints 未领取, and any
            // other value prints 已领取.
            mBinding.redList.text = (info as RedInfo).records.joinToString("\n") { "¥${it.amount / 100.0}\t${if (it.status == 0) "未领取" else "已领取"}" }
        }
    }
}
