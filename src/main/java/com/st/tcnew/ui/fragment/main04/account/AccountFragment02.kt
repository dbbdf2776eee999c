/*
 * Shows a pull-to-refresh, load-more list of account log entries for the category chosen by the
 * hosting activity's "type" intent extra. loadData and onRefresh request the first page with a
 * cursor of 0, and onLoadMore requests the next page with the pid from the last response. Each
 * request first sets type, and when task 0 returns, resultData reads type to decide whether to
 * replace or append to dataList before notifying the adapter. resultData relies on the lateinit
 * adapter that initData creates.
 */
package com.st.tcnew.ui.fragment.main04.account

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
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.st.library.stExtend.init
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.AccountDetailAdapter
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.bean.Log
import com.st.tcnew.bean.LogInfo
import com.st.tcnew.databinding.FragmentAccountBinding
import com.st.tcnew.ui.activity.main.main04.tcLife.accountDetail.AccountDetailModel

class AccountFragment02(private val mLayoutId: Int = R.layout.fragment_account) :
    FlyBaseFragment<AccountDetailModel, FragmentAccountBinding>(),
    OnRefreshLoadMoreListener {
    /**
     * The layout comes from the constructor parameter, which defaults to fragment_account.
     */
    override fun getMLayoutId() = mLayoutId

    /**
     * Backing list for the adapter. It is only cleared and appended in place and is never
     * reassigned.
     */
    private var dataList: ArrayList<Log> = arrayListOf()

    /**
     * Holds the last page response, whose pid is the cursor that onLoadMore sends. It stays
     * uninitialized until the first task-0 result, which is why onLoadMore checks it first.
     */
    private lateinit var mInfo:LogInfo

    /**
     * Tells resultData how to merge the next result: 0 replaces the list and 1 appends to it. The
     * initial -1, or any other value, leaves the list untouched, though the adapter is still
     * notified.
     */
    private var type = -1

    private lateinit var adapter: AccountDetailAdapter

    override fun getSpringView(): SmartRefreshLayout? {
        val springView = requireView().findViewById<SmartRefreshLayout>(R.id.springView)
        // Registers this fragment as both the refresh listener and the load-more listener on the
        // springView layout.
        return springView.init(this, enableRefresh = true, enableLoadMore = true)
    }

    override fun initData() {
        super.initData()
        adapter = AccountDetailAdapter(dataList, R.layout.item_account_detail)

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // This spacing is passed to the divider decoration set up below.
        val dividerSpace = stGetDimensValue(R.dimen.x20)
        val headers = arrayListOf<Int>()
        val footers = arrayListOf<Int>()
        val bindings = arrayListOf<ViewDataBinding>()
        // The findViewById result is safely called, so none of this setup happens if the layout
        // has no recyclerView.
        recyclerView?.run {
            var scrollY = 0
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val positions = IntArray(2)
                    if (LinearLayoutManager::class.java.simpleName == "StaggeredGridLayoutManager") {
                        val manager = this@run.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        //停止滚动且首个完整可见项为 1 时重新分配跨度，避免瀑布流错位
                        if (newState == 0 && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            when(LinearLayoutManager::class.java.simpleName){
                "GridLayoutManager"->{
                    layoutManager = GridLayoutManager(context, 2)
                    addItemDecoration(
                        StDividerItemDecoration(
                        context,
                        2,                                                   //分割线方向
                        dividerSpace,                                        //分割线间距
                        ContextCompat.getColor(context, R.color.bgMainColor) //分割线颜色
                    ))
                }
                "StaggeredGridLayoutManager"->{
                    layoutManager = StaggeredGridLayoutManager(2,  StaggeredGridLayoutManager.VERTICAL)
                    addItemDecoration(
                        StDividerItemDecoration(
                        context,
                        2,                                                   //分割线方向
                        dividerSpace,                                        //分割线间距
                        ContextCompat.getColor(context, R.color.bgMainColor) //分割线颜色
                    ))
                }
                "StFlowLayoutManager"->{
                    layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager"->{
                    // Sets up a vertical list in normal order. The decoration gets direction 0
                    // with the x20 spacing and the bgMainColor color.
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                    addItemDecoration(
                        StDividerItemDecoration(
                        context,
                        0,                                                   //分割线方向
                        dividerSpace,                                        //分割线间距
                        ContextCompat.getColor(context, R.color.bgMainColor) //分割线颜色
                    ))
                }
            }
            // Inside run, this is the RecyclerView, so the fragment's adapter field has to be
            // reached through the labelled this.
            this.adapter = this@AccountFragment02.adapter
            this@AccountFragment02.adapter.setStItemClick {
                //点击事件
            }
            //如果界面有使用 headerView Or FooterView
            if (this is StHeaderRecyclerView) {
                if (headers.isNotEmpty()) {
                    headers.forEach {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), it, this, false)
                        bindings.add(bind)
                        addHeaderView(bind.root)
                    }
                }
                if (footers.isNotEmpty()) {
                    footers.forEach {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), it, this, false)
                        bindings.add(bind)
                        addFooterView(bind.root)
                    }
                }
            }
        }
    }

    override fun loadData() {
        // Resets type before requesting, so that the first page replaces whatever list is showing.
        type = 0
        // The extra is read untyped, so only Int values 0 to 3 match a branch. A missing extra, or
        // any other value or type, sends no request and the list stays empty. For example, an
        // extra of 2 sends a request with "cz" and a cursor of 0.
        val description = activity?.intent?.extras?.get("type")
        when(description){
            0 -> {
                // 余额明细
                mMode?.getLog(1,0,10,"ye",1)
            }
            1 -> {
                //分润明细
                mMode?.getLog(1,0,10,"fr",1)
            }
            2 -> {
                //充值明细
                mMode?.getLog(1,0,10,"cz",1)
            }
            3 -> {
                mMode?.getLog(1,0,10,"hd",1)
            }
        }

    }

    /**
     * Only task 0 is registered, which matches the single branch handled in resultData.
     */
    override fun initTaskId(): IntArray = intArrayOf(0)

    override fun <E : Any?> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            0 ->{
                // The cast throws ClassCastException if task 0 delivers anything other than
                // LogInfo. After the cast, info can also be used as LogInfo below.
                mInfo = info as LogInfo
                when(type){
                    0 ->{
                        // First page: an old list of 20 entries and a response of 10 leaves 10
                        // entries.
                        dataList.clear()
                        dataList.addAll(mInfo.logs)
                    }
                    1->{
                        // Next page: 10 existing entries plus 10 received gives 20.
                        dataList.addAll(mInfo.logs)
                    }
                }

                // A pid of -1 with no entries counts as the end of the data, so the user gets a
                // toast. A pid of -1 that comes with entries still shows those entries without a
                // toast.
                if (info.pid == -1 && mInfo.logs.isEmpty()){
                    stShowToast("没有更多数据")
                }

                // Runs for every task-0 result, whichever way the list was merged.
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Sends the same request as loadData, restarting paging from cursor 0 and marking the
        // result for replacement.
        type = 0
        val description = activity?.intent?.extras?.get("type")
        when(description){
            0 -> {
                // 余额明细
                mMode?.getLog(1,0,10,"ye",1)
            }
            1 -> {
                //分润明细
                mMode?.getLog(1,0,10,"fr",1)
            }
            2 -> {
                //充值明细
                mMode?.getLog(1,0,10,"cz",1)
            }
            3 -> {
                mMode?.getLog(1,0,10,"hd",1)
            }
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Before any page has arrived there is no cursor. Finishing the load-more at once stops
        // the footer from waiting on a request that is never sent.
        if (!::mInfo.isInitialized) {
            refreshLayout.finishLoadMore()
            return
        }
        // Marks the coming result for appending. The cursor is the pid of the latest response; for
        // example, a response with pid 57 makes the next request send 57.
        type = 1
        val description = activity?.intent?.extras?.get("type")
        when(description){
            0 -> {
                // 余额明细
                mMode?.getLog(1,mInfo.pid,10,"ye",1)
            }
            1 -> {
                //分润明细
                mMode?.getLog(1,mInfo.pid,10,"fr",1)
            }
            2 -> {
                //充值明细
                mMode?.getLog(1,mInfo.pid,10,"cz",1)
            }
            3 -> {
                mMode?.getLog(1,mInfo.pid,10,"hd",1)
            }
        }
    }

}
