/*
 * Shows one gas station's name over its address. requestData passes the "gasId" extra to
 * OliDetailModel as task 1, and resultData writes the OliDetailInfo it gets back into the content
 * text.
 */
package com.st.tcnew.ui.activity.main.main05

import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.yw.OliDetailInfo
import com.st.tcnew.databinding.ActivityOliDetailBinding

/**
 * A gas station in detail: the station "gasId" it is opened with (task 1).
 */
class OliDetailActivity(private val mLayoutId: Int = R.layout.activity_oli_detail) :
    FlyTitleBaseActivity<OliDetailModel, ActivityOliDetailBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbOliDetail), R.color.mainColor, R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()
        // The extra is read as any Serializable and turned into text; without one an empty id is
        // sent.
        mMode?.oliDetail(intent.getSerializableExtra("gasId")?.toString() ?: "")
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            val gas = info as OliDetailInfo
            mBinding.content.text = "${gas.gasName}\n${gas.gasAddress}"
        }
    }
}
