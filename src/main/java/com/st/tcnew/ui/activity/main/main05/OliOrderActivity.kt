/*
 * Lists the user's fuel orders as plain text, one line each. requestData asks OliOrderModel for a
 * page as task 1, and resultData replaces the whole text with that page.
 */
package com.st.tcnew.ui.activity.main.main05

import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.yw.OliOrderInfo
import com.st.tcnew.databinding.ActivityOliOrderBinding

/**
 * The fuel orders (task 1), a line each.
 */
class OliOrderActivity(private val mLayoutId: Int = R.layout.activity_oli_order) :
    FlyTitleBaseActivity<OliOrderModel, ActivityOliOrderBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbOliOrder), R.color.mainColor, R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()
        mMode?.getOliOrderList()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // amountPay is in cents: 1250 shows as ¥12.5 and 1200 as ¥12.0, since dividing by
            // 100.0 yields a Double.
            mBinding.content.text = (info as OliOrderInfo).records.joinToString("\n") { "${it.gasName}\t${it.orderSn}\t¥${it.amountPay / 100.0}" }
        }
    }
}
