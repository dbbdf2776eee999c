/*
 * Collects the old password and the new one twice and validates them locally. Only if all checks
 * pass does it ask ChangePwModel to submit. Task 1 returning through resultData counts as success,
 * so the screen shows a toast and closes.
 */
package com.st.tcnew.ui.activity.login.changePw

import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityChangePwBinding

/**
 * 修改登录密码：旧密码、新密码两次，确定后提交，成功即关闭。
 */
class ChangePwActivity(private val mLayoutId: Int = R.layout.activity_change_pw) :
    FlyTitleBaseActivity<ChangePwModel, ActivityChangePwBinding>() {

    override fun getMLayoutId() = mLayoutId

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_changePw), R.color.mainColor, R.dimen.st_text36)
        setOnClickListener(mBinding.sure) {
            val old = mBinding.oldPw.text.toString()
            val new = mBinding.newPw.text.toString()
            // The checks run in order and stop at the first failure: empty old password, then
            // empty new password, then a confirmation mismatch. For example, old "a", new "b" and
            // confirm "c" shows the mismatch toast and sends nothing.
            when {
                old.isEmpty() -> stShowToast(getString(R.string.screensA_inputOldPw))
                new.isEmpty() -> stShowToast(getString(R.string.screensA_inputNewPw))
                new != mBinding.surePw.text.toString() -> stShowToast(getString(R.string.screensA_pwNotSame))
                else -> mMode?.changePw(old, new)
            }
        }
    }

    /**
     * Task 1 is the id that ChangePwModel.changePw launches with.
     */
    override fun initTaskId(): IntArray = intArrayOf(1)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        // The screen closes only after the request returns as task 1, so a failed request leaves
        // it open with the fields still filled.
        if (taskId == 1) {
            stShowToast(getString(R.string.screensA_changed))
            finishAfterTransition()
        }
    }
}
