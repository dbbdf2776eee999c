package com.st.tcnew.ui.activity.main.main04.tree.ping

import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityLxPBinding

/**
 * The launch beans: the balance (task 1) over a page of their records (task 2).
 */
class LxPActivity(private val mLayoutId: Int = R.layout.activity_lx_p) :
    FlyTitleBaseActivity<LxPModel, ActivityLxPBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbLxP), R.color.mainColor, R.dimen.st_text36)
    }

    private var balance = ""

    override fun requestData() {
        super.requestData()
        mMode?.getPing()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                balance = info.st2Json()
                mBinding.content.text = balance
                mMode?.getPingList()
            }
            2 -> mBinding.content.text = "$balance\n${info.st2Json()}"
        }
    }
}
