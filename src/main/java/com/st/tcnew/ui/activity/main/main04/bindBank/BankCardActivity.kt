/*
 * Shows the bound cards in two tabs. Tab 0, 储蓄卡, requests bindCard02Info (task 2), and tab 1, 信用卡,
 * requests bindCard01Info (task 1). Both result types become bank-name and card-number pairs in
 * one shared dataList, and the adapter shows the number through CardNoUtil.replaceContent.
 * Selecting a tab calls requestData again, and every result replaces the whole list, so the rows
 * shown come from whichever request answered last.
 */
package com.st.tcnew.ui.activity.main.main04.bindBank

import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.init
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.Bank1Info
import com.st.tcnew.bean.Bank2Info
import com.st.tcnew.databinding.FragmentBank01Binding
import com.st.tcnew.databinding.ItemBankBinding
import com.st.tcnew.view.card.CardNoUtil

/**
 * 卡包：储蓄卡、信用卡两页，各列出已绑的卡（银行和遮住的卡号）。
 */
class BankCardActivity(private val mLayoutId: Int = R.layout.fragment_bank01) :
    FlyTitleBaseActivity<BankCardModel, FragmentBank01Binding>() {

    override fun getMLayoutId() = mLayoutId

    /** 一行：银行名，卡号 */
    private val dataList = arrayListOf<Pair<String, String>>()
    /**
     * The adapter wraps dataList itself, so resultData's edits appear once notifyDataSetChanged
     * runs.
     */
    private val adapter = object : StRecyclerAdapter<Pair<String, String>, ItemBankBinding>(dataList, R.layout.item_bank) {
        override fun onBind(itemBinding: ItemBankBinding, info: Pair<String, String>, position: Int) {
            itemBinding.text01.text = info.first
            itemBinding.text02.text = CardNoUtil.replaceContent(info.second)
        }
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_bankCard), R.color.mainColor, R.dimen.st_text36)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        // The first tab added becomes the selected one. Any position other than 1, including -1
        // when none is selected, loads 储蓄卡.
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(R.string.screensA_saveCard))
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(R.string.screensA_creditCard))
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Only a change of tab reloads; reselecting the current tab does nothing.
            override fun onTabSelected(tab: TabLayout.Tab) = requestData()
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun getSpringView(): SmartRefreshLayout = mBinding.springView.init(this, enableLoadMore = false)

    override fun requestData() {
        // 储蓄卡 are the cards of bindCard02Info, 信用卡 those of bindCard01Info.
        if (mBinding.tabLayout.selectedTabPosition == 1) mMode?.bindCard01Info() else mMode?.bindCard02Info()
    }

    /**
     * Both tasks are registered because each tab uses a different one.
     */
    override fun initTaskId(): IntArray = intArrayOf(1, 2)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        // The list is cleared on every result before rows are added, so it never holds cards from
        // both tabs at once.
        dataList.clear()
        // The casts to List<Bank1Info> and List<Bank2Info> cannot check the element type at run
        // time, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        when (taskId) {
            // Both bean types are reduced to bankName to cardNo pairs so that one row layout
            // serves both.
            1 -> (info as List<Bank1Info>).forEach { dataList.add(it.bankName to it.cardNo) }
            2 -> (info as List<Bank2Info>).forEach { dataList.add(it.bankName to it.cardNo) }
        }
        adapter.notifyDataSetChanged()
    }
}
