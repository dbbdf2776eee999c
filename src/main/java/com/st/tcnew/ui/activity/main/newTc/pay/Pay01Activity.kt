package com.st.tcnew.ui.activity.main.newTc.pay

import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.NewCardGInfo
import com.st.tcnew.databinding.ActivityTc01Binding
import com.st.tcnew.view.card.CardNoUtil

/**
 * Credit card repayment: the credit cards to repay (task 1), a line each.
 */
class Pay01Activity(private val mLayoutId: Int = R.layout.activity_tc01) :
    FlyTitleBaseActivity<Pay01Model, ActivityTc01Binding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbPay01), R.color.mainColor, R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()
        mMode?.newCard1()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            mBinding.content.text = (info as List<NewCardGInfo>).joinToString("\n") { "${it.bankName}\t${CardNoUtil.replaceContent(it.cardInt.toString())}\t${it.holder}" }
        }
    }
}
