/*
 * Shows one rule image. requestData asks HiRuleModel for the content of the extra "type", and the
 * task-1 reply, a string, is handed to showImage on bottomImageLayout.
 */
package com.st.tcnew.ui.activity.main.main04.hi

import com.st.library.stExtend.showImage
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityHiRuleBinding

/**
 * 规则：extra "type"（如 "rule03"）的规则图。
 */
class HiRuleActivity(private val mLayoutId: Int = R.layout.activity_hi_rule) :
    FlyTitleBaseActivity<HiRuleModel, ActivityHiRuleBinding>() {

    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_rule), R.color.mainColor, R.dimen.st_text36)
    }

    override fun requestData() {
        // A missing extras bundle or key falls back to an empty type rather than throwing, and a
        // non-string extra is sent as its toString form.
        mMode?.getContext(intent.extras?.get("type")?.toString() ?: "")
    }

    override fun initTaskId(): IntArray = intArrayOf(1)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) mBinding.bottomImageLayout.showImage(info as String)
    }
}
