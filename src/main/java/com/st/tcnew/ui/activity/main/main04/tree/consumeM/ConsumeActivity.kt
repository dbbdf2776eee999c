/*
 * Ties the account view to the transfer. requestData loads the account through ConsumeModel, and
 * the 转出 button validates its two fields before calling consumeDoIt. A task-2 result reloads the
 * account through task 1, so the figures on screen follow each transfer.
 */
package com.st.tcnew.ui.activity.main.main04.tree.consumeM

import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lx.ConsumeInfo
import com.st.tcnew.databinding.ActivityConsumeBinding

/**
 * The consumption account (task 1); "转出" transfers the amount out with the pay password (task 2), then the account is read again.
 */
class ConsumeActivity(private val mLayoutId: Int = R.layout.activity_consume) :
    FlyTitleBaseActivity<ConsumeModel, ActivityConsumeBinding>() {

    override fun getMLayoutId(): Int = mLayoutId

    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2)
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.sbConsume), R.color.mainColor, R.dimen.st_text36)
        mBinding.doIt.setOnClickListener {
            // Blank or non-numeric text gives null, and that is checked before the password.
            // Later, Math.round turns 0.29 yuan, which is 28.999999999999996 after the multiply,
            // into 29 cents rather than the 28 a plain toInt would give.
            val amount = mBinding.amount.text.toString().toDoubleOrNull()
            if (amount == null) {
                stShowToast(getString(R.string.sbAmount))
            } else if (mBinding.password.text.toString() == "") {
                stShowToast("请输入密码")
            } else {
                // The amount typed in yuan is sent as whole cents, as the store and light transfers do.
                mMode?.consumeDoIt(Math.round(amount * 100).toInt(), mBinding.password.text.toString())
            }
        }
    }

    override fun requestData() {
        super.requestData()
        mMode?.consume()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                // A consume of 12345 shows as 123.45; yearRate is shown as received.
                val account = info as ConsumeInfo
                // The amounts come in cents and show in yuan, as the store and oil screens show theirs.
                mBinding.content.text = "消费金:\t${account.consume / 100.0}\t\t赠送:\t${account.consumeExtra / 100.0}\n今日收益:\t${account.todayIncome / 100.0}\t\t累计收益:\t${account.totalIncome / 100.0}\n年化:\t${account.yearRate}"
            }
            2 -> {
                // The account is requested again so the balance shown reflects the transfer.
                mMode?.consume()
                stShowToast("转账成功!")
            }
        }
    }
}
