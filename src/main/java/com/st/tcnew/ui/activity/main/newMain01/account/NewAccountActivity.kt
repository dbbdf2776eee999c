/*
 * Shows the account balance, buttons for cash-out and for OilActivity, and a tab pager of record
 * lists below them. The model's task 1 fills the balance, and each pager page is its own
 * NewAccountFragment that loads its own records. When NewAccountXActivity finishes a cash-out it
 * posts a refresh event named "NewAccountActivity", and this screen then asks for the balance
 * again.
 */
package com.st.tcnew.ui.activity.main.newMain01.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.st.library.base.StApplication
import com.st.library.base.StEventBusInfo
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.account.NewAccountInfo
import com.st.tcnew.databinding.ActivityNewAccountBinding
import com.st.tcnew.ui.activity.main.main04.tree.oil.OilActivity
import com.st.tcnew.ui.activity.main.newMain01.account.tx.NewAccountXActivity
import com.st.tcnew.ui.eventbus.StRefreshEventInfo

/**
 * The account: its balance (task 1), 提现 and 转账, and its records in a pager (全部, 收入, 支出).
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
        // Titles and pages are in the same order, so tab n shows page n: all records, then those of
        // type "1" (income) and "0" (outgo), the isIncome of each record.
        val titles = arrayOf("全部", "收入", "支出")
        // A null type is stored as the argument, so NewAccountFragment's getString returns null
        // and the unfiltered request is chosen.
        val pages = arrayOf<String?>(null, "1", "0").map { type ->
            NewAccountFragment().apply { arguments = Bundle().apply { putString("type", type) } }
        }
        // Only the page in view is resumed, and the other pages stay paused. The pages are built
        // once above, so getItem returns the same instance for a position every time.
        mBinding.tabPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
            override fun getPageTitle(position: Int) = titles[position]
        }
        // The tab names come from getPageTitle, in the same order as the pages.
        mBinding.mTabLayout.setupWithViewPager(mBinding.tabPager)
        // Inside the block, this is the view that was clicked, so the when compares it with each
        // button.
        setOnClickListener(mBinding.doIt1, mBinding.doIt2) {
            when (this) {
                mBinding.doIt1 -> open(NewAccountXActivity::class.java)
                mBinding.doIt2 -> open(OilActivity::class.java)
            }
        }
    }

    /**
     * Starts cls with the slide-in-from-right animation that the other screens use.
     */
    private fun open(cls: Class<out Activity>) {
        val bundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
            com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
        startActivity(Intent(this, cls), bundle)
    }

    override fun requestData() {
        super.requestData()
        mMode?.lookAccount()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        // balance is in cents: 12345 shows as 123.45.
        if (taskId == 1) mBinding.text01.text = "${(info as NewAccountInfo).balance / 100.0}"
    }

    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        // A cash-out posts this, so the balance is asked again.
        if (event is StRefreshEventInfo && event.whichOne == "NewAccountActivity") mMode?.lookAccount()
    }
}
