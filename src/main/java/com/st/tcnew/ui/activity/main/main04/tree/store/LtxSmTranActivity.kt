/*
 * Lists the store's daily summaries and opens one day. requestData asks StoreModel for the day
 * list as task 2, and results fill dataList for RnmAdapter. A tap passes that row's formateDate as
 * the "oneDay" extra to LtxSmTran1Activity, which uses it as both its title and its query date.
 */
package com.st.tcnew.ui.activity.main.main04.tree.store

import android.content.Intent
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.base.StApplication
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.RnmAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.RecordS
import com.st.tcnew.bean.StoreListInfo
import com.st.tcnew.databinding.ActivityLtxSmTranBinding

/**
 * 余额日志：储蓄所每一天的收支 (task 2)；点一天打开那一天的记录 (LtxSmTran1Activity)。
 */
class LtxSmTranActivity(private val mLayoutId: Int = R.layout.activity_ltx_sm_tran) :
    FlyTitleBaseActivity<StoreModel, ActivityLtxSmTranBinding>() {

    private val dataList: ArrayList<RecordS> = ArrayList()
    /**
     * item_lx_p1 is the row layout. The adapter holds dataList itself, so copying into the list is
     * what updates the rows.
     */
    private val adapter = RnmAdapter(dataList, R.layout.item_lx_p1)

    override fun getMLayoutId(): Int = mLayoutId

    /**
     * Task 2 is the id StoreModel uses for allDayList, so only that result is handled.
     */
    override fun initTaskId(): IntArray = intArrayOf(2)

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.models2_storeDays), R.color.mainColor, R.dimen.st_text36)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, 1, false)
        mBinding.recyclerView.adapter = adapter
        // position is used as an index into dataList, the list the adapter was built over.
        adapter.setStItemClick { position ->
            val bundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
            startActivity(Intent(this, LtxSmTran1Activity::class.java).putExtra("oneDay", dataList[position].formateDate), bundle)
        }
    }

    override fun requestData() {
        super.requestData()
        mMode?.allDayList()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 2) {
            // Page 1 replaces the rows shown; a later page adds to them.
            if (mMode?.mPage == 1) dataList.clear()
            dataList.addAll((info as StoreListInfo).records)
            adapter.notifyDataSetChanged()
        }
    }
}
