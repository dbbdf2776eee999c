/*
 * Hosts five tab fragments under a bottom navigation bar and swaps them by hiding and showing them
 * in one container. Startup sets the status bar, asks for location and audio permissions
 * (third-party SDKs start only once all are granted), then builds the tab list and navigation. Tab
 * clicks go through the navigation listener into switchFragmentIndex, which tracks mCurrentPos.
 * Event-bus messages select tabs by simulating clicks on navigation children. Results for task ids
 * 1 to 3 arrive in resultData, which may show prize dialogs or call the model again.
 */
package com.st.tcnew.ui.activity.main

import android.Manifest
import android.content.Intent
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment

import com.alibaba.baichuan.android.trade.AlibcTradeSDK
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback
import com.alibaba.security.realidentity.RPVerify
import com.st.library.base.StApplication
import com.st.library.base.StEventBusInfo
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.StLogUtils
import com.st.library.view.StBottomNavigation
import com.st.tcnew.R
import com.st.tcnew.base.FlyNewBaseActivity
import com.st.tcnew.bean.ping.PingPic
import com.st.tcnew.bean.ping.PingPic1
import com.st.tcnew.databinding.ActivityMainBinding
import com.st.tcnew.ui.activity.main.main01.enjoyNew.EnjoyNewActivity
import com.st.tcnew.ui.eventbus.StSwitchPositionEventInfo
import com.st.tcnew.ui.fragment.im.conversation.ConversationFragment
import com.st.tcnew.ui.fragment.main01.MainOneFragment
import com.st.tcnew.ui.fragment.main04.MainFourFragment
import com.st.tcnew.ui.fragment.newMain02.NewMainTwoFragment
import com.st.tcnew.ui.fragment.share.ShareFragment
import com.st.tcnew.ui.stDialog.StPic2Dialog
import com.st.tcnew.ui.stDialog.StPicDialog
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.bugly.Bugly
import com.umeng.commonsdk.UMConfigure

/**
 * The layout id defaults to activity_main and is handed to the base class through getMLayoutId.
 */
class MainActivity(private val mLayoutId: Int = R.layout.activity_main) :
    FlyNewBaseActivity<MainModel, ActivityMainBinding>() {
    /**
     * Index into mFragmentList of the tab now shown; -1 means none yet, so the first
     * switchFragmentIndex call skips the hide step.
     */
    private var mCurrentPos = -1
    /**
     * Stays empty until initRadio fills it; positions 0 to 4 match the navigation indices handled
     * in the listener's when branches.
     */
    private var mFragmentList: MutableList<Fragment> = mutableListOf()

    override fun getMLayoutId(): Int = mLayoutId

    /**
     * initRadio runs right after the permission request starts, without waiting for its result, so
     * the tabs appear whether or not permissions are granted.
     */
    override fun initData() {
        super.initData()
        // This initial status bar setting (isFits = true) lasts only until a tab branch applies
        // its own.
        stStatusBarInit(
            R.color.st_transparent,
            R.color.black,
            isFits = true
        )
        initRequestPermission()
        initRadio()
    }

    /**
     * Three permissions go out in one RxPermissions request, which emits a single boolean that is
     * true only when every one is granted.
     */
    private fun initRequestPermission() {
        val needRequestPermissionList = arrayListOf<String>()
        needRequestPermissionList.add(Manifest.permission.ACCESS_COARSE_LOCATION)
        needRequestPermissionList.add(Manifest.permission.ACCESS_FINE_LOCATION)
        needRequestPermissionList.add(Manifest.permission.RECORD_AUDIO)
        if (needRequestPermissionList.isNotEmpty()) {
            val rxPermission = RxPermissions(this)
            // The list is spread into the vararg parameter of request.
            rxPermission.request(*needRequestPermissionList.toTypedArray())
                .subscribe { aBoolean ->
                    if (aBoolean) {
                        // SDKs start only after a full grant; a denial just shows a toast, and
                        // nothing here retries, so the SDKs stay uninitialized for this launch.
                        initAllSdk()
                    } else {
                        stShowToast(resources.getString(com.st.library.R.string.permissionFailed))
                    }
                }

        }
    }

    /**
     * Starts the trade SDK asynchronously with callbacks that only log, then initializes the
     * identity verification, Umeng analytics and Bugly crash reporting SDKs in that order.
     */
    private fun initAllSdk() {
        //百川
        AlibcTradeSDK.asyncInit(application, object : AlibcTradeInitCallback {
            override fun onSuccess() {
                StLogUtils.log("st---->百川初始化成功")
            }

            // A failed trade SDK start is only logged with its code and message; the other SDKs
            // are still initialized.
            override fun onFailure(code: Int, msg: String) {
                StLogUtils.log("st---->$code  \n msg--------$msg")
            }
        })
        //人脸识别
        RPVerify.init(this@MainActivity)
        //umeng
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "")

        //bugly
        Bugly.init(applicationContext, "YOUR_BUGLY_APP_ID", false)
    }


    /**
     * Builds all five fragments and wires the bar; the title list and both icon lists must each
     * hold five entries in the same order as mFragmentList, because the listener's index is used
     * directly as the fragment position.
     */
    private fun initRadio() {
        mFragmentList = listOf(
            MainOneFragment.newInstance(),
            NewMainTwoFragment.newInstance(),
            ConversationFragment(),
            ShareFragment.newInstance(),
            MainFourFragment.newInstance()
        ).toMutableList()

        findViewById<StBottomNavigation>(R.id.mtBN).setTitle(
            arrayListOf(
                this@MainActivity.getString(R.string.mainOne),
                "淘宝客",
                "社区",
                "分享",
                this@MainActivity.getString(R.string.mainFive)
            ),
            arrayListOf(
                R.mipmap.main_close001,
                R.mipmap.sc,
                R.mipmap.ltx_stg02,
                R.mipmap.all34,
                R.mipmap.main_close004
            ),
            arrayListOf(
                R.mipmap.main_open001,
                R.mipmap.sc2,
                R.mipmap.ltx_stg01,
                R.mipmap.all33,
                R.mipmap.main_open004
            ),
            stGetDimensValue(R.dimen.x42), stGetDimensValue(R.dimen.x84), listener = {
                when (it) {
                    // Selecting tab 0 also calls pingWin1 on the model, including when the click
                    // is simulated from onUserEvent.
                    0 -> {
                        switchFragmentIndex(0)
                        stStatusBarInit(
                            R.color.st_transparent,
                            R.color.black,
                            isFits = false,
                            isKeyBoard = true
                        )
                        mMode?.pingWin1()
                    }
                    1 -> {
                        switchFragmentIndex(1)
                        stStatusBarInit(
                            R.color.st_transparent,
                            R.color.black,
                            isFits = false,
                            isKeyBoard = true
                        )
                    }
                    // The conversation tab is the only tab besides the share tab that keeps isFits
                    // true.
                    2 -> {
                        //ConversationFragment
                        switchFragmentIndex(2)
                        stStatusBarInit(
                            R.color.st_transparent,
                            R.color.black,
                            isFits = true,
                            isKeyBoard = true
                        )
                    }
                    // The share tab is the only tab given a white status bar colour instead of
                    // transparent.
                    3 -> {
                        switchFragmentIndex(3)
                        stStatusBarInit(
                            R.color.white,
                            R.color.black,
                            isFits = true,
                            isKeyBoard = true
                        )
                    }
                    4 -> {
                        switchFragmentIndex(4)
                        stStatusBarInit(
                            R.color.st_transparent,
                            R.color.black,
                            isFits = false,
                            isKeyBoard = true
                        )
                    }
                }
            })
    }

    /**
     * Hides the current tab fragment and shows the one at [position], adding it first if needed.
     */
    private fun switchFragmentIndex(position: Int) {
        // One transaction hides the old tab, adds the new one on first use and shows it. Fragments
        // are kept alive rather than replaced, so their state survives tab switches. Example: from
        // 0 to 3, list[0] is hidden, list[3] is added if new and shown, and mCurrentPos becomes 3.
        val transaction = supportFragmentManager.beginTransaction()
        if (mCurrentPos != -1) {
            transaction.hide(mFragmentList[mCurrentPos])
        }
        StLogUtils.log("sd-d->${mFragmentList[position].isAdded}")
        // Without the isAdded check, a second visit would add the same fragment again, which
        // FragmentManager rejects with an IllegalStateException.
        if (!mFragmentList[position].isAdded) {
            transaction.add(R.id.fl_content, mFragmentList[position])
        }
        // commitAllowingStateLoss lets this run even after state has been saved, at the cost of
        // the change possibly being lost on restore. Reselecting the current tab hides and shows
        // the same fragment in one transaction.
        transaction.show(mFragmentList[position]).commitAllowingStateLoss()
        mCurrentPos = position
    }

    /**
     * Maps event names to tabs: "MainOneFragment1" and "NewSureOrderActivity" go to 0,
     * "NewMainTwoFragment" to 1, "FriendProfileActivity" to 2 and "MainOneFragment5" to 4; any
     * other name is ignored.
     */
    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        if (event is StSwitchPositionEventInfo) {
            when (event.whichOne) {
                "MainOneFragment1", "NewSureOrderActivity" -> {
                    // The bar's child may be the RadioButton itself or a group wrapping one, so
                    // the click goes to its first child. The click runs the navigation listener,
                    // which does the fragment switch.
                    val element =
                        findViewById<StBottomNavigation>(R.id.mtBN).getChildAt(0)
                    when (element) {
                        is RadioButton -> {
                            element.performClick()
                        }
                        is ViewGroup -> {
                            if (element.getChildAt(0) != null) {
                                element.getChildAt(0).performClick()
                            }
                        }
                    }
                    // Set after the simulated click, so it replaces tab 0's transparent,
                    // non-fitting status bar with a white, fitting one.
                    stStatusBarInit(
                        R.color.white,
                        R.color.black,
                        isFits = true,
                        isKeyBoard = true
                    )
                    // This path calls pingWin in addition to the pingWin1 triggered by tab 0's
                    // listener branch.
                    mMode?.pingWin()
                }
                "MainOneFragment5" -> {
                    val element =
                        findViewById<StBottomNavigation>(R.id.mtBN).getChildAt(4)
                    when (element) {
                        is RadioButton -> {
                            element.performClick()
                        }
                        is ViewGroup -> {
                            if (element.getChildAt(0) != null) {
                                element.getChildAt(0).performClick()
                            }
                        }
                    }
                    // Same status bar values as the tab 4 listener branch, so the result does not
                    // depend on the click reaching the listener.
                    stStatusBarInit(
                        R.color.st_transparent,
                        R.color.black,
                        isFits = false,
                        isKeyBoard = true
                    )
                }
                "NewMainTwoFragment" -> {
                    val element =
                        findViewById<StBottomNavigation>(R.id.mtBN).getChildAt(1)
                    when (element) {
                        is RadioButton -> {
                            element.performClick()
                        }
                        is ViewGroup -> {
                            if (element.getChildAt(0) != null) {
                                element.getChildAt(0).performClick()
                            }
                        }
                    }
                    stStatusBarInit(
                        R.color.st_transparent,
                        R.color.black,
                        isFits = false,
                        isKeyBoard = true
                    )
                }
                "FriendProfileActivity" -> {
                    //跳转到社区
                    val element =
                        findViewById<StBottomNavigation>(R.id.mtBN).getChildAt(2)
                    when (element) {
                        is RadioButton -> {
                            element.performClick()
                        }
                        is ViewGroup -> {
                            if (element.getChildAt(0) != null) {
                                element.getChildAt(0).performClick()
                            }
                        }
                    }
                    // Uses a white status bar, while tab 2's own listener branch uses transparent;
                    // whichever runs last wins.
                    stStatusBarInit(
                        R.color.white,
                        R.color.black,
                        isFits = true,
                        isKeyBoard = true
                    )
                }
                else -> {
                }
            }
        }
    }

    /**
     * resultData handles these three ids; any other id falls to its empty else branch.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2, 3)
    }


    /**
     * info is cast without checking: task 1 must deliver a PingPic and task 2 a PingPic1, or the
     * cast throws ClassCastException.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                val winInfo = info as PingPic
                // Only isLuckyGuy == 1 shows the dialog; any other value leaves task 1 doing
                // nothing.
                if (winInfo.isLuckyGuy == 1) {
                    val dialog = StPicDialog().apply {
                        setTouchOutside(true)
                        // Pressing Back while the dialog has focus finishes the whole activity
                        // with its exit transition instead of just closing the dialog.
                        dialog?.setOnKeyListener { _, keyCode: Int, event: KeyEvent? ->
                            if (keyCode == KeyEvent.KEYCODE_BACK) {
                                this@MainActivity.finishAfterTransition()
                                true
                            } else {
                                false
                            }
                        }
                    }
                    dialog.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    dialog.height = stGetDimensValue(R.dimen.x456)
                    // Both prize dialogs are added under the same tag "pic".
                    supportFragmentManager.beginTransaction().add(dialog, "pic")
                        .commitAllowingStateLoss()
                    // The confirm click opens EnjoyNewActivity with a slide-in-from-right and
                    // slide-out-to-left animation pair.
                    dialog.sureOnClick = {
                        val bundle = ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out
                        )
                        startActivity(
                            Intent(this@MainActivity, EnjoyNewActivity::class.java),
                            bundle.toBundle()
                        )
                    }
                }
            }
            2 -> {
                val winInfo = info as PingPic1
                // A non-winner result (any value other than 1) goes to the else branch and calls
                // pingWin instead.
                if (winInfo.isLaunchWinner == 1) {
                    val dialog = StPic2Dialog(winInfo).apply {
                        // Unlike the task 1 dialog, touching outside does not dismiss this one, so
                        // the user must choose one of its two actions.
                        setTouchOutside(false)
                        dialog?.setOnKeyListener { _, keyCode: Int, event: KeyEvent? ->
                            if (keyCode == KeyEvent.KEYCODE_BACK) {
                                this@MainActivity.finishAfterTransition()
                                true
                            } else {
                                false
                            }
                        }
                    }
                    dialog.height = stGetDimensValue(R.dimen.x700)
                    dialog.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    supportFragmentManager.beginTransaction().add(dialog, "pic")
                        .commitAllowingStateLoss()
                    dialog.setSure1OnClick {
                        // Both choices send the order id as a string to replacement; only the
                        // second argument differs, "1" for the first button and "2" for the
                        // second.
                        mMode?.replacement(winInfo.orderId.toString(), "1")
                    }
                    dialog.setSure2OnClick {
                        mMode?.replacement(winInfo.orderId.toString(), "2")
                    }
                } else {
                    mMode?.pingWin()
                }
            }
            // A task 3 result carries nothing used here; it only calls pingWin.
            3 -> {
                mMode?.pingWin()
            }
            else -> {
            }
        }
    }

    /**
     * 返回键点击回调
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed and handed to exitApp, so the default finish never runs; all other keys
        // fall through to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitApp()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


}
