/*
 * Shows a paged list of account log entries with pull-to-refresh and load-more. The host
 * activity's "type" intent extra (0 to 3) picks one of four tag strings for every mMode.getLog
 * call. loadData and onRefresh request with 0 as the second argument and set type to 0. onLoadMore
 * sends the pid from the last reply and sets type to 1. resultData reads type to either replace or
 * append rows in dataList, then uses the lateinit adapter from initData, so results must not
 * arrive before initData has run.
 */
package com.st.tcnew.ui.fragment.main04.account

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.init
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.AccountDetailAdapter
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.bean.Log
import com.st.tcnew.bean.LogInfo
import com.st.tcnew.databinding.FragmentAccountBinding
import com.st.tcnew.databinding.ItemAccountDetailBinding
import com.st.tcnew.ui.activity.main.main04.tcLife.accountDetail.AccountDetailModel

/**
 * mLayoutId defaults to fragment_account and is returned by getMLayoutId. Any other layout passed
 * in must still contain the springView and recyclerView ids looked up below.
 */
class AccountFragment01(private val mLayoutId: Int = R.layout.fragment_account) :
    FlyBaseFragment<AccountDetailModel, FragmentAccountBinding>(),OnRefreshLoadMoreListener {
    override fun getMLayoutId() = mLayoutId


    /**
     * Last LogInfo received; its pid feeds the next onLoadMore request. It stays unset until the
     * first task 0 result, which onLoadMore checks with isInitialized.
     */
    private lateinit var mInfo:LogInfo
    /**
     * Rows shown by the adapter. It is cast to ArrayList when the adapter is built, which holds
     * because mutableListOf creates an ArrayList.
     */
    private var dataList:MutableList<Log> = mutableListOf()
    private lateinit var adapter           : AccountDetailAdapter
    /**
     * Mode of the pending request: 0 replaces rows, 1 appends them, and -1 means no request yet.
     * Each request path sets it before calling getLog, and resultData reads it when the reply
     * comes back.
     */
    private var type = -1


    /**
     * Looks up the refresh layout and passes this fragment, which implements
     * OnRefreshLoadMoreListener, as the listener argument of the library init call. view!! throws
     * if this is called while the fragment has no view.
     */
    override fun getSpringView(): SmartRefreshLayout {
        return view!!.findViewById<SmartRefreshLayout>(R.id.springView).init(this, false, true, false, true)
    }

    override fun initData() {
        super.initData()

        // The adapter gets dataList itself. resultData changes that list in place and then calls
        // notifyDataSetChanged, rather than handing the adapter a new list.
        adapter = AccountDetailAdapter(dataList as ArrayList<Log>, R.layout.item_account_detail)
        val mRecyclerView : RecyclerView? = view!!.findViewById(R.id.recyclerView)
        val mAdapter                   = adapter as StRecyclerAdapter<Log, ItemAccountDetailBinding>
        // Pixel spacing from dimen x20, used as the divider size in the decorations below.
        val mSpace                     = stGetDimensValue( R.dimen.x20 )
        // The list is always laid out with a LinearLayoutManager
        val mLayoutManager             = LinearLayoutManager::class.java
        val mHeadView: ArrayList<Int?> = ArrayList()
        val mFootView: ArrayList<Int?> = ArrayList()
        val mOtherViewBindingList: ArrayList<ViewDataBinding> = ArrayList()

        if (mRecyclerView != null && mAdapter != null) {
            when (mLayoutManager.simpleName) {
                StFlowLayoutManager::class.java.simpleName -> {
                    mRecyclerView.layoutManager = StFlowLayoutManager()
                }
                LinearLayoutManager::class.java.simpleName -> {
                    mRecyclerView.layoutManager = LinearLayoutManager(mRecyclerView.context)
                    mRecyclerView.addItemDecoration(StDividerItemDecoration(mRecyclerView.context, 0, mSpace, ContextCompat.getColor(mRecyclerView.context, R.color.bgMainColor)))
                }
                StaggeredGridLayoutManager::class.java.simpleName -> {
                    val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    mRecyclerView.layoutManager = layoutManager
                    mRecyclerView.addItemDecoration(StDividerItemDecoration(mRecyclerView.context, 2, mSpace, ContextCompat.getColor(mRecyclerView.context, R.color.bgMainColor)))
                }
                GridLayoutManager::class.java.simpleName -> {
                    mRecyclerView.layoutManager = GridLayoutManager(mRecyclerView.context, 2)
                    mRecyclerView.addItemDecoration(StDividerItemDecoration(mRecyclerView.context, 2, mSpace, ContextCompat.getColor(mRecyclerView.context, R.color.bgMainColor)))
                }
            }

            var _Y = 0
            mRecyclerView.apply {
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        _Y += dy
                    }

                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        val positions = IntArray(2)
                        if (mLayoutManager.simpleName != StaggeredGridLayoutManager::class.java.simpleName) return
                        val staggeredGridLayoutManager = mRecyclerView.layoutManager as StaggeredGridLayoutManager
                        staggeredGridLayoutManager.findFirstCompletelyVisibleItemPositions(positions)
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            // Re-balance the spans once the list settles back at the top
                            if (positions[0] == 1 || positions[1] == 1) {
                                staggeredGridLayoutManager.invalidateSpanAssignments()
                            }

                        }
                    }
                })
            }

            // Item clicks are registered with an empty handler, so tapping a row does nothing.
            mRecyclerView.adapter = mAdapter
            mAdapter.setStItemClick({ _ -> })

            // Header and footer layouts are only added when the view is a StHeaderRecyclerView.
            // Each binding is inflated without attaching to the parent and kept in
            // mOtherViewBindingList.
            if (mRecyclerView is StHeaderRecyclerView) {
                if (mHeadView.isNotEmpty()) {
                    for (headItem: Int? in mHeadView) {
                        val headBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(mRecyclerView.context), headItem!!, mRecyclerView as ViewGroup, false)
                        mOtherViewBindingList.add(headBinding)
                        mRecyclerView.addHeaderView(headBinding.root)
                    }
                }

                if (mFootView.isNotEmpty()) {
                    for (footItem: Int? in mFootView) {
                        val footBinding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(mRecyclerView.context), footItem!!, mRecyclerView as ViewGroup, false)
                        mOtherViewBindingList.add(footBinding)
                        mRecyclerView.addFooterView(footBinding.root)
                    }
                }
            }
        }
    }

    /**
     * Initial load of the first page for the category in the intent extra. extras.get returns
     * Any?, so the == checks match only when the extra was stored as an Int. Any other type, or a
     * value outside 0 to 3, sends no request and leaves the list empty.
     */
    override fun loadData() {
        type = 0


        val idx =  activity?.intent?.extras?.get("type")
        if (idx == 0){
            mMode?.getLog(0,0,10,"ye",0)
        }else if (idx == 1){
            mMode?.getLog(0,0,10,"fr",0)
        }else if (idx == 2){
            mMode?.getLog(0,0,10,"cz",0)
        }else if (idx == 3){
            mMode?.getLog(0,0,10,"hd",0)
        }

    }

    /**
     * Handles task 0, the only id returned by initTaskId. The payload is cast to LogInfo
     * unchecked, so a different type for task 0 throws ClassCastException.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            0 ->{
                val data = info as LogInfo
                mInfo = data

                // Example: a refresh sets type 0, so a reply with 10 logs replaces whatever was
                // shown. A later load-more sets type 1, so its 10 logs are appended, giving 20
                // rows. With type -1, neither branch runs and only mInfo changes.
                when(type){
                    0 ->{
                        dataList.clear()
                        dataList.addAll(mInfo.logs)
                    }
                    1 ->{
                        dataList.addAll(data.logs)
                    }
                }
                // A pid of -1 together with an empty page shows the no-more-data toast. The
                // adapter is still notified below either way.
                if (data.pid == -1){
                    if (mInfo.logs.isEmpty()){
                        stShowToast("没有更多数据")
                    }
                }

                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun initTaskId(): IntArray? {
        return intArrayOf(0)
    }

    /**
     * Same request as loadData: paging restarts from 0, and the reply replaces the shown rows.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        type = 0


        val idx =  activity?.intent?.extras?.get("type")
        if (idx == 0){
            mMode?.getLog(0,0,10,"ye",0)
        }else if (idx == 1){
            mMode?.getLog(0,0,10,"fr",0)
        }else if (idx == 2){
            mMode?.getLog(0,0,10,"cz",0)
        }else if (idx == 3){
            mMode?.getLog(0,0,10,"hd",0)
        }


    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Without a prior reply there is no pid to continue from, and reading the lateinit mInfo
        // would throw. So the load-more indicator is closed and nothing is requested.
        if (!::mInfo.isInitialized) {
            refreshLayout.finishLoadMore()
            return
        }
        type = 1

        val idx =  activity?.intent?.extras?.get("type")
        if (idx == 0){
            // mInfo.pid from the last reply goes where the first-page calls send 0, so the next
            // request continues after the previous page.
            mMode?.getLog(0,mInfo.pid,10,"ye",0)
        }else if (idx == 1){
            mMode?.getLog(0,mInfo.pid,10,"fr",0)
        }else if (idx == 2){
            mMode?.getLog(0,mInfo.pid,10,"cz",0)
        }else if (idx == 3){
            mMode?.getLog(0,mInfo.pid,10,"hd",0)
        }
    }
}
