/*
 * Shows the two dividend-record lists as swipeable pages under a tab bar. A FragmentPagerAdapter
 * serves two fragments created once in initData. setupWithViewPager builds the tabs from the
 * adapter's page titles, so the tab count follows pages.size.
 */
package com.st.tcnew.ui.activity.main.main04.tree.light

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityFhBinding
import com.st.tcnew.ui.fragment.main04.light.LightFragment01
import com.st.tcnew.ui.fragment.main04.light.LightFragment02

/**
 * 分红明细：两种分红的记录，各一页签 (LightFragment01 为 type 1，LightFragment02 为 type 2)。
 */
class FhDetailActivity(private val mLayoutId: Int = R.layout.activity_fh) :
    FlyTitleBaseActivity<FhModel, ActivityFhBinding>() {

    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.models2_fh), R.color.mainColor, R.dimen.st_text36)
        // Titles and pages are in the same order, so tab n shows page n.
        val titles = arrayOf(getString(R.string.models2_fh01), getString(R.string.models2_fh02))
        val pages = arrayOf<Fragment>(LightFragment01(), LightFragment02())
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, and the
        // other stays at most started. Code in onResume therefore runs for the page on screen.
        mBinding.tabPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            // getItem hands out the same fragment instance each time it is asked.
            override fun getItem(position: Int) = pages[position]
            override fun getPageTitle(position: Int) = titles[position]
        }
        mBinding.mTabLayout.setupWithViewPager(mBinding.tabPager)
    }
}
