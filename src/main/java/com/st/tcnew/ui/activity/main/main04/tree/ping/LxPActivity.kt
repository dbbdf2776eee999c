/*
 * Lists the launch-bean records. requestData asks LxPModel for a page, and each task-1 PingDInfo
 * result has its records copied into dataList, the list LxPAdapter draws from, before the adapter
 * is told to redraw.
 */
package com.st.tcnew.ui.activity.main.main04.tree.ping

import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.LxPAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.ping.PingDInfo
import com.st.tcnew.bean.ping.RecordA
import com.st.tcnew.databinding.ActivityLxPBinding

/**
 * The launch-bean records (task 1).
 */
class LxPActivity(private val mLayoutId: Int = R.layout.activity_lx_p) :
    FlyTitleBaseActivity<LxPModel, ActivityLxPBinding>() {

    /**
     * Kept as the same object so the adapter, built over it, sees each change.
     */
    private val dataList: MutableList<RecordA> = ArrayList()
    private var adapter: LxPAdapter? = null

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbLxP), R.color.mainColor, R.dimen.st_text36)
        // The cast holds because dataList was created as an ArrayList.
        adapter = LxPAdapter(dataList as ArrayList<RecordA>, R.layout.item_lx_p)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, 1, false)
        mBinding.recyclerView.adapter = adapter
    }

    override fun requestData() {
        super.requestData()
        mMode?.getPingList()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // Page 1 replaces the rows shown; a later page adds to them.
            if (mMode?.mPage == 1) dataList.clear()
            // Only the records of the result are listed.
            dataList.addAll((info as PingDInfo).records)
            // notifyDataSetChanged redraws every row, since changes are not tracked per item.
            adapter?.notifyDataSetChanged()
        }
    }
}
