/*
 * Shows the group-buying orders screen: it adds one fixed tab and places HlpOrderFragment02 in the
 * frame. The screen does no loading of its own, which is why a plain StBaseModel is enough.
 */
package com.st.tcnew.ui.activity.main.main01.hlpOrder

import com.google.android.material.tabs.TabLayout
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stModel.StBaseModel
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityTabListBinding
import com.st.tcnew.ui.fragment.main01.hlpOrder.HlpOrderFragment02

/**
 * 拼乐购订单：拼团中的订单（HlpOrderFragment02）。
 */
class HlpOrderActivity(private val mLayoutId: Int = R.layout.activity_tab_list) :
    FlyTitleBaseActivity<StBaseModel, ActivityTabListBinding>() {

    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_hlpOrder), R.color.mainColor, R.dimen.st_text36)
        // Only one tab is added, and nothing switches fragments when a tab is selected.
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(R.string.screensA_hlpTab02))
        // MODE_FIXED shares the bar's width among the tabs instead of letting them scroll.
        mBinding.tabLayout.tabMode = TabLayout.MODE_FIXED
        // commitNow attaches the fragment synchronously, before initData returns.
        supportFragmentManager.beginTransaction()
            .replace(R.id.frameLayout, HlpOrderFragment02())
            .commitNow()
    }
}
