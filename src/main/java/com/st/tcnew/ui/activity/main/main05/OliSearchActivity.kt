package com.st.tcnew.ui.activity.main.main05

import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityOliSearchBinding

/**
 * Searches gas stations: "搜索" asks for the stations named by the keyword (task 1).
 */
class OliSearchActivity(private val mLayoutId: Int = R.layout.activity_oli_search) :
    FlyTitleBaseActivity<OliSearchModel, ActivityOliSearchBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbOliSearch), R.color.mainColor, R.dimen.st_text36)
        mBinding.doIt.setOnClickListener {
            mMode?.mPage = 1
            mMode?.getOliSearch(mBinding.input.text.toString())
        }
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) mBinding.content.text = info.st2Json()
    }
}
