/*
 * Runs the sign-in screen. It checks the phone and password, asks the model to log in, checks the
 * app version, saves the account fields and signs into Tencent IM before opening the main screen.
 * Control passes through chained results: a login click calls mMode.login, and its task 2 result
 * stores the token and mInfo and then requests getLatest("1"). That request's task 1 result either
 * starts an update or saves the fields and calls initIm. MainActivity opens only when the IM login
 * succeeds.
 */
package com.st.tcnew.ui.activity.login.login

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import com.st.library.base.StApplication
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetApkInfo
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stSetShared
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.StLogUtils
import com.st.tcnew.R
import com.st.tcnew.application.MyApplication
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.UpdateApkInfo
import com.st.tcnew.bean.caicaiNew.CCLoginInfo
import com.st.tcnew.databinding.ActivityLoginBinding
import com.st.tcnew.ui.activity.login.StartActivity
import com.st.tcnew.ui.activity.login.forgetPw.ForgetPwActivity
import com.st.tcnew.ui.activity.login.register.RegisterActivity
import com.st.tcnew.ui.activity.main.MainActivity
import com.st.tcnew.util.updateApk.UpdateApkUtil
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig
import com.tencent.qcloud.tim.uikit.config.GeneralConfig
import com.tencent.qcloud.tim.uikit.utils.FileUtil

/**
 * The layout id comes in through the constructor with a default, and getMLayoutId hands it to the
 * base class.
 */
class LoginActivity(private val mLayoutId: Int = R.layout.activity_login) :
    FlyTitleBaseActivity<LoginModel, ActivityLoginBinding>() {

    companion object {
        // Tencent IM SDK app id
        private const val IM_SDK_APP_ID = 0
    }

    override fun getMLayoutId(): Int {
        return mLayoutId;
    }

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.st_transparent, 0, false, false, true, true)
        initToolBar(null, 0, R.color.white, 1)
        setTitleCenter(
            getString(R.string.stContent05),
            R.color.st_white,
            R.dimen.st_text36
        )
        arrayOf<View>(
            findViewById<TextView>(R.id.forgetPw),
            findViewById<TextView>(R.id.register),
            findViewById<TextView>(R.id.login)
        ).setOnClickListener {
            // The clicked view is the lambda receiver, so each branch compares it with a freshly
            // looked-up view to find which button was pressed.
            when (this) {
                this@LoginActivity.findViewById<TextView>(R.id.forgetPw) -> {
                    startActivityWithSlide(ForgetPwActivity::class.java)
                }
                this@LoginActivity.findViewById<TextView>(R.id.register) -> {
                    startActivityWithSlide(RegisterActivity::class.java)
                }
                this@LoginActivity.findViewById<TextView>(R.id.login) -> {
                    // The checks run in order and each stops at its first failure with a toast. An
                    // empty phone field shows stContent06 before the length check can show
                    // stContent07.
                    if (this@LoginActivity.findViewById<EditText>(R.id.inputPhone).text.toString().isEmpty()) {
                        stShowToast(getString(R.string.stContent06))
                        return@setOnClickListener
                    }
                    // Only the character count is checked here: a 10-digit entry is rejected, and
                    // any 11-character entry goes through to toLong below.
                    if (this@LoginActivity.findViewById<EditText>(R.id.inputPhone).text.toString().length != 11) {
                        stShowToast(getString(R.string.stContent07))
                        return@setOnClickListener
                    }
                    if (this@LoginActivity.findViewById<EditText>(R.id.inputPw).text.toString().isEmpty()) {
                        stShowToast(getString(R.string.stContent08))
                        return@setOnClickListener
                    }
                    mMode?.login(
                        this@LoginActivity.findViewById<EditText>(R.id.inputPhone).text.toString().toLong(),
                        this@LoginActivity.findViewById<EditText>(R.id.inputPw).text.toString()
                    )
                }
            }
        }
        // Fills the fields from the phone and password saved under the same keys after an earlier
        // successful login. With nothing saved, the default empty string leaves both fields blank.
        findViewById<EditText>(R.id.inputPhone).setText(stMMKV_C.getString("phone", "") as String)
        findViewById<EditText>(R.id.inputPw).setText(stMMKV_C.getString("password", "") as String)
    }

    // Opens the given screen with the library's slide-in animation
    private fun startActivityWithSlide(cls: Class<out Activity>) {
        val bundle = ActivityOptionsCompat.makeCustomAnimation(
            StApplication.mApplicationContext,
            com.st.library.R.anim.slide_right_in,
            com.st.library.R.anim.slide_left_out
        ).toBundle()
        startActivity(Intent(this, cls), bundle)
    }

    /**
     * These ids pick the branches in resultData: 2 is the login result and 1 is the latest-version
     * result.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2)
    }

    /**
     * Set only in the task 2 branch. The task 1 branch reads it, so it depends on the login result
     * arriving before the version result.
     */
    private lateinit var mInfo: CCLoginInfo
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                (info as UpdateApkInfo).apply {
                    StLogUtils.log("fcd--" + this@LoginActivity.stGetApkInfo().versionCode + ">")
                    // If the installed versionCode is lower than the server number, the update
                    // flow starts and login stops here. For example, installed 5 against server
                    // "6" updates, while 6 against "6" goes on to save the account.
                    if (this@LoginActivity.stGetApkInfo().versionCode < info.number.toInt()) {
                        UpdateApkUtil.updateAPk(
                            this@LoginActivity,
                            this,
                            LoginActivity::class.java
                        )
                        return
                    }
                }
                // Runs only when no update is needed. It saves the login fields that initIm and
                // later screens read back by these keys.
                mInfo.isRealMan.stSetShared("verifyStatus")
                mInfo.id.stSetShared("userId")
                mInfo.userSig.stSetShared("userSig")
                mInfo.avatar.stSetShared("avatar")
                mInfo.promotionCode.stSetShared("promotionCode")
                findViewById<EditText>(R.id.inputPhone).text.toString().stSetShared("phone")
                findViewById<EditText>(R.id.inputPw).text.toString().stSetShared("password")
                StartActivity.setHaveLoginApp(true)
                initIm();
            }
            2 -> {
                // A null login result leaves the user on this screen with no token saved and no
                // version check requested.
                if (info == null)
                    return
                mInfo = info as CCLoginInfo
                mInfo.token.stSetShared("Authorization")
                // Asks for the latest version only after the token is saved. This request's answer
                // comes back as task 1.
                mMode?.getLatest("1")
            }
        }
    }

    private fun initIm() {
        val configs = TUIKit.getConfigs()
        configs.sdkConfig = V2TIMSDKConfig()
        configs.customFaceConfig = CustomFaceConfig()
        configs.generalConfig = GeneralConfig()
        TUIKit.init(MyApplication.getInstance(), IM_SDK_APP_ID, configs);

        // Logs in with the userId and userSig saved in the task 1 branch just before this call.
        TUIKit.login(stMMKV_C.getInt("userId", 0).toString(),
            stMMKV_C.getString("userSig", "") as String,
            object : IUIKitCallBack {
                override fun onSuccess(data: Any?) {
                    StLogUtils.log("lookIm-->onSuccess->")
                    // Finishing after the main screen starts takes the login screen off the back
                    // stack.
                    this@LoginActivity.startActivityWithSlide(MainActivity::class.java)
                    this@LoginActivity.finish()
                }

                // Failures are only logged, so the user stays on the login screen and can press
                // login again.
                override fun onError(module: String?, errCode: Int, errMsg: String?) {
                    StLogUtils.log("lookIm-->errCode->" + errMsg)

                }
            })
        // Runs right after the login request is made, without waiting for its callback.
        FileUtil.initPath()
    }
}
