/*
 * Lists the store records of one day, reached from LtxSmTranActivity. It shares StoreModel, whose
 * someDayList answers as task 2, so it handles task 2 only. The day comes from the "oneDay" extra,
 * and results replace or extend dataList according to the model's mPage.
 */
package com.st.tcnew.ui.activity.main.main04.tree.store

import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.StoreAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.RecordS
import com.st.tcnew.bean.StoreListInfo
import com.st.tcnew.databinding.ActivityLtxSmTranBinding

/**
 * The store records of the day "oneDay" it is opened with (task 2); the day is its title.
 */
class LtxSmTran1Activity(private val mLayoutId: Int = R.layout.activity_ltx_sm_tran) :
    FlyTitleBaseActivity<StoreModel, ActivityLtxSmTranBinding>() {

    private val dataList: ArrayList<RecordS> = ArrayList()
    /**
     * Built at construction over dataList, which is declared first so it is already set.
     */
    private val adapter = StoreAdapter(dataList, R.layout.item_account_detail)

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray = intArrayOf(2)

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(intent.getStringExtra("oneDay") ?: getString(R.string.models2_storeDays), R.color.mainColor, R.dimen.st_text36)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, 1, false)
        mBinding.recyclerView.adapter = adapter
    }

    override fun requestData() {
        super.requestData()
        // With no extra, an empty date is sent.
        mMode?.someDayList(intent.getStringExtra("oneDay") ?: "")
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 2) {
            // Page 1 starts the list afresh, and records from later pages are appended.
            if (mMode?.mPage == 1) dataList.clear()
            dataList.addAll((info as StoreListInfo).records)
            adapter.notifyDataSetChanged()
        }
    }
}
