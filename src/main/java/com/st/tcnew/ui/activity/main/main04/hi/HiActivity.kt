/*
 * Shows a two-tab screen built on one StHiInfo record. The first tab converts the hi amount,
 * taking a fee into account, and needs a password; the second gives token1 to another account
 * number and needs a verification code. initData sets the bars, the first-tab views and every
 * click handler, then requestData asks mMode for task 1. resultData stores that record in mHiInfo,
 * fills the labels and attaches two input watchers. Click handlers read mHiInfo, check inputs
 * against a maximum of amount divided by (feeRate / 100 + 1), and call mMode; results for tasks 2,
 * 4 and 5 clear the forms and reload the record.
 */
package com.st.tcnew.ui.activity.main.main04.hi

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityOptionsCompat

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.st.library.base.StApplication
import com.st.library.stExtend.init
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.StBigDecimalUtil
import com.st.library.util.StLogUtils
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.caicaiNew.StHiInfo
import com.st.tcnew.databinding.ActivityHiBinding
import com.st.tcnew.ui.activity.main.main04.tcLife.web.WebActivity
import com.st.tcnew.ui.stDialog.StHiDialog
import com.st.tcnew.ui.stDialog.StPopHiDialog
import com.st.tcnew.util.Code01Util

import java.io.Serializable
import java.math.BigDecimal

/**
 * The layout id is a constructor default so getMLayoutId can return it; the generic arguments tie
 * the screen to HiModel, reached through mMode, and ActivityHiBinding, while views are looked up
 * by id with findViewById throughout.
 */
class HiActivity(private val mLayoutId: Int = R.layout.activity_hi) :
    FlyTitleBaseActivity<HiModel, ActivityHiBinding>() {
    override fun getMLayoutId() = mLayoutId

    /**
     * Assigned only in resultData for task 1. The handlers for stClickAdd, tranClick01, stClick03,
     * startSureClick, allPushClick and endSureClick read it, so they ignore taps until that result
     * arrives.
     */
    private lateinit var mHiInfo: StHiInfo

    /**
     * Lists the five task ids that resultData branches on: 1 carries the record, 2 follows the
     * exchange, 3 follows the code request, and 4 and 5 share the gift reset.
     */
    override fun initTaskId(): IntArray = intArrayOf(1, 2, 3, 4, 5)

    /**
     * Load-more is switched off on the refresh container, so only the refresh gesture applies to
     * this single-record screen.
     */
    override fun getSpringView(): SmartRefreshLayout =
        findViewById<SmartRefreshLayout>(R.id.springView).init(
            this,
            enableLoadMore = false
        )

    /**
     * super.initData runs first, then bars and title, the default tab state and the click wiring;
     * none of these steps read mHiInfo, so they are safe to run before task 1 has returned.
     */
    override fun initData() {
        super.initData()
        initBg()
        initView()
        initClick()
    }

    private fun initBg() {
        // Makes the status bar transparent over full-screen content, passing black as the second
        // colour and isDark = false.
        stStatusBarInit(
            R.color.st_transparent,
            R.color.black,
            isDark = false,
            isFullScreen = true
        )
        // The toolbar inset Rect uses x1 for the first side and x25 for the other three, with a
        // transparent background.
        initToolBar(
            Rect(
                stGetDimensValue(R.dimen.x1),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25)
            ), bgColor = R.color.st_transparent, titleColor = -1
        )

        setTitleCenter("嗨券余额", R.color.st_white, R.dimen.st_text36)
    }

    private fun initView() {
        // These eight settings match the stClick01 branch, so the screen opens on the first tab:
        // start, task, start-bar and bottom sections visible, the end sections and
        // bottomImageLayout gone.
        findViewById<RelativeLayout>(R.id.tabLayout).setBackgroundResource(R.mipmap.hi02)
        findViewById<LinearLayout>(R.id.startLayout).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.endLayout).visibility = View.GONE
        findViewById<LinearLayout>(R.id.taskLayout).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.startGanLayout).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.endGanLayout).visibility = View.GONE
        findViewById<LinearLayout>(R.id.bottomLayout).visibility = View.VISIBLE
        findViewById<AppCompatImageView>(R.id.bottomImageLayout).visibility = View.GONE


    }

    /**
     * Each call asks mMode for task 1 again, including the calls made after tasks 2, 4 and 5
     * complete; while mMode is null the safe call requests nothing.
     */
    override fun requestData() {
        super.requestData()
        mMode?.getStHiInfo()
    }

    private fun initClick() {
        // One listener serves all fourteen views; inside the lambda the receiver is the tapped
        // view, and the when below compares it with fresh findViewById lookups to choose a branch.
        setOnClickListener(
            findViewById<TextView>(R.id.stClick01),
            findViewById<TextView>(R.id.stClick02),
            findViewById<AppCompatImageView>(R.id.stClickAdd),
            findViewById<TextView>(R.id.stRuleClick),
            findViewById<TextView>(R.id.stClick03),
            findViewById<TextView>(R.id.startSureClick),
            findViewById<TextView>(R.id.allPushClick),
            findViewById<TextView>(R.id.endSureClick),
            findViewById<TextView>(R.id.nima01),
            findViewById<TextView>(R.id.nima02),
            findViewById<TextView>(R.id.tranClick01),
            findViewById<TextView>(R.id.getCode),
            findViewById<TextView>(R.id.hiDClick),
            findViewById<TextView>(R.id.qClick)
        ) {
            // with(this@HiActivity) brings the activity's members into scope while
            // this@setOnClickListener still names the tapped view; a tap that matches no branch
            // does nothing.
            with(this@HiActivity) { when (this@setOnClickListener) {

                findViewById<TextView>(R.id.stClick01) -> {

                    findViewById<RelativeLayout>(R.id.tabLayout).setBackgroundResource(R.mipmap.hi02)
                    findViewById<LinearLayout>(R.id.startLayout).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.endLayout).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.taskLayout).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.startGanLayout).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.endGanLayout).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.bottomLayout).visibility = View.VISIBLE
                    findViewById<AppCompatImageView>(R.id.bottomImageLayout).visibility =
                        View.GONE

                }
                // Second tab: background hi07, only endLayout and endGanLayout visible, and
                // bottomLayout hidden as well as the first-tab sections.
                findViewById<TextView>(R.id.stClick02) -> {

                    findViewById<RelativeLayout>(R.id.tabLayout).setBackgroundResource(R.mipmap.hi07)

                    findViewById<LinearLayout>(R.id.startLayout).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.endLayout).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.taskLayout).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.startGanLayout).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.endGanLayout).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.bottomLayout).visibility = View.GONE
                    findViewById<AppCompatImageView>(R.id.bottomImageLayout).visibility =
                        View.GONE

                }
                findViewById<AppCompatImageView>(R.id.stClickAdd) -> {
                    // The return leaves only this listener call, so taps before task 1 are
                    // ignored; popHi opens only when canDialog equals 1, and any other value makes
                    // the tap a no-op.
                    if (!this@HiActivity::mHiInfo.isInitialized) return@setOnClickListener
                    if (mHiInfo.canDialog == 1) {
                        popHi()
                    }
                }
                findViewById<TextView>(R.id.tranClick01) -> {
                    if (!this@HiActivity::mHiInfo.isInitialized) return@setOnClickListener
                    // popTranQuanDian hands mHiInfo to the dialog, which is why the record must be
                    // initialized before it opens.
                    popTranQuanDian()
                }
                // hiDClick and qClick open HiDActivity and QDActivity with the same slide-in and
                // slide-out animation and no extras.
                findViewById<TextView>(R.id.hiDClick) -> {
                    startActivity(
                        Intent(
                            this@HiActivity,
                            HiDActivity::class.java
                        ),
                            ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            R.anim.slide_right_in, // 目标页的Activity出现的动画效果为右进入
                            R.anim.slide_left_out // 当前页的Activity退出的动画效果为左退出
                        ).toBundle()
                    )
                }
                findViewById<TextView>(R.id.qClick) -> {
                    startActivity(
                        Intent(
                            this@HiActivity,
                            QDActivity::class.java
                        ),
                            ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            R.anim.slide_right_in, // 目标页的Activity出现的动画效果为右进入
                            R.anim.slide_left_out // 当前页的Activity退出的动画效果为左退出
                        ).toBundle()
                    )

                }
                findViewById<TextView>(R.id.stRuleClick) -> {
                    // params is a field, so the type and url written here overwrite whatever an
                    // earlier nima01 or nima02 tap stored; all three web branches use these same
                    // two keys.
                    params["type"] = "嗨券说明"
                    params["url"] = "https://docs.example/hiillustrate"
                    val options =
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            R.anim.slide_right_in, // 目标页的Activity出现的动画效果为右进入
                            R.anim.slide_left_out // 当前页的Activity退出的动画效果为左退出
                        )
                    // params has just received two entries, so the else branch runs; each entry is
                    // copied into the Bundle as a Serializable extra under its own key before
                    // WebActivity starts.
                    if (params.isEmpty()) {
                        startActivity(
                            Intent(
                                this@HiActivity,
                                WebActivity::class.java
                            ), options.toBundle()
                        )
                    } else {
                        val bundle =
                            Bundle()
                        params.forEach { (t, u) ->
                            bundle.putSerializable(t, u)
                        }
                        startActivity(
                            Intent(
                                this@HiActivity,
                                WebActivity::class.java
                            ).putExtras(bundle), options.toBundle()
                        )
                    }
                }
                findViewById<TextView>(R.id.stClick03) -> {
                    if (!this@HiActivity::mHiInfo.isInitialized) return@setOnClickListener

                    // Fills inputHi with the largest amount whose cost, including the fee, fits in
                    // hi: hi divided by (hiFeeRate / 100 + 1) at scale 4. If the divisor string
                    // comes out as 1.05 and hi is 105, the field gets 100. Setting the text fires
                    // the inputHi watcher added in task 1, which then updates costText01 and
                    // feeText01.
                    if (mHiInfo.hi > BigDecimal(0)) {
                        findViewById<EditText>(R.id.inputHi).setText(
                            StBigDecimalUtil.initBigDecimal(scale = 4).getBigDivide(
                                mHiInfo.hi.toString(),
                                "${(mHiInfo.hiFeeRate / 100) + 1}"
                            )
                        )
                    } else {
                        // Reached when hi is zero or negative; the field is left unchanged.
                        this.stShowToast("嗨券余额不足")
                    }


                }
                findViewById<TextView>(R.id.startSureClick) -> {
                    if (!this@HiActivity::mHiInfo.isInitialized) return@setOnClickListener
                    // A canTransfer of 0 blocks the exchange before any input is read; resultData
                    // shows the same state in ishavePower.
                    if (mHiInfo.canTransfer == 0) {
                        this.stShowToast("无权兑换嗨券")
                        return@setOnClickListener
                    }
                    // The checks run in this order: positive hi, non-empty amount, amount within
                    // maxGet, non-empty password; the first one that fails shows its toast and
                    // ends the tap.
                    if (mHiInfo.hi > BigDecimal(0)) {
                        if (findViewById<EditText>(R.id.inputHi).text.toString().isEmpty()) {
                            this.stShowToast("请输入嗨券待转数量")
                            return@setOnClickListener
                        }

                        try {
                            // maxGet is computed as in stClick03, so an amount placed by that
                            // button differs from it by zero and passes the comparison below.
                            val maxGet = StBigDecimalUtil.initBigDecimal(scale = 4).getBigDivide(
                                mHiInfo.hi.toString(),
                                "${(mHiInfo.hiFeeRate / 100) + 1}"
                            )

                            // This passes only when the input is at most maxGet. A null parse result
                            // is turned into NullPointerException, and only NumberFormatException
                            // is caught below.
                            if ((
                                        StBigDecimalUtil.initBigDecimal(scale = 4).stringToBigDecimal(
                                            StBigDecimalUtil.initBigDecimal(scale = 4).getBigReduce(
                                                maxGet, findViewById<EditText>(R.id.inputHi).text.toString()
                                            )
                                        )
                                            ?: throw NullPointerException()
                                        ) >= BigDecimal(0)
                            ) {
                                if (findViewById<EditText>(R.id.inputPw).text.toString()
                                        .isEmpty()
                                ) {
                                    this.stShowToast("请输入支付密码")
                                    return@setOnClickListener
                                }

                                // Sends the password text and the amount parsed again from
                                // inputHi; the form is cleared only when task 2 reaches
                                // resultData.
                                mMode?.hiTranQuan(
                                    findViewById<EditText>(R.id.inputPw).text.toString(),
                                    StBigDecimalUtil.initBigDecimal(scale = 4).stringToBigDecimal(findViewById<EditText>(R.id.inputHi).text.toString()) ?: throw NullPointerException()
                                )

                            } else {
                                this.stShowToast("输入嗨券转赠数量不得超过${maxGet}")
                            }

                        } catch (e: NumberFormatException) {
                            // Any NumberFormatException raised while parsing inside the try ends
                            // here with this single toast, and nothing is sent.
                            this.stShowToast("请输入券点数超限")
                        }
                    } else {
                        this.stShowToast("嗨券余额不足")
                    }


                }
                findViewById<TextView>(R.id.allPushClick) -> {
                    if (!this@HiActivity::mHiInfo.isInitialized) return@setOnClickListener
                    // Same pattern as stClick03 but for token1 and token1FeeRate; the value
                    // written into inputJuanDian fires its watcher, which refreshes costText02 and
                    // feeText02.
                    if (mHiInfo.token1 > BigDecimal(0)) {
                        findViewById<EditText>(R.id.inputJuanDian).setText(
                            StBigDecimalUtil.initBigDecimal(scale = 4).getBigDivide(
                                mHiInfo.token1.toString(),
                                "${(mHiInfo.token1FeeRate / 100) + 1}"
                            )
                        )
                    } else {
                        this.stShowToast("券点不足")
                    }

                }
                findViewById<TextView>(R.id.endSureClick) -> {
                    if (!this@HiActivity::mHiInfo.isInitialized) return@setOnClickListener

                    // Required fields are checked in order: account number, verification code,
                    // amount; each empty field shows its own toast and stops the tap.
                    if (findViewById<EditText>(R.id.inputQuHai).text.toString()
                            .isEmpty()
                    ) {
                        this.stShowToast("请输入对方趣嗨号")
                        return@setOnClickListener
                    }

                    if (findViewById<EditText>(R.id.inputCode).text.toString()
                            .isEmpty()
                    ) {
                        this.stShowToast("请输入验证码")
                        return@setOnClickListener
                    }

                    if (findViewById<EditText>(R.id.inputJuanDian).text.toString()
                            .isEmpty()
                    ) {
                        this.stShowToast("券点不足")
                        return@setOnClickListener
                    }

                    if (findViewById<EditText>(R.id.inputJuanDian).text.toString()
                            .isEmpty()
                    ) {
                        this.stShowToast("请输入赠送券点数")
                        return@setOnClickListener
                    }

                    try {
                        val maxGet = StBigDecimalUtil.initBigDecimal(scale = 4).getBigDivide(
                            mHiInfo.token1.toString(),
                            "${(mHiInfo.token1FeeRate / 100) + 1}"
                        )

                        // tmp is maxGet minus the entered amount; a negative value means the entry
                        // costs more token1 than is held once the fee is added.
                        val tmp = StBigDecimalUtil.initBigDecimal(scale = 4).stringToBigDecimal(
                            StBigDecimalUtil.initBigDecimal(scale = 4).getBigReduce(
                                maxGet,
                                findViewById<EditText>(R.id.inputJuanDian).text.toString()
                            )
                        ) ?: throw NullPointerException()

                        // The gift is sent only when the input is at most maxGet.
                        if (tmp >= BigDecimal(0)) {

                            // Arguments go in the order code, amount, account number; the number
                            // is parsed with toInt, so text that is not a whole number fitting in
                            // an Int throws NumberFormatException and is caught below.
                            mMode?.hiTranQuan01(
                                findViewById<EditText>(R.id.inputCode).text.toString(),
                                StBigDecimalUtil.initBigDecimal(scale = 4).stringToBigDecimal(
                                    findViewById<EditText>(R.id.inputJuanDian).text.toString()
                                )?: throw NullPointerException(),
                                findViewById<EditText>(R.id.inputQuHai).text.toString().toInt()
                            )

                        } else {
                            this.stShowToast(
                                "输入赠送券点数量不得超过${maxGet}"
                            )
                        }

                    } catch (e: NumberFormatException) {
                        // Shared toast for any NumberFormatException in this branch, including the
                        // toInt parse of the account number.
                        this.stShowToast("请输入券点数超限")
                    }

                }

                findViewById<TextView>(R.id.nima01) -> {
                    // Same web-page pattern as stRuleClick, with a different type and url written
                    // into the shared params map.
                    params["type"] = "旅游星级补贴说明"
                    params["url"] = "https://docs.example/btillustrate"
                    val options =
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            R.anim.slide_right_in, // 目标页的Activity出现的动画效果为右进入
                            R.anim.slide_left_out // 当前页的Activity退出的动画效果为左退出
                        )
                    if (params.isEmpty()) {
                        startActivity(
                            Intent(
                                this@HiActivity,
                                WebActivity::class.java
                            ), options.toBundle()
                        )
                    } else {
                        val bundle =
                            Bundle()
                        params.forEach { (t, u) ->
                            bundle.putSerializable(t, u)
                        }
                        startActivity(
                            Intent(
                                this@HiActivity,
                                WebActivity::class.java
                            ).putExtras(bundle), options.toBundle()
                        )
                    }
                }
                findViewById<TextView>(R.id.nima02) -> {
                    // Same pattern again for the third explanation page; only the two values
                    // stored in params differ.
                    params["type"] = "嗨券兑换说明"
                    params["url"] = "https://docs.example/changeillustrate"
                    val options =
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            R.anim.slide_right_in, // 目标页的Activity出现的动画效果为右进入
                            R.anim.slide_left_out // 当前页的Activity退出的动画效果为左退出
                        )
                    if (params.isEmpty()) {
                        startActivity(
                            Intent(
                                this@HiActivity,
                                WebActivity::class.java
                            ), options.toBundle()
                        )
                    } else {
                        val bundle =
                            Bundle()
                        params.forEach { (t, u) ->
                            bundle.putSerializable(t, u)
                        }
                        startActivity(
                            Intent(
                                this@HiActivity,
                                WebActivity::class.java
                            ).putExtras(bundle), options.toBundle()
                        )
                    }
                }

                findViewById<TextView>(R.id.getCode) -> {

                    // Code01Util receives this activity, the getCode view and 60 and starts before
                    // mMode requests the code; the success toast appears only when task 3 returns.
                    Code01Util(this@HiActivity, findViewById<TextView>(R.id.getCode), 60).getCode()
                    mMode?.getHiCode()

                }


            } }


        }
    }

    /**
     * Insertion-ordered map shared by the three web-page branches; it keeps its last two entries
     * between taps, and each branch overwrites both keys before use.
     */
    private val params: MutableMap<String, Serializable> = LinkedHashMap()

    private fun popHi() {
        // Both text arguments are empty strings. The dialog is added through a manual fragment
        // transaction tagged ding with commitAllowingStateLoss, which does not throw if the
        // activity state has already been saved.
        StHiDialog("", "").apply {
            setTouchOutside(true)
            // Back while the dialog has focus finishes the whole activity, not only the dialog;
            // true consumes the key and other keys return false. The safe call skips the listener
            // if dialog is still null at this point.
            dialog?.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) { //按返回键
                    this@HiActivity.finishAfterTransition()
                    true
                } else false
            }
            // Size comes from the x660 and x620 dimensions and is assigned before the fragment is
            // added.
            width = this@HiActivity.stGetDimensValue(R.dimen.x660)
            height = this@HiActivity.stGetDimensValue(R.dimen.x620)
            supportFragmentManager.beginTransaction().add(this, "ding")
                .commitAllowingStateLoss()

            sureOnClick = {

            }
        }
    }

    private fun popTranQuanDian() {
        StPopHiDialog("兑换",mHiInfo).apply {
            // Unlike popHi, touching outside does not close this dialog; the Back key behaves as
            // in popHi.
            setTouchOutside(false)
            dialog?.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) { //按返回键
                    this@HiActivity.finishAfterTransition()
                    true
                } else false
            }
            // On confirm the dialog is dismissed first, then both values are passed to
            // mMode.quanTranHi unchanged.
            stUserClick = { pw, amount ->
                this@apply.dismiss()
                mMode?.quanTranHi(pw, amount)
            }
            // This dialog uses x460 for height and the same x660 width as popHi.
            height = this@HiActivity.stGetDimensValue(R.dimen.x460)
            width = this@HiActivity.stGetDimensValue(R.dimen.x660)
            supportFragmentManager.beginTransaction().add(this, "searchUserName")
                .commitAllowingStateLoss()
        }
    }

    /**
     * The base call runs first; info is cast to StHiInfo only for task 1, and the other tasks
     * ignore info.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {

            1 -> {
                // From here the handlers that test isInitialized go ahead; both watchers below
                // read mHiInfo on every change, so a later task 1 result changes the limits they
                // use.
                mHiInfo = info as StHiInfo
                findViewById<TextView>(R.id.stText01).text = "${mHiInfo.hi}"
                findViewById<TextView>(R.id.stText02).text = "${mHiInfo.activity}"
                findViewById<TextView>(R.id.taskText01).text = "${mHiInfo.hiTotalIncome}"
                findViewById<TextView>(R.id.taskText02).text = "${mHiInfo.hiTaskIncome}"
                findViewById<TextView>(R.id.taskText03).text = "${mHiInfo.hiContributeIncome}"
                findViewById<TextView>(R.id.taskText04).text = "${mHiInfo.hiRelease}"
                findViewById<TextView>(R.id.taskText05).text = "${mHiInfo.hiExchange}"

                // Only 0 and 1 set ishavePower; any other value leaves its previous text in place.
                when (mHiInfo.canTransfer) {
                    0 -> findViewById<TextView>(R.id.ishavePower).text = "无权兑换"
                    1 -> {
                        findViewById<TextView>(R.id.ishavePower).text =
                            "${mHiInfo.hiFeeRate}%"
                    }
                }
                findViewById<TextView>(R.id.stText03).text = "${mHiInfo.token1}"
                // A token1FeeRate of 0 or below shows the no-fee text instead of a percentage.
                if (mHiInfo.token1FeeRate > 0) {
                    findViewById<TextView>(R.id.stText04).text = "${mHiInfo.token1FeeRate}%"
                } else {
                    findViewById<TextView>(R.id.stText04).text = "无"
                }

                // Watches the exchange amount and keeps costText01 and feeText01 in step with it,
                // clamping any entry above the maximum.
                findViewById<EditText>(R.id.inputHi).addTextChangedListener(object :
                    TextWatcher {
                    override fun beforeTextChanged(
                        charSequence: CharSequence,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {

                    }

                    override fun onTextChanged(
                        charSequence: CharSequence,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                        // Empty text, or text that begins with a dot, resets both labels to zero
                        // without parsing.
                        if (charSequence.toString() == "" || charSequence.startsWith(".")) {
                            findViewById<TextView>(R.id.costText01).text = "0嗨券"
                            findViewById<TextView>(R.id.feeText01).text = "0嗨券"
                        } else {
                            try {
                                StLogUtils.log("s--->${charSequence}")
                                // maxGet is recomputed on every keystroke from the current
                                // mHiInfo, with the same divisor as stClick03.
                                val maxGet = StBigDecimalUtil.initBigDecimal(scale = 4).getBigDivide(mHiInfo.hi.toString(), "${(mHiInfo.hiFeeRate / 100) + 1}")


                                val nm = "${charSequence}"
                                StLogUtils.log("nm--->${nm}")

                                // This subtraction is built with scale 5 and roundingMode 1,
                                // unlike the scale 4 used elsewhere, before the result is compared
                                // with zero.
                                val tmp = StBigDecimalUtil.initBigDecimal(scale = 5, roundingMode = 1).stringToBigDecimal(StBigDecimalUtil.initBigDecimal(scale = 5, roundingMode = 1).getBigReduce(maxGet,
                                    nm)) ?: throw NullPointerException()


                                // Clamp the input to the maximum transferable amount
                                if (tmp < BigDecimal(0)) {
                                    // With maxGet 100, typing 150 gives tmp of -50, so the text
                                    // becomes 100. That setText fires this watcher again, the
                                    // second pass is within the limit and fills the labels, and
                                    // this pass moves the cursor to the end and returns early.
                                    findViewById<EditText>(R.id.inputHi).setText("$maxGet")
                                    findViewById<EditText>(R.id.inputHi).setSelection(
                                        findViewById<EditText>(
                                            R.id.inputHi
                                        ).text.toString().length
                                    )
                                    return
                                }


                                // Cost is the input times (hiFeeRate / 100 + 1) and fee is the
                                // input times hiFeeRate / 100; for input 100 with multipliers 1.05
                                // and 0.05 the labels read 105 and 5.
                                findViewById<TextView>(R.id.costText01).text =
                                    StBigDecimalUtil.initBigDecimal(scale = 4).getBigMultiply(
                                        charSequence.toString(),
                                        "${(mHiInfo.hiFeeRate / 100) + 1}"
                                    ) + "嗨券"


                                findViewById<TextView>(R.id.feeText01).text =
                                    StBigDecimalUtil.initBigDecimal(scale = 4).getBigMultiply(
                                        charSequence.toString(),
                                        "${(mHiInfo.hiFeeRate / 100)}"
                                    ) + "嗨券"


                            } catch (e: NumberFormatException) {
                            }
                        }


                    }

                    override fun afterTextChanged(s: Editable) {}
                })



                findViewById<EditText>(R.id.inputJuanDian).addTextChangedListener(object :
                    TextWatcher {
                    override fun beforeTextChanged(
                        charSequence: CharSequence,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {

                    }

                    override fun onTextChanged(
                        charSequence: CharSequence,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {

                        // Unlike the inputHi watcher, empty or dot-leading text returns early and
                        // leaves costText02 and feeText02 unchanged.
                        if (charSequence.toString() == "" || charSequence.startsWith(".")) return


                        try {

                            val maxGet = StBigDecimalUtil.initBigDecimal(scale = 4).getBigDivide(
                                mHiInfo.token1.toString(),
                                "${(mHiInfo.token1FeeRate / 100) + 1}"
                            )
                            // An entry above the limit is not clamped here; the label reports it,
                            // and endSureClick rejects the same entry.
                            val tmp = StBigDecimalUtil.initBigDecimal(scale = 4).stringToBigDecimal(StBigDecimalUtil.initBigDecimal(scale = 4).getBigReduce(maxGet, charSequence.toString())) ?: throw NullPointerException()


                            // Only an input above maxGet counts as over the limit here. Only the cost
                            // label changes; the fee label keeps its last value.
                            if (tmp < BigDecimal(0)) {
                                findViewById<TextView>(R.id.costText02).text =
                                    "输入超限"

                            } else {
                                // Cost and fee follow the inputHi formulas, using token1FeeRate:
                                // the input times (rate / 100 + 1), and the input times rate /
                                // 100.
                                findViewById<TextView>(R.id.costText02).text =
                                    StBigDecimalUtil.initBigDecimal(scale = 4).getBigMultiply(
                                        charSequence.toString(),
                                        "${(mHiInfo.token1FeeRate / 100) + 1}"
                                    ) + "券点"

                                findViewById<TextView>(R.id.feeText02).text =
                                    StBigDecimalUtil.initBigDecimal(scale = 4).getBigMultiply(
                                        charSequence.toString(),
                                        "${(mHiInfo.token1FeeRate / 100)}"
                                    ) + "券点"

                            }

                        } catch (e: NumberFormatException) {
                        }
                    }

                    override fun afterTextChanged(s: Editable) {}
                })


                // Subsidy labels are filled last and are not touched by the watchers or the other
                // tasks.
                findViewById<TextView>(R.id.addText02).text = "${mHiInfo.todaySubsidy}"
                findViewById<TextView>(R.id.addText01).text = "${mHiInfo.totalSubsidy}"


            }
            // Clears the exchange form and restores its hints. Clearing inputHi already lets its
            // watcher reset the labels, and the explicit resets give the same values. requestData
            // then reloads the record as task 1.
            2 -> {
                //兑换券点
                findViewById<EditText>(R.id.inputHi).setText("")
                findViewById<EditText>(R.id.inputHi).hint = "请输入转入嗨券数量"

                findViewById<EditText>(R.id.inputPw).setText("")
                findViewById<EditText>(R.id.inputPw).hint = "请输入密码"
                findViewById<TextView>(R.id.costText01).text = "0嗨券"
                findViewById<TextView>(R.id.feeText01).text = "0嗨券"
                stShowToast("兑换成功!")
                requestData()

            }
            // Only a toast; the code field and the Code01Util started on tap are left as they are.
            3 -> {
                //获取验证码
                stShowToast("验证码获取成功!")
            }
            // Tasks 4 and 5 share one reset. Clearing inputJuanDian makes its watcher return early
            // without touching the labels, so costText02 and feeText02 are reset to zero here
            // explicitly.
            4,5 -> {
                //赠送
                findViewById<EditText>(R.id.inputQuHai).setText("")
                findViewById<EditText>(R.id.inputQuHai).hint = "请输入对方趣嗨号"

                findViewById<EditText>(R.id.inputCode).setText("")
                findViewById<EditText>(R.id.inputCode).hint = "请输入验证码"

                findViewById<EditText>(R.id.inputJuanDian).setText("")
                findViewById<EditText>(R.id.inputJuanDian).hint = "请输入需要赠送的券点数"

                findViewById<TextView>(R.id.costText02).text = "0券点"
                findViewById<TextView>(R.id.feeText02).text = "0券点"
                stShowToast("兑换成功!")
                // Reloads the record so the token1 and hi labels reflect the gift.
                requestData()

            }
        }
    }

}
