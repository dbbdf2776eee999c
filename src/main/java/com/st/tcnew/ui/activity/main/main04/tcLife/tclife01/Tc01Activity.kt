/*
 * Lists the user's bound credit cards. requestData asks Tc01Model for them, and each task-1 result
 * is merged into dataList, the list BankAdapter shows. Whether the rows are replaced or extended
 * is judged by the model's mPage at the moment the result arrives.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.tclife01

import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.BankAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.Bank1Info
import com.st.tcnew.databinding.ActivityTc01Binding

/**
 * Smart repayment: the credit cards it repays (task 1).
 */
class Tc01Activity(private val mLayoutId: Int = R.layout.activity_tc01) :
    FlyTitleBaseActivity<Tc01Model, ActivityTc01Binding>() {

    /**
     * Shared with BankAdapter; only its contents change, so the adapter always draws the current
     * rows.
     */
    private val dataList: MutableList<Bank1Info> = ArrayList()
    private var adapter: BankAdapter? = null

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbTc01), R.color.mainColor, R.dimen.st_text36)
        // The cast holds because dataList was created as an ArrayList, and item_bank1 is the
        // layout for each row.
        adapter = BankAdapter(dataList as ArrayList<Bank1Info>, R.layout.item_bank1)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, 1, false)
        mBinding.recyclerView.adapter = adapter
    }

    override fun requestData() {
        super.requestData()
        mMode?.getCardList()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // Page 1 replaces the rows shown; a later page adds to them.
            if (mMode?.mPage == 1) dataList.clear()
            dataList.addAll(info as List<Bank1Info>)
            adapter?.notifyDataSetChanged()
        }
    }
}
