/*
 * Shows the user's activity points as text above a list of their records. requestData asks AtModel
 * for both tasks at once, and resultData handles whichever reply arrives: task 1 sets the total
 * and task 2 fills the rows, clearing them first only when mPage is 1.
 */
package com.st.tcnew.ui.activity.main.newMain01.active

import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.AtAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.newGood.AtInfo
import com.st.tcnew.bean.newGood.RecordR
import com.st.tcnew.databinding.ActivityAtBinding

/**
 * Activity points: the total (task 1) over a page of their records (task 2).
 */
class AtActivity(private val mLayoutId: Int = R.layout.activity_at) :
    FlyTitleBaseActivity<AtModel, ActivityAtBinding>() {

    private val dataList: MutableList<RecordR> = ArrayList()
    private var adapter: AtAdapter? = null

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbAt), R.color.mainColor, R.dimen.st_text36)
        // dataList is handed to the adapter and afterwards changed in place.
        adapter = AtAdapter(dataList as ArrayList<RecordR>, R.layout.item_account_detail)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, 1, false)
        mBinding.recyclerView.adapter = adapter
    }

    override fun requestData() {
        super.requestData()
        mMode?.getAt()
        mMode?.getAtList()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        // The total is shown through toString, whatever type the reply has.
        if (taskId == 1) mBinding.content.text = info.toString()
        if (taskId == 2) {
            // Page 1 replaces the rows shown; a later page adds to them.
            if (mMode?.mPage == 1) dataList.clear()
            dataList.addAll((info as AtInfo).records)
            adapter?.notifyDataSetChanged()
        }
    }
}
