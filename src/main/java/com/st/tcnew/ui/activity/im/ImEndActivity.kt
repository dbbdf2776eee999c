/*
 * Shows a paged list of ImFuck02Record items. requestData asks ImEndModel for the page in its
 * mPage, and the answer comes back as task 1 through resultData. The records are merged into
 * dataList, which the adapter draws in a vertical RecyclerView. Because the page number lives in
 * the model, resultData reads it again to decide whether to replace the list or extend it.
 */
package com.st.tcnew.ui.activity.im

import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.st.library.stExtend.init
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.ImEndAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.yw.ImFuck02Info
import com.st.tcnew.bean.yw.ImFuck02Record
import com.st.tcnew.databinding.ActivityImEndBinding

/**
 * 示例课堂的资讯：分页列表，下拉刷新、上拉加载更多。
 */
class ImEndActivity(private val mLayoutId: Int = R.layout.activity_im_end) :
    FlyTitleBaseActivity<ImEndModel, ActivityImEndBinding>() {

    override fun getMLayoutId() = mLayoutId

    /**
     * The adapter receives this same list instance, so the list must be changed in place and never
     * reassigned, or the adapter would keep drawing the old one.
     */
    private val dataList = arrayListOf<ImFuck02Record>()
    private lateinit var adapter: ImEndAdapter

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_imEnd), R.color.mainColor, R.dimen.st_text36)
        adapter = ImEndAdapter(dataList, R.layout.item_im_end)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
    }

    override fun getSpringView(): SmartRefreshLayout = mBinding.springView.init(this)

    override fun requestData() {
        mMode?.getImClass02()
    }

    /**
     * Task 1 is the id that ImEndModel.getImClass02 launches with, and it is the only id this
     * screen handles.
     */
    override fun initTaskId(): IntArray = intArrayOf(1)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // Page 1 replaces the list, a later page is added below it.
            if (mMode?.mPage == 1) dataList.clear()
            // The cast assumes task 1 always delivers an ImFuck02Info. On page 1, an empty records
            // list leaves the screen empty; on a later page it leaves the list unchanged.
            dataList.addAll((info as ImFuck02Info).records)
            adapter.notifyDataSetChanged()
        }
    }
}
