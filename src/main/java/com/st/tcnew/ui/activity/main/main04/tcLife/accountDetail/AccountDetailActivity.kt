/*
 * Hosts the income and expense pages for one account type. initData titles the page from
 * screensA_accountTypes by the extra "type" and adds the two tabs. show puts the fragment for the
 * chosen tab into frameLayout. No request starts here; the model is a plain StBaseModel.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.accountDetail

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stModel.StBaseModel
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityTabListBinding
import com.st.tcnew.ui.fragment.main04.account.AccountFragment01
import com.st.tcnew.ui.fragment.main04.account.AccountFragment02

/**
 * 账户明细：extra "type"（0 余额、1 分润、2 充值、3 活动）的收入和支出两页；两页的
 * AccountFragment01/02 从本页的 intent 读 type。
 */
class AccountDetailActivity(private val mLayoutId: Int = R.layout.activity_tab_list) :
    FlyTitleBaseActivity<StBaseModel, ActivityTabListBinding>() {

    override fun getMLayoutId() = mLayoutId

    /**
     * Each page is created once, on first use, and reused, so going back to a tab puts the same
     * fragment object back.
     */
    private val fragments: List<Fragment> by lazy { listOf(AccountFragment01(), AccountFragment02()) }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        val titles = resources.getStringArray(R.array.screensA_accountTypes)
        val type = intent.extras?.get("type") as? Int ?: 0
        // An out-of-range type, say 7 against four titles, gets the first title instead of
        // throwing.
        setTitleCenter(titles.getOrElse(type) { titles[0] }, R.color.mainColor, R.dimen.st_text36)
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(R.string.screensA_income))
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(R.string.screensA_expense))
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Called directly because the first tab added is already selected, and the listener,
        // attached afterwards, never fires for it.
        show(0)
    }

    private fun show(position: Int) {
        // commitNowAllowingStateLoss applies the swap at once and does not throw once state has
        // been saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.frameLayout, fragments[position])
            .commitNowAllowingStateLoss()
    }
}
