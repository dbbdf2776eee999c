/*
 * Shows a refreshable list of exchangeable tasks and lets the user exchange one after confirming
 * in a dialog. loadData asks mMode to fetch the list with type "1". resultData then appends the
 * returned items to dataList, which the adapter renders. Tapping an item opens a confirmation
 * dialog. Confirming copies that item's id into mMode and calls taskReceive, and result id 2
 * reports success with a toast and an EventBus refresh post. A pull-to-refresh empties dataList
 * before the base class reloads.
 */
package com.st.tcnew.ui.activity.main.main04.all

import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.init
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.TaskRoom01Adapter
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.bean.lwh.TaskRoomInfo
import com.st.tcnew.bean.lwh.TaskRoomListInfo
import com.st.tcnew.databinding.FragmentTaskRoom01Binding
import com.st.tcnew.databinding.ItemTaskRoom01Binding
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.st.tcnew.ui.stDialog.StPopAll01Dialog
import org.greenrobot.eventbus.EventBus

/**
 * The layout id defaults to fragment_task_room01 and is handed to the base class through
 * getMLayoutId.
 */
class TaskRoomFg01( private val mLayoutId: Int = R.layout.fragment_task_room01 ) :FlyBaseFragment<TaskRoom01Model,FragmentTaskRoom01Binding>(){
    override fun getMLayoutId() = mLayoutId

    override fun getSpringView(): SmartRefreshLayout {
        // Only pull-down refresh is enabled; load-more is turned off, so the list is always
        // fetched in one page.
        return requireView().findViewById<SmartRefreshLayout>(R.id.springView).init(this, enableLoadMore = false)
    }

    /**
     * These are the two result ids handled in resultData: 1 for the list load and 2 for a
     * successful exchange.
     */
    override fun initTaskId(): IntArray = intArrayOf(1,2)
    private var adapter: TaskRoom01Adapter? = null
    /**
     * This list is shared with the adapter by reference, so changes here only appear after a
     * notifyDataSetChanged call.
     */
    internal val dataList: MutableList<TaskRoomInfo> = arrayListOf()
    /**
     * Assigned only when result 1 arrives, so reading it before the first load would throw.
     */
    private lateinit var mInfo:TaskRoomListInfo
    override fun initData() {
        super.initData()
        initList()
    }

    /** 初始化列表展示 */
    private fun initList() {
        // The cast succeeds because arrayListOf builds an ArrayList, and the adapter then holds
        // the same list instance.
        adapter = TaskRoom01Adapter(dataList as ArrayList<TaskRoomInfo>, R.layout.item_task_room01)

        val listView: RecyclerView? = requireView().findViewById(R.id.recyclerView)
        val stAdapter: StRecyclerAdapter<TaskRoomInfo, ItemTaskRoom01Binding>? = adapter
        val dividerSize = stGetDimensValue(R.dimen.x20)
        val itemClick: (Int) -> Unit = {}
        val headerLayouts = ArrayList<Int>()
        val footerLayouts = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        // The simple name of this class picks the branch in the when below and in the scroll
        // listener. With LinearLayoutManager, the result is a vertical list with orientation-0
        // dividers of size x20.
        val layoutManagerClass = LinearLayoutManager::class.java
        if (listView != null && stAdapter != null) {
            // Accumulates the vertical scroll offset, for example 30 then -10 gives 20.
            var scrollY = 0
            listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val positions = IntArray(2)
                    // Only a staggered grid gets its span assignments rebuilt when scrolling stops
                    // near the top, which keeps the two columns from being left uneven.
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = listView.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // 停止滚动且回到顶部附近时重新分配列
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    listView.layoutManager = GridLayoutManager(listView.context, 2)
                    val color = ContextCompat.getColor(listView.context, R.color.bgMainColor)
                    listView.addItemDecoration(StDividerItemDecoration(listView.context, 2, dividerSize, color))
                }
                "StaggeredGridLayoutManager" -> {
                    listView.layoutManager = StaggeredGridLayoutManager(2, 1)
                    val color = ContextCompat.getColor(listView.context, R.color.bgMainColor)
                    listView.addItemDecoration(StDividerItemDecoration(listView.context, 2, dividerSize, color))
                }
                "StFlowLayoutManager" -> listView.layoutManager = StFlowLayoutManager()
                "LinearLayoutManager" -> {
                    listView.layoutManager = LinearLayoutManager(listView.context, 1, false)
                    val color = ContextCompat.getColor(listView.context, R.color.bgMainColor)
                    listView.addItemDecoration(StDividerItemDecoration(listView.context, 0, dividerSize, color))
                }
            }
            listView.adapter = stAdapter
            // This hook is a no-op; the real item tap is handled through stClick below.
            stAdapter.setStItemClick(itemClick)
            // Header and footer views are inflated only when the list is an StHeaderRecyclerView
            // and the layout lists are non-empty.
            if (listView is StHeaderRecyclerView) {
                if (headerLayouts.isNotEmpty()) {
                    for (layoutId in headerLayouts) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(listView.context), layoutId, listView, false)
                        bindings.add(binding)
                        listView.addHeaderView(binding.root)
                    }
                }
                if (footerLayouts.isNotEmpty()) {
                    for (layoutId in footerLayouts) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(listView.context), layoutId, listView, false)
                        bindings.add(binding)
                        listView.addFooterView(binding.root)
                    }
                }
            }
        }

        //列表点击事件
        adapter?.stClick = {index->

            StPopAll01Dialog("确定使用${dataList[index!!].price}嗨券兑换该任务？",dataList[index].type,"立即兑换").apply {
                this.setTouchOutside(false)// 点击外部,不消失
                // Back on this dialog finishes the whole host activity rather than only closing
                // the dialog.
                this.dialog?.setOnKeyListener { _, keyCode, _ ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        this@TaskRoomFg01.fActivity.finishAfterTransition()
                        true
                    } else {
                        false
                    }
                }
                // The dialog is dismissed first, then the chosen item's id is put on mMode before
                // taskReceive runs, so the request carries that item.
                this.stUserClick={
                    this.dismiss()//关闭弹窗
                    mMode?.id=dataList[index].id
                    mMode?.taskReceive()
                }

                this.height=this@TaskRoomFg01.stGetDimensValue(R.dimen.x320)//设置弹窗的宽高
                this.width=this@TaskRoomFg01.stGetDimensValue(R.dimen.x660)
                // commitAllowingStateLoss lets the dialog be added even after the activity state
                // has been saved, where a plain commit would throw.
                this@TaskRoomFg01.fActivity.supportFragmentManager.beginTransaction().add(this,"all02").commitAllowingStateLoss()//显示弹窗
            }

        }
    }

    override fun loadData() {
        // The type must be set before taskAll so that the request uses it.
        mMode?.type="1"

        /**
         * 加载数据
         */
        mMode?.taskAll()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clearing before the base refresh matters because result 1 appends with addAll; without
        // it, a reload would duplicate every item.
        dataList.clear()
        adapter?.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    override fun <E> resultData(taskId: Int,info:E) {
        super.resultData(taskId,info)
        when(taskId){
            /**
             * 任务数据加载
             */
            1->{
                // The payload is cast unchecked; a non-TaskRoomListInfo value for id 1 would throw
                // ClassCastException.
                mInfo = info as TaskRoomListInfo
                dataList.addAll(mInfo.list)
                adapter?.notifyDataSetChanged()
            }
            2->{
                stShowToast("兑换任务成功!")
                // Posting the tag lets other screens that listen for StRefreshEventInfo reload
                // after an exchange.
                EventBus.getDefault().post(StRefreshEventInfo("TaskRoomFg01"))
            }
        }
    }


}
