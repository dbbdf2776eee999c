package com.st.tcnew.ui.activity.main.newMain01.active

import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityAtBinding

/**
 * Activity points: the total (task 1) over a page of their records (task 2).
 */
class AtActivity(private val mLayoutId: Int = R.layout.activity_at) :
    FlyTitleBaseActivity<AtModel, ActivityAtBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbAt), R.color.mainColor, R.dimen.st_text36)
    }

    private var total = ""

    override fun requestData() {
        super.requestData()
        mMode?.getAt()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                total = info.st2Json()
                mBinding.content.text = total
                mMode?.getAtList()
            }
            2 -> mBinding.content.text = "$total\n${info.st2Json()}"
        }
    }
}
