package com.st.tcnew.ui.activity.main.newMain01.account

import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.account.NewAccountInfo
import com.st.tcnew.databinding.ActivityNewAccountBinding

/**
 * The account: its balance (task 1).
 */
class NewAccountActivity(private val mLayoutId: Int = R.layout.activity_new_account) :
    FlyTitleBaseActivity<NewAccountModel, ActivityNewAccountBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbAccount), R.color.mainColor, R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()
        mMode?.lookAccount()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) mBinding.text01.text = "${(info as NewAccountInfo).balance / 100.0}"
    }
}
