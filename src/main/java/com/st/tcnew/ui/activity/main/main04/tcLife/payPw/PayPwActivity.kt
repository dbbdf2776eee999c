/*
 * Sets the pay password. The sure button checks the first field's length, then that both fields
 * match, and only then calls PayPwModel.setPayPass. A task-1 reply shows the changed toast and
 * closes the page.
 */
package com.st.tcnew.ui.activity.main.main04.tcLife.payPw

import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityPayPwBinding

/**
 * 设置支付密码：六位数字输入两次，确定后提交，成功即关闭。
 */
class PayPwActivity(private val mLayoutId: Int = R.layout.activity_pay_pw) :
    FlyTitleBaseActivity<PayPwModel, ActivityPayPwBinding>() {

    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_payPw), R.color.mainColor, R.dimen.st_text36)
        setOnClickListener(mBinding.sure) {
            val pw = mBinding.inputPw.text.toString()
            when {
                // Only the length is tested here; the match check runs only when it is exactly 6.
                pw.length != 6 -> stShowToast(getString(R.string.screensA_payPwSix))
                // Because the length comes first, a matching pair of five characters still gets
                // the six-digit toast.
                pw != mBinding.surePw.text.toString() -> stShowToast(getString(R.string.screensA_pwNotSame))
                else -> mMode?.setPayPass(pw)
            }
        }
    }

    override fun initTaskId(): IntArray = intArrayOf(1)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            stShowToast(getString(R.string.screensA_changed))
            finishAfterTransition()
        }
    }
}
