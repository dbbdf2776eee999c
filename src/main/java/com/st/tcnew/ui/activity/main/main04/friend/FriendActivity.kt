/*
 * Lists 好友 income records from AccountDetailModel's getLog with the "fr" filter, ten per request.
 * `type` records whether the next result belongs to a refresh (0) or a load-more (1); the
 * overridden onRefresh and onLoadMore set it before handing over to the base class. A refresh asks
 * from cursor 0 and replaces the list, while a load-more asks from the pid the last result
 * returned and appends to it.
 */
package com.st.tcnew.ui.activity.main.main04.friend

import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.stExtend.init
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.Friend01Adapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.Log
import com.st.tcnew.bean.LogInfo
import com.st.tcnew.databinding.ActivityFriendBinding
import com.st.tcnew.ui.activity.main.main04.tcLife.accountDetail.AccountDetailModel

/**
 * 好友管理：好友带来的分润记录（"fr" 的收入），下拉刷新，上拉从上一页最后的 pid 往后取。
 */
class FriendActivity(private val mLayoutId: Int = R.layout.activity_friend) :
    FlyTitleBaseActivity<AccountDetailModel, ActivityFriendBinding>() {

    override fun getMLayoutId() = mLayoutId

    private val dataList = arrayListOf<Log>()
    private lateinit var adapter: Friend01Adapter
    /**
     * This is the cursor for the next load-more, taken from each result. A pid of -1 with an empty
     * log list means there is nothing more.
     */
    private var pid = 0
    /** 0 刷新，1 加载更多 */
    private var type = 0

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_friend), R.color.mainColor, R.dimen.st_text36)
        adapter = Friend01Adapter(dataList, R.layout.item_account_detail)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
    }

    override fun getSpringView(): SmartRefreshLayout = mBinding.springView.init(this)

    override fun requestData() {
        // For example, after a result with pid 57, a load-more sends 57, while a refresh always
        // sends 0.
        mMode?.getLog(0, if (type == 0) 0 else pid, 10, "fr", 0)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        type = 0
        super.onRefresh(refreshLayout)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        type = 1
        super.onLoadMore(refreshLayout)
    }

    override fun initTaskId(): IntArray = intArrayOf(0)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 0) {
            info as LogInfo
            // `type` still holds the value from the last refresh or load-more, so it decides
            // whether the list is replaced.
            if (type == 0) dataList.clear()
            dataList.addAll(info.logs)
            // The cursor is stored even when it is -1, so a later load-more sends -1.
            pid = info.pid
            // A last page that still has rows is shown without the toast; only an empty result
            // with -1 shows it.
            if (info.pid == -1 && info.logs.isEmpty()) stShowToast(getString(R.string.screensA_noMore))
            adapter.notifyDataSetChanged()
        }
    }
}
