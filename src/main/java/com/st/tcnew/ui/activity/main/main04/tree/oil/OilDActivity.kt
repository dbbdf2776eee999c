/*
 * Lists fuel-voucher movements page by page inside the SmartRefreshLayout that getSpringView hands
 * to the base class. The adapter is built inline over dataList. requestData asks OilModel for a
 * detail page as task 3, and each result replaces or extends dataList according to the model's
 * mPage.
 */
package com.st.tcnew.ui.activity.main.main04.tree.oil

import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.init
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.RnmLtxInfo
import com.st.tcnew.bean.lwh.RnmLtxRecord
import com.st.tcnew.databinding.ActivityOilDBinding
import com.st.tcnew.databinding.ItemLtxSqjOneBinding
import com.st.tcnew.util.TimeUtil

/**
 * 加油券明细：每笔的标题、时间和收支（分为单位），分页 (task 3)。
 */
class OilDActivity(private val mLayoutId: Int = R.layout.activity_oil_d) :
    FlyTitleBaseActivity<OilModel, ActivityOilDBinding>() {

    override fun getMLayoutId() = mLayoutId

    /**
     * Declared before the adapter, which captures it in its initializer; reordering the two would
     * hand the adapter a list that is not yet set.
     */
    private val dataList = arrayListOf<RnmLtxRecord>()
    private val adapter = object : StRecyclerAdapter<RnmLtxRecord, ItemLtxSqjOneBinding>(dataList, R.layout.item_ltx_sqj_one) {
        override fun onBind(itemBinding: ItemLtxSqjOneBinding, info: RnmLtxRecord, position: Int) {
            itemBinding.text01.text = info.title
            // An isIncome of 1 shows +, and any other value, 0 included, shows -.
            val sign = if (info.isIncome == 1) "+" else "-"
            // amount is in cents, so 250 shows as 2.5.
            itemBinding.text02.text = "${TimeUtil.timeDate02(info.createTime.toString())}  $sign${info.amount.toDouble() / 100}"
        }
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.models2_oilD), R.color.mainColor, R.dimen.st_text36)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
    }

    override fun getSpringView(): SmartRefreshLayout = mBinding.springView.init(this)

    override fun requestData() {
        mMode?.getLtxSqjDetail()
    }

    /**
     * Only task 3 is handled, matching the id getLtxSqjDetail launches with.
     */
    override fun initTaskId(): IntArray = intArrayOf(3)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 3) {
            // Page 1 replaces the rows shown; a later page adds to them.
            if (mMode?.mPage == 1) dataList.clear()
            dataList.addAll((info as RnmLtxInfo).records)
            adapter.notifyDataSetChanged()
        }
    }
}
