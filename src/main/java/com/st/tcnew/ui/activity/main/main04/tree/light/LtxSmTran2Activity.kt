package com.st.tcnew.ui.activity.main.main04.tree.light

import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityLtxSmTranBinding

/**
 * The records of the day "oneDay" it is opened with (task 1); the day is its title.
 */
class LtxSmTran2Activity(private val mLayoutId: Int = R.layout.activity_ltx_sm_tran) :
    FlyTitleBaseActivity<LtxSmTran2Model, ActivityLtxSmTranBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(intent.getStringExtra("oneDay") ?: getString(R.string.sbDayRecord), R.color.mainColor, R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()
        mMode?.someDayList(intent.getStringExtra("oneDay") ?: "")
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) mBinding.content.text = info.st2Json()
    }
}
