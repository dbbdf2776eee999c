/*
 * Lists one day's records. The day arrives as the "oneDay" extra, which both titles the screen and
 * goes to LtxSmTran2Model as the date. Results fill dataList, shared with StoreAdapter, page by
 * page.
 */
package com.st.tcnew.ui.activity.main.main04.tree.light

import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.StoreAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.RecordS
import com.st.tcnew.bean.StoreListInfo
import com.st.tcnew.databinding.ActivityLtxSmTranBinding

/**
 * The records of the day "oneDay" it is opened with (task 1); the day is its title.
 */
class LtxSmTran2Activity(private val mLayoutId: Int = R.layout.activity_ltx_sm_tran) :
    FlyTitleBaseActivity<LtxSmTran2Model, ActivityLtxSmTranBinding>() {

    /**
     * This is the same ArrayList instance StoreAdapter draws from, and results are copied into it.
     */
    private val dataList: MutableList<RecordS> = ArrayList()
    private var adapter: StoreAdapter? = null

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        // Without the extra the title falls back to the day-record string, while the request in
        // requestData sends an empty date.
        setTitleCenter(intent.getStringExtra("oneDay") ?: getString(R.string.sbDayRecord), R.color.mainColor, R.dimen.st_text36)
        adapter = StoreAdapter(dataList as ArrayList<RecordS>, R.layout.item_account_detail)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, 1, false)
        mBinding.recyclerView.adapter = adapter
    }

    override fun requestData() {
        super.requestData()
        mMode?.someDayList(intent.getStringExtra("oneDay") ?: "")
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // Page 1 replaces the rows shown; a later page adds to them.
            if (mMode?.mPage == 1) dataList.clear()
            // Only the records of the StoreListInfo result are used here.
            dataList.addAll((info as StoreListInfo).records)
            adapter?.notifyDataSetChanged()
        }
    }
}
