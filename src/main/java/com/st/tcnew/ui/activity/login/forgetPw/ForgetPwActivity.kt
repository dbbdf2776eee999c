/*
 * Recovers a password in two steps that share one phone field. The code button asks ForgetPwModel
 * for an SMS code as task 1. The confirm button sends the phone, the code and the new password as
 * task 2. resultData shows a toast when a code is sent and closes the screen once the reset
 * succeeds.
 */
package com.st.tcnew.ui.activity.login.forgetPw

import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stExtend.stStringCheckPhone
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityForgetPwBinding

/**
 * 找回密码：手机号取验证码，以验证码设新密码，成功即回到登录。
 */
class ForgetPwActivity(private val mLayoutId: Int = R.layout.activity_forget_pw) :
    FlyTitleBaseActivity<ForgetPwModel, ActivityForgetPwBinding>() {

    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_forgetPw), R.color.mainColor, R.dimen.st_text36)
        // One listener serves both buttons. Inside it, this is the clicked view, and the when
        // below uses it to pick the action.
        setOnClickListener(mBinding.getCode, mBinding.sure) {
            val phone = mBinding.inputPhone.text.toString()
            // The phone check runs first for either button, so a rejected number never reaches a
            // code request or a reset.
            if (!phone.stStringCheckPhone()) {
                stShowToast(getString(R.string.screensA_phoneWrong))
                return@setOnClickListener
            }
            when (this) {
                // The code request takes the phone as a Long, while the reset below passes the
                // original string.
                mBinding.getCode -> mMode?.getCode(phone.toLong())
                mBinding.sure -> when {
                    // The code is checked before the password, so when both are empty only the
                    // code toast appears.
                    mBinding.inputCode.text.isEmpty() -> stShowToast(getString(R.string.screensA_inputCode))
                    mBinding.inputPw.text.isEmpty() -> stShowToast(getString(R.string.stContent08))
                    else -> mMode?.findPw(phone, mBinding.inputCode.text.toString(), mBinding.inputPw.text.toString())
                }
            }
        }
    }

    override fun initTaskId(): IntArray = intArrayOf(1, 2)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        // These ids follow ForgetPwModel: 1 comes from getCode and 2 from findPw. Only a reset
        // result closes the screen.
        when (taskId) {
            1 -> stShowToast(getString(R.string.screensA_codeSent))
            2 -> {
                stShowToast(getString(R.string.screensA_changed))
                finishAfterTransition()
            }
        }
    }
}
