/*
 * Registers an account in two steps that share one phone field. The code button asks RegisterModel
 * for an SMS code as task 1. The confirm button sends the phone, code, password and invite code as
 * task 2. resultData shows a toast for a sent code and closes the screen once registration
 * succeeds.
 */
package com.st.tcnew.ui.activity.login.register

import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stExtend.stStringCheckPhone
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityRegisterBinding

/**
 * 注册：手机号取验证码，以验证码、密码和邀请码注册，成功即回到登录。
 */
class RegisterActivity(private val mLayoutId: Int = R.layout.activity_register) :
    FlyTitleBaseActivity<RegisterModel, ActivityRegisterBinding>() {

    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_register), R.color.mainColor, R.dimen.st_text36)
        // One listener covers both buttons, and this is the view that was tapped.
        setOnClickListener(mBinding.getCode, mBinding.sure) {
            val phone = mBinding.inputPhone.text.toString()
            // A phone that fails stStringCheckPhone stops both actions before any request is made.
            if (!phone.stStringCheckPhone()) {
                stShowToast(getString(R.string.screensA_phoneWrong))
                return@setOnClickListener
            }
            when (this) {
                // The code request needs the phone as a Long, while register passes it on as the
                // typed string.
                mBinding.getCode -> mMode?.getCode(phone.toLong())
                // The code and the password must be non-empty, checked in that order. The invite
                // field is not checked and is sent as typed, even when empty.
                mBinding.sure -> when {
                    mBinding.inputCode.text.isEmpty() -> stShowToast(getString(R.string.screensA_inputCode))
                    mBinding.inputPw.text.isEmpty() -> stShowToast(getString(R.string.stContent08))
                    else -> mMode?.register(phone, mBinding.inputCode.text.toString(), mBinding.inputPw.text.toString(), mBinding.inputInvite.text.toString())
                }
            }
        }
    }

    override fun initTaskId(): IntArray = intArrayOf(1, 2)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        // Task 1 only shows a toast. Task 2 shows a toast and closes, so a failed registration
        // keeps the form open.
        when (taskId) {
            1 -> stShowToast(getString(R.string.screensA_codeSent))
            2 -> {
                stShowToast(getString(R.string.screensA_registered))
                finishAfterTransition()
            }
        }
    }
}
