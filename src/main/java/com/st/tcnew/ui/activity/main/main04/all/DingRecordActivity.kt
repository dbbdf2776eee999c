/*
 * Lists my check-in records page by page. requestData asks DingModel for task 6, and resultData
 * puts the returned records into dataList, which the inline adapter binds. Each row shows the
 * period, the creation time formatted by TimeUtil.timeDate02 and the reward. Page 1 replaces the
 * rows and later pages append, keyed on the model's mPage.
 */
package com.st.tcnew.ui.activity.main.main04.all

import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.init
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.DingRecordInfo
import com.st.tcnew.bean.lwh.DingRecordRecord
import com.st.tcnew.databinding.ActivityDingRecordBinding
import com.st.tcnew.databinding.ItemDingRecordBinding
import com.st.tcnew.util.TimeUtil

/**
 * 我的打卡：每期打卡的时间和奖励（分为单位），分页 (task 6)。
 */
class DingRecordActivity(private val mLayoutId: Int = R.layout.activity_ding_record) :
    FlyTitleBaseActivity<DingModel, ActivityDingRecordBinding>() {

    override fun getMLayoutId() = mLayoutId

    private val dataList = arrayListOf<DingRecordRecord>()
    /**
     * The adapter wraps dataList itself, so edits to the list appear once notifyDataSetChanged
     * runs.
     */
    private val adapter = object : StRecyclerAdapter<DingRecordRecord, ItemDingRecordBinding>(dataList, R.layout.item_ding_record) {
        override fun onBind(itemBinding: ItemDingRecordBinding, info: DingRecordRecord, position: Int) {
            itemBinding.text01.text = info.periods
            itemBinding.text02.text = TimeUtil.timeDate02(info.createTime.toString())
            // The reward is in 分, and dividing by 100.0 gives 元 as a Double; for example, 150
            // shows as 1.5元.
            itemBinding.text03.text = "${info.reward / 100.0}元"
        }
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.models2_dingRecord), R.color.mainColor, R.dimen.st_text36)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
    }

    /**
     * The refresh layout is initialised with this screen as its listener, and load-more is not
     * turned off as it is in the task lists.
     */
    override fun getSpringView(): SmartRefreshLayout = mBinding.springView.init(this)

    override fun requestData() {
        mMode?.dingRecord()
    }

    /**
     * Only task 6 is registered; this screen calls none of DingModel's other requests.
     */
    override fun initTaskId(): IntArray = intArrayOf(6)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 6) {
            // Page 1 replaces the rows shown; a later page adds to them.
            if (mMode?.mPage == 1) dataList.clear()
            // An empty records list on a later page leaves the rows as they were.
            dataList.addAll((info as DingRecordInfo).records)
            adapter.notifyDataSetChanged()
        }
    }
}
