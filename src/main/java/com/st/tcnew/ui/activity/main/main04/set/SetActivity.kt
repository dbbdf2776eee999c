/*
 * Settings screen that wires five clickable rows to logout, cache clearing, password change,
 * pay-password entry and a policy web page. Each click is dispatched in one listener by comparing
 * the clicked view with the views looked up by id. Logout and pay-password requests go through
 * mMode, and the outcomes arrive in resultData keyed by the task ids that initTaskId declares. The
 * pay-password flow keeps its bottom sheet in a field so the PayPasswordView callbacks can dismiss
 * it later, which means the dialog must be opened before either callback fires.
 */
package com.st.tcnew.ui.activity.main.main04.set

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.TextPaint
import android.view.KeyEvent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.st.library.base.StApplication
import com.st.library.stDialog.StSureDialog
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stCleanAllActivity
import com.st.library.stExtend.stCleanShared
import com.st.library.stExtend.stGetApkInfo
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.SpanUtils
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivitySetBinding
import com.st.tcnew.ui.activity.login.changePw.ChangePwActivity
import com.st.tcnew.ui.activity.login.login.LoginActivity
import com.st.tcnew.ui.activity.main.main04.tcLife.web.WebActivity
import com.st.tcnew.util.DataCleanManagerUtil
import com.st.tcnew.view.password.PayPasswordView
import java.io.Serializable

/*设置*/
class SetActivity constructor(private val mLayoutId: Int = R.layout.activity_set) :
    FlyTitleBaseActivity<SetModel, ActivitySetBinding>(), PayPasswordView.OnGetResultListener {

    /**
     * Holds the sheet opened by openPayPasswordDialog so that onClickClose and onGetResult can
     * dismiss it; it stays null until the first open.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null

    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    /**
     * Extras for the web page, keyed by name; the entries are overwritten on every tap of the
     * link, so repeated taps send the same two values.
     */
    private val params = mutableMapOf<String, Serializable>()

    /**
     * Each action of the screen is set up here, so the rows react only after this has run.
     */
    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isFullScreen = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.stContent38), R.color.mainColor, R.dimen.st_text36)
        //获取版本信息
        SpanUtils.with(findViewById<TextView>(R.id.version))
            .append("版本信息 v")
            .append(stGetApkInfo().versionName)
            .create()
        // Underlining is done through the text paint, so no span or HTML is needed.
        val clickText = findViewById<TextView>(R.id.clickText) //UnderLineTv
        val paint: TextPaint = clickText.paint
        paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
        // One lambda serves all five views, and inside it `this` is the clicked view; the `when`
        // matches it by reference against each row fetched by id.
        setOnClickListener(findViewById<LinearLayout>(R.id.click01), findViewById<LinearLayout>(R.id.click02), findViewById<LinearLayout>(R.id.click03)
            , findViewById<LinearLayout>(R.id.setPayPass), findViewById<TextView>(R.id.clickText)) {
            when (this) {
                findViewById<LinearLayout>(R.id.click03) -> {
                    val stSureDialog = StSureDialog("真的要退出登录吗？")
                    stSureDialog.setTouchOutside(false)
                    // Back while the confirmation is open closes the whole settings screen with
                    // its exit transition, not only the dialog; returning true consumes the key.
                    stSureDialog.dialog?.setOnKeyListener { _, keyCode, event ->
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            finishAfterTransition()
                            true
                        } else {
                            false
                        }
                    }
                    // Confirming only asks the model to log out; clearing stored data and moving
                    // to the login screen happens later in resultData.
                    stSureDialog.setSureClick {
                        mMode?.loginOut()
                    }

                    stSureDialog.show(supportFragmentManager, "loginOut")
                }
                findViewById<LinearLayout>(R.id.click02) -> {
                    // With no cache present the tap does nothing and no dialog appears.
                    if (DataCleanManagerUtil.isHaveCache(this@SetActivity)) {
                        // The prompt embeds the current total cache size as returned by
                        // getTotalCacheSize.
                        val stSureDialog = StSureDialog("清理缓存" + DataCleanManagerUtil.getTotalCacheSize(this@SetActivity).toString() + "?")
                        stSureDialog.setTouchOutside(false)
                        stSureDialog.dialog?.setOnKeyListener { _, keyCode, event ->
                            if (keyCode == KeyEvent.KEYCODE_BACK) {
                                finishAfterTransition()
                                true
                            } else {
                                false
                            }
                        }
                        stSureDialog.setSureClick {
                            DataCleanManagerUtil.clearAllCache(context)
                            stShowToast("缓存清除成功")
                        }
                        stSureDialog.show(supportFragmentManager, "loginOut")
                    }
                }
                findViewById<LinearLayout>(R.id.click01) -> {
                    // The new screen slides in from the right while this one slides out to the
                    // left; the same animation pair is used by every navigation here.
                    val options: Bundle? =
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out
                        ).toBundle()
                    if (this@SetActivity is Activity) {
                        this@SetActivity.startActivity(Intent(this@SetActivity, ChangePwActivity::class.java), options)
                    }
                }
                findViewById<LinearLayout>(R.id.setPayPass) -> {
                    openPayPasswordDialog()
                }
                findViewById<TextView>(R.id.clickText) -> {
                    params["type"] = "secret"
                    params["url"] = "https://mall.example/secret.htm/"
                    val options: Bundle? =
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out
                        ).toBundle()
                    if (this@SetActivity is Activity) {
                        // Each map entry becomes a serializable extra under its own key, so the
                        // web screen receives "type" and "url".
                        if (params.isNotEmpty()) {
                            val bundle = Bundle()
                            params.forEach {
                                bundle.putSerializable(it.key, it.value)
                            }
                            this@SetActivity.startActivity(Intent(this@SetActivity, WebActivity::class.java).putExtras(bundle), options)
                        } else {
                            this@SetActivity.startActivity(Intent(this@SetActivity, WebActivity::class.java), options)
                        }
                    }
                }

            }

        }
    }

    //设置支付密码 输入密码
    private fun openPayPasswordDialog() {
        //初始化BottomSheetDialog
        val view = PayPasswordView(this)
        // This activity is the listener, so closing or finishing input calls back into
        // onClickClose or onGetResult below.
        view.setListener(this)
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(view)
        // Touches outside are ignored, so the sheet closes only through the view's close or result
        // callbacks.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        bottomSheetDialog = dialog
    }

    //关闭密码输入框
    override fun onClickClose() {
        // Requires that openPayPasswordDialog ran first, since the field is force-unwrapped.
        bottomSheetDialog!!.dismiss()
    }

    //获取到输入的结果的
    override fun onGetResult(password: String?) {
        bottomSheetDialog!!.dismiss()
        // The sheet is dismissed before the model call, and a null password is treated as a
        // precondition failure by the force unwrap.
        mMode?.setPayPass(password!!)
    }


    /**
     * These two ids match the two branches handled in resultData.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(0, 1)
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        // Task 0 ends the session: shared data is wiped, the login screen starts, and then all
        // tracked activities are cleared; task 1 only confirms that the pay password was saved.
        when (taskId) {
            0 -> {
                stCleanShared()
                val options: Bundle? =
                    ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                if (this@SetActivity is Activity) {
                    startActivity(Intent(this@SetActivity, LoginActivity::class.java), options)
                }
                stCleanAllActivity()
            }
            1 -> {
                stShowToast("支付密码设置成功!")
            }
        }
    }
}
