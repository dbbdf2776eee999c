/*
 * Lists the completed tasks. loadData sets TaskRoom01Model's type to "3" and calls taskAll, and
 * resultData appends the result to dataList for TaskRoom03Adapter. Pull to refresh empties the
 * list first. It reuses the running-task layout and binding, and unlike TaskRoomFg02 it has no
 * event handler of its own.
 */
package com.st.tcnew.ui.activity.main.main04.all

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.stExtend.init
import com.st.library.stExtend.stGetDimensValue
import com.st.library.view.StDividerItemDecoration
import com.st.tcnew.R
import com.st.tcnew.adapter.TaskRoom03Adapter
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.bean.lwh.TaskRoomInfo
import com.st.tcnew.bean.lwh.TaskRoomListInfo
import com.st.tcnew.databinding.FragmentTaskRoom02Binding

/**
 * 任务记录：type "3" 的已完成任务 (task 1)，行与进行中任务的同样。
 */
class TaskRoomFg03(private val mLayoutId: Int = R.layout.fragment_task_room02) : FlyBaseFragment<TaskRoom01Model, FragmentTaskRoom02Binding>() {
    override fun getMLayoutId() = mLayoutId

    override fun getSpringView(): SmartRefreshLayout {
        // Only pull to refresh is enabled: one load is the whole list.
        return requireView().findViewById<SmartRefreshLayout>(R.id.springView).init(this, enableLoadMore = false)
    }

    override fun initTaskId(): IntArray = intArrayOf(1)
    /**
     * The adapter stays null until initData creates it, so the ?. calls do nothing before that.
     */
    private var adapter: TaskRoom03Adapter? = null
    private val dataList: ArrayList<TaskRoomInfo> = arrayListOf()

    override fun initData() {
        super.initData()
        // Rows reuse the item_task_room02 layout but are bound through TaskRoom03Adapter.
        adapter = TaskRoom03Adapter(dataList, R.layout.item_task_room02)
        val listView: RecyclerView = requireView().findViewById(R.id.recyclerView)
        // Orientation 1 is LinearLayoutManager.VERTICAL, and the list is not reversed.
        listView.layoutManager = LinearLayoutManager(listView.context, 1, false)
        listView.addItemDecoration(StDividerItemDecoration(listView.context, 0, stGetDimensValue(R.dimen.x20),
            ContextCompat.getColor(listView.context, R.color.bgMainColor)))
        listView.adapter = adapter
    }

    override fun loadData() {
        // The type must be set before taskAll so that the request is made with it.
        mMode?.type = "3"
        mMode?.taskAll()
    }

    /**
     * The reload appends in resultData, so the list is emptied first.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        dataList.clear()
        adapter?.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // The result is appended, so a reload relies on onRefresh having emptied dataList.
            dataList.addAll((info as TaskRoomListInfo).list)
            adapter?.notifyDataSetChanged()
        }
    }
}
