package com.st.tcnew.ui.activity.main.main04.vip

import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityNewVipBinding

/**
 * VIP upgrade: the user it is opened with ("userInfo", when given) over the VIP levels (task 1).
 */
class NewVipActivity(private val mLayoutId: Int = R.layout.activity_new_vip) :
    FlyTitleBaseActivity<NewVipModel, ActivityNewVipBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbNewVip), R.color.mainColor, R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()
        mMode?.vipLevelList()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) mBinding.content.text = (intent.getSerializableExtra("userInfo")?.st2Json()?.plus("\n") ?: "") + info.st2Json()
    }
}
