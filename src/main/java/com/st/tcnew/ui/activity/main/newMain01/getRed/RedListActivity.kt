/*
 * This list screen is backed by RedList1Model. requestData sets the type and asks for a page,
 * resultData replaces the rows, and tapping an untaken reward asks for it and then reloads.
 * dataList is the one list the adapter was built with, so it is changed in place.
 */
package com.st.tcnew.ui.activity.main.newMain01.getRed

import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.LxAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.LxInfo
import com.st.tcnew.bean.RecordLx
import com.st.tcnew.databinding.ActivityRedListBinding

/**
 * The rewards of type "1" (RedList1Activity shows type "2"): a page of them (task 1); a reward
 * not yet taken (status 0) is taken with a tap (task 2), and the list is read again.
 */
class RedListActivity(private val mLayoutId: Int = R.layout.activity_red_list) :
    FlyTitleBaseActivity<RedList1Model, ActivityRedListBinding>() {

    private val dataList: MutableList<RecordLx> = ArrayList()
    private var adapter: LxAdapter? = null

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbRedList), R.color.mainColor, R.dimen.st_text36)
        // The cast holds because dataList is created as an ArrayList. The adapter shares this
        // list, so a later clear and addAll appear on screen after notifyDataSetChanged.
        adapter = LxAdapter(dataList as ArrayList<RecordLx>, R.layout.item_red4)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, 1, false)
        mBinding.recyclerView.adapter = adapter
        adapter?.setStItemClick {
            // Rows already taken (any status but 0) do nothing when tapped.
            if (dataList[it].status == 0) mMode?.getBox(dataList[it].id.toString())
        }
    }

    override fun requestData() {
        super.requestData()
        // type is set before every request, so the reload after a tap also asks for type "1".
        mMode?.type = "1"
        mMode?.getRedList()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                dataList.clear()
                dataList.addAll((info as LxInfo).records)
                adapter?.notifyDataSetChanged()
            }
            // After a reward is taken, the whole list is asked for again so that the row's new
            // status shows.
            2 -> requestData()
        }
    }
}
