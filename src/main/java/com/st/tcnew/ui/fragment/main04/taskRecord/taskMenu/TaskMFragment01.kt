/*
 * Shows a pull-to-refresh list of task rows and opens TaskMenuDActivity when a row is tapped.
 * initData fills dataList with three empty strings and gives that same list object to
 * TaskMAdapter. It then sets up the RecyclerView's layout manager, divider, scroll listener, click
 * handler and any header or footer views. Because the adapter and the fragment share the list,
 * onRefresh empties the visible rows by clearing dataList. The inflated layout must contain views
 * with ids springView and recyclerView, since both are looked up through requireView.
 */
package com.st.tcnew.ui.fragment.main04.taskRecord.taskMenu

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.base.StApplication
import com.st.library.stExtend.init
import com.st.library.stExtend.stGetDimensValue
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.TaskMAdapter
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.bean.good.OrderInfo
import com.st.tcnew.databinding.FragmentTabListBinding
import com.st.tcnew.ui.activity.main.main04.tcLife.taskRecord.taskMuneDetail.TaskMenuDActivity

/**
 * The layout id is a constructor argument with fragment_tab_list as the default, and getMLayoutId
 * returns it to the base class.
 */
class TaskMFragment01(private val mLayoutId:Int = R.layout.fragment_tab_list) : FlyBaseFragment<TaskMModel,FragmentTabListBinding>(){

    private var adapter: TaskMAdapter?= null

    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    /**
     * requireView throws if no view has been created yet, so this must only be called after the
     * layout is inflated.
     */
    override fun getSpringView(): SmartRefreshLayout? {
        val springView = requireView().findViewById<SmartRefreshLayout>(R.id.springView)
        return springView.init(this,true,true)
    }
    private var mInfo: OrderInfo?= null


    /**
     * Backing list for the adapter; rows are added in initData and removed in onRefresh.
     */
    private val dataList = mutableListOf<String>()

    override fun initData() {
        super.initData()

        // The range 0..2 is inclusive, so this adds exactly three empty strings, which become
        // three rows.
        for (x in 0 .. 2){
            dataList.add("")
        }
        // mutableListOf creates an ArrayList on the JVM, so this cast succeeds, and the adapter
        // holds the same list object as dataList.
        adapter = TaskMAdapter(dataList as ArrayList<String>,R.layout.item_trade_task_rm)
        val  mRecyclerView:RecyclerView = requireView().findViewById(R.id.recyclerView)
        // Divider thickness read from R.dimen.x20 and passed to whichever StDividerItemDecoration
        // is created below.
        val  decoration = stGetDimensValue(R.dimen.x20)
        // Both lists start empty, so the header and footer loops below add nothing until layout
        // ids are put in them here.
        val mHeaderList = ArrayList<Int>()  //Header need addHeaderLayoutId
        val mFooterList = ArrayList<Int>()  //Footer need addFooterLayoutId
        val mDataBindingList = mutableListOf<ViewDataBinding>()


        mRecyclerView.let { recyclerView ->
            adapter?.let { adapter ->
                //关于滑动监听 OnScrollListener
                var totalDy = 0
                recyclerView.addOnScrollListener(
                    object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(
                            recyclerView: RecyclerView,
                            dx: Int,
                            dy: Int
                        ) {
                            super.onScrolled(recyclerView, dx, dy)
                            totalDy += dy
                        }

                        override fun onScrollStateChanged(
                            recyclerView: RecyclerView,
                            newState: Int
                        ) {
                            super.onScrollStateChanged(recyclerView, newState)
                            val into = IntArray(2)
                            // The subject is always the string "LinearLayoutManager", so the
                            // StaggeredGridLayoutManager branch only runs if that string matches.
                            when (LinearLayoutManager::class.java.simpleName) {
                                "StaggeredGridLayoutManager" -> {
                                    //当Item过多的时候，或者是设置Scroll限制之后，Item显示的时候可能会出现错误，或者是Header被半盖住的情况。
                                    //请使用下面的设置。
                                    (recyclerView.layoutManager as StaggeredGridLayoutManager).findFirstCompletelyVisibleItemPositions(
                                        into
                                    )
                                    //滑动停止时
                                    if (newState == 0) {
                                        //刷新跨度的分配
                                        if (into[0] == 1 || into[1] == 1) {
                                            (recyclerView.layoutManager as StaggeredGridLayoutManager).invalidateSpanAssignments()
                                        }
                                    }
                                }
                            }
                        }
                    }
                )
                // The subject is the simple name of LinearLayoutManager, so the
                // "LinearLayoutManager" branch is chosen: a vertical, non-reversed list with one
                // divider decoration.
                when (LinearLayoutManager::class.java.simpleName) {
                    "LinearLayoutManager" -> {
                        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
                        recyclerView.addItemDecoration(
                            StDividerItemDecoration(
                                recyclerView.context,
                                RecyclerView.HORIZONTAL,
                                decoration,
                                ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)
                            )
                        )
                    }
                    "GridLayoutManager" -> {
                        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
                        recyclerView.addItemDecoration(
                            StDividerItemDecoration(recyclerView.context,
                                2,
                                decoration,
                                ContextCompat.getColor(recyclerView.context,R.color.bgMainColor)
                            )
                        )
                    }
                    "StaggeredGridLayoutManager" -> {
                        recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                        recyclerView.addItemDecoration(
                            StDividerItemDecoration(
                                recyclerView.context,
                                2,
                                decoration,
                                ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)
                            )
                        )
                    }
                    "StFlowLayoutManager" ->{
                        recyclerView.layoutManager = StFlowLayoutManager()
                    }
                }

                // The adapter is attached after the layout manager is set, so RecyclerView lays
                // out its rows with that manager.
                recyclerView.adapter = adapter

                //Click
                adapter.setStItemClick {
                    // Builds an options bundle that slides the new screen in from the right and
                    // the current one out to the left.
                    val bundle = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    // The !! throws if the fragment is not attached to an activity when the row is
                    // tapped.
                    val hostActivity: Activity = activity!!
                    // The Intent carries no extras, so every row opens the same detail screen.
                    hostActivity.startActivity(Intent(hostActivity, TaskMenuDActivity::class.java), bundle)
                }

                //recyclerView  +  headerView
                if (recyclerView is StHeaderRecyclerView){
                    if (mHeaderList.isNotEmpty()){
                        for (layoutId in mHeaderList){
                            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(recyclerView.context), layoutId, recyclerView, false)

                            mDataBindingList.add(binding)
                            recyclerView.addHeaderView(binding.root)
                        }
                    }

                    if (mFooterList.isNotEmpty()){
                        for (layoutId in mFooterList){
                            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(recyclerView.context), layoutId, recyclerView, false)

                            mDataBindingList.add(binding)
                            recyclerView.addFooterView(binding.root)
                        }
                    }
                }
            }
        }
    }

    /**
     * Declares a single task id, 1, for the base class.
     */
    override fun initTaskId(): IntArray? {
        return intArrayOf(1)
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The list is cleared and the adapter notified before the base refresh runs, so the shared
        // list and the adapter's row count stay in step.
        dataList.clear()
        adapter?.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    override fun loadData() {

    }
}
