/*
 * Shows the repayment records in a vertical list. requestData asks TaskRecordModel for them, and
 * resultData swaps the whole of dataList for the task-1 result. The adapter holds that same
 * dataList instance and redraws from it. Tapping any row opens TaskMenuDActivity with a slide
 * animation.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.taskRecord

import android.content.Intent
import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.base.StApplication
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.TaskRecordAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.RecordListInfo
import com.st.tcnew.databinding.ActivityTaskRecordBinding
import com.st.tcnew.ui.activity.main.main04.tcLife.taskRecord.taskMuneDetail.TaskMenuDActivity

/**
 * Task records: the repayment records (task 1); a record opens its detail.
 */
class TaskRecordActivity(private val mLayoutId: Int = R.layout.activity_task_record) :
    FlyTitleBaseActivity<TaskRecordModel, ActivityTaskRecordBinding>() {

    /**
     * Shared with the adapter, so it must stay the same object; results are copied into it rather
     * than assigned to it.
     */
    private val dataList: MutableList<RecordListInfo> = ArrayList()
    private var adapter: TaskRecordAdapter? = null

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbTaskRecord), R.color.mainColor, R.dimen.st_text36)
        // The cast holds because dataList was created as an ArrayList.
        adapter = TaskRecordAdapter(dataList as ArrayList<RecordListInfo>, R.layout.item_task_record)
        // Orientation 1 is vertical, and the list is not reversed.
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, 1, false)
        mBinding.recyclerView.adapter = adapter
        // The tapped row is not passed on: TaskMenuDActivity is opened with no extras.
        adapter?.setStItemClick {
            val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
            startActivity(Intent(this, TaskMenuDActivity::class.java), options)
        }
    }

    override fun requestData() {
        super.requestData()
        mMode?.getTaskRecordList()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // Every result replaces all rows, with no page check, so an empty list clears the
            // screen.
            dataList.clear()
            dataList.addAll(info as List<RecordListInfo>)
            adapter?.notifyDataSetChanged()
        }
    }
}
