/*
 * Builds the contact page. initData sets the title and the fixed tip text, and requestData asks
 * LinkServerModel for the "kefu" content. The task-1 reply, a string, is then shown as the image
 * in image01.
 */
package com.st.tcnew.ui.activity.main.main04.link

import com.st.library.stExtend.showImage
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityLinkServerBinding

/**
 * 联系客服：说明文字和客服的图（二维码）。
 */
class LinkServerActivity(private val mLayoutId: Int = R.layout.activity_link_server) :
    FlyTitleBaseActivity<LinkServerModel, ActivityLinkServerBinding>() {

    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_linkServer), R.color.mainColor, R.dimen.st_text36)
        mBinding.text01.setText(R.string.screensA_linkServerTip)
    }

    override fun requestData() {
        // The type is fixed here, while HiRuleActivity takes its type from the intent.
        mMode?.getContext("kefu")
    }

    override fun initTaskId(): IntArray = intArrayOf(1)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) mBinding.image01.showImage(info as String)
    }
}
