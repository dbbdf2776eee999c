package com.st.tcnew.ui.activity.main.main04.group

import androidx.recyclerview.widget.LinearLayoutManager
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.adapter.HiVisitAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.caicaiNew.StGroupDetailInfo
import com.st.tcnew.databinding.ActivityHiVisitBinding

/**
 * 直接邀请：我直接邀请的成员 (task 2)。
 */
class HiVisitActivity(private val mLayoutId: Int = R.layout.activity_hi_visit) :
    FlyTitleBaseActivity<StGroupModel, ActivityHiVisitBinding>() {

    override fun getMLayoutId() = mLayoutId

    private val dataList = arrayListOf<StGroupDetailInfo>()
    private val adapter = HiVisitAdapter(dataList, R.layout.item_visit)

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.models2_hiVisit), R.color.mainColor, R.dimen.st_text36)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
    }

    override fun requestData() {
        mMode?.getStGroupDetailInfo()
    }

    /**
     * Only task 2 is registered, so StGroupModel's team-info result (task 1) is not handled here.
     */
    override fun initTaskId(): IntArray = intArrayOf(2)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 2) {
            dataList.clear()
            // The cast cannot check the element type; task 2 carries a List<StGroupDetailInfo>.
            dataList.addAll(info as List<StGroupDetailInfo>)
            adapter.notifyDataSetChanged()
        }
    }
}
