/*
 * Lists the notices for the ad code "SYGG". requestData asks NoticeModel for that code, and the
 * task-1 reply, a list of AdInfo, replaces dataList, which NoticeAdapter draws.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.notice

import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.NoticeAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.AdInfo
import com.st.tcnew.databinding.ActivityNoticeBinding

/**
 * 公告：首页公告（code "SYGG"）的标题和时间。
 */
class NoticeActivity(private val mLayoutId: Int = R.layout.activity_notice) :
    FlyTitleBaseActivity<NoticeModel, ActivityNoticeBinding>() {

    override fun getMLayoutId() = mLayoutId

    private val dataList = arrayListOf<AdInfo>()
    private val adapter = NoticeAdapter(dataList, R.layout.item_notice)

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_notice), R.color.mainColor, R.dimen.st_text36)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
    }

    override fun requestData() {
        mMode?.adList("SYGG")
    }

    override fun initTaskId(): IntArray = intArrayOf(1)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // Each reply replaces all rows, so loading again never repeats a notice.
            dataList.clear()
            // Unchecked cast: a list holding another element type is only noticed when the adapter
            // reads its items.
            @Suppress("UNCHECKED_CAST")
            dataList.addAll(info as List<AdInfo>)
            adapter.notifyDataSetChanged()
        }
    }
}
