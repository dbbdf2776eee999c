/*
 * Shows one repayment task as three lines of text. requestData asks TaskMenuDModel for the detail.
 * The task-1 result fills the text with the bank and card, the amount repaid converted from cents
 * to yuan, and the total and in-progress payment counts.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.taskRecord.taskMuneDetail

import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.TaskRecordDetailInfo
import com.st.tcnew.databinding.ActivityTaskMdBinding

/**
 * A repayment task in detail (task 1): its card, the amount repaid and its payments.
 */
class TaskMenuDActivity(private val mLayoutId: Int = R.layout.activity_task_md) :
    FlyTitleBaseActivity<TaskMenuDModel, ActivityTaskMdBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbTaskDetail), R.color.mainColor, R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()
        mMode?.getTaskRecordDetail()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            val detail = info as TaskRecordDetailInfo
            // inAmountHis is divided by 100.0, so 150000 shows as 1500.0. The labels read amount
            // repaid, total count and in progress.
            mBinding.content.text = "${detail.bankName}\t${detail.cardInt}\n还款额:\t${detail.inAmountHis / 100.0}\n总笔数:\t${detail.inAll}\t\t进行中:\t${detail.doing}"
        }
    }
}
