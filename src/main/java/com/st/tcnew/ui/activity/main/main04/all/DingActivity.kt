/*
 * Drives the early check-in screen from one stream of results that the base activity routes to
 * resultData by task id 1 to 5. Task 1 delivers a DingInfo that fills the header, the ranking list
 * and the news marquee, and its mode field decides the main button's look, an optional countdown
 * and what the button does when tapped. The tasks for payment channels, orders, check-in and prize
 * share open dialogs that lead the user from choosing a channel, through Alipay or WeChat payment
 * or a rewarded video, to the join, share and red-packet dialogs. The stPopMode and payType fields
 * carry choices across the asynchronous requests so that a later result can act on them.
 */
package com.st.tcnew.ui.activity.main.main04.all

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alipay.sdk.app.PayTask
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.base.StApplication
import com.st.library.base.StEventBusInfo
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.init
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.GsonUtil
import com.st.library.util.SpanUtils
import com.st.library.util.StBigDecimalUtil
import com.st.library.util.StLogUtils
import com.st.library.view.StDividerItemDecoration
import com.st.tcnew.R
import com.st.tcnew.adapter.DingAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.ApplyPayChannel
import com.st.tcnew.bean.NewInfo
import com.st.tcnew.bean.lwh.DingInfo
import com.st.tcnew.bean.lwh.DingRecordRecord
import com.st.tcnew.bean.lwh.DingTop
import com.st.tcnew.databinding.ActivityDingBinding
import com.st.tcnew.databinding.ItemDingBinding
import com.st.tcnew.extend.init
import com.st.tcnew.lisetener.MyUMShareListener
import com.st.tcnew.pay.AuthResult
import com.st.tcnew.pay.PayResult
import com.st.tcnew.pay.WxOrderInfo
import com.st.tcnew.pay.WxPayInvoke
import com.st.tcnew.ui.activity.main.newMain01.account.NewAccountActivity
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.st.tcnew.ui.stDialog.StDingDialog
import com.st.tcnew.ui.stDialog.StDingFuckDialog
import com.st.tcnew.ui.stDialog.StDingGoDialog
import com.st.tcnew.ui.stDialog.StDingGuaFenDialog
import com.st.tcnew.ui.stDialog.StDingJoinDialog
import com.st.tcnew.ui.stDialog.StDingRedDialog
import com.st.tcnew.ui.stDialog.StDingShareDialog
import com.st.tcnew.ui.stDialog.StPayListDialog
import com.st.tcnew.util.AlertUtil
import com.st.tcnew.util.ViewShotUtil
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

import kotlinx.android.synthetic.main.activity_ding.*

class DingActivity(private val mLayoutId: Int = R.layout.activity_ding) :
    FlyTitleBaseActivity<DingModel, ActivityDingBinding>() {
    override fun getMLayoutId() = mLayoutId
    // The one live countdown; every resultData call cancels and clears it, and onDestroy stops it
    // so that onFinish cannot reload data after the screen is gone.
    private var countDownTimer: CountDownTimer? = null

    // Set to false when a rewarded video has loaded and to true once it is cached;
    // onRewardVideoCached checks it before showing the ad.
    var mIsLoaded = false
    // Filled only by a task 2 result, then read by popPay and by its click handler to turn a
    // tapped index into a payment type.
    private lateinit var mPayInfo: MutableList<ApplyPayChannel>
    // Holds the loaded rewarded video until onRewardVideoCached shows it, then is set back to null
    // so the same ad is not shown twice.
    private var mttRewardVideoAd: TTRewardVideoAd? = null
    // Marquee entries rebuilt from the article list on each task 1 result.
    private val newDates = ArrayList<NewInfo>()

    // Set by each task 1 result; click handlers and dialogs read it, so it must hold a value
    // before any of them runs, or Kotlin throws for the uninitialized lateinit.
    private lateinit var mDingInfo: DingInfo
    private lateinit var adapter: DingAdapter
    // The task ids this activity takes results for; each one matches a branch of resultData.
    override fun initTaskId() = intArrayOf(1, 2, 3, 4, 5)
    private val dataList = ArrayList<DingTop>()
    // Set by a task 5 result and read later by popRed when stPopMode is "popGuaFen".
    private lateinit var mRedInfo: DingRecordRecord


    // The refresh layout is initialised through the project's init extension with two flags;
    // onRefresh below ties into it.
    override fun getSpringView(): SmartRefreshLayout {
        return springView.init(this, true, false)
    }

    override fun initData() {
        super.initData()
        initBg()
        initList()
        initClick()
    }

    private fun initBg() {
        stStatusBarInit(R.color.white, 0, false, false, true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter("早起打卡", R.color.mainColor, R.dimen.st_text36)
    }

    // Each reload asks for the page data again, which comes back as a task 1 result. The
    // countdown's onFinish, the dialog callbacks and the task 5 branch all use this to bring the
    // page up to date.
    override fun requestData() {
        mMode?.dingInfo()
    }

    // Empties the ranking list and tells the adapter before the base refresh runs, so old rows are
    // not shown while new data loads.
    override fun onRefresh(refreshLayout: RefreshLayout) {
        dataList.clear()
        adapter.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    // Makes one NewInfo per article title and gives the whole list to the marquee view. The run of
    // tab characters added after each title puts a gap between titles as they scroll past.
    private fun initNewList() {
        newDates.clear()
        for (i in 0..mDingInfo.articleList.size - 1) {
            val pnewInfo = NewInfo()
            pnewInfo.content = mDingInfo.articleList[i].title + "\t\t\t\t\t\t\t\t\t\t\t"
            newDates.add(pnewInfo)
        }
        marqueeTextView.init(newDates)
    }

    // Every result cancels the running countdown first. Only the task 1 branch, in modes 1 and 4,
    // starts a new one, so any other result leaves the button without a live timer until the page
    // data arrives again.
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        countDownTimer?.cancel()
        countDownTimer = null
        when (taskId) {
            1 -> {
                // Amounts come in hundredths and are divided by 100.0 to display; for example a
                // totalAmount of 1000 shows as "10.0 元", with the unit shrunk to half size by
                // setFontProportion.
                mDingInfo = info as DingInfo
                dingText01.text = mDingInfo.currentPeriods
                SpanUtils.with(dingText02).append((mDingInfo.totalAmount / 100.0).toString())
                    .append(" 元").setFontProportion(0.5f).create()
                // The mode value selects the button state. Modes 1 and 4 start a countdown and use
                // the bg_baga13 background with no tap action in initClick. Modes 2, 3 and 5 set a
                // fixed label, use bg_baga16 and have tap actions.
                when (mDingInfo.mode) {
                    1 -> {
                        dingText03.text = "打卡状况: ${mDingInfo.doneCnt}/${mDingInfo.totalCnt}人"
                        // The time left is endTime minus the current time in milliseconds; if
                        // endTime has already passed, no timer starts and the button keeps its
                        // previous text.
                        val distanceTime = mDingInfo.endTime - System.currentTimeMillis()
                        if (distanceTime > 0) {
                            // The time is handed over as whole seconds, so the leftover
                            // milliseconds are dropped; 5,999 ms left becomes 5 seconds.
                            initTime(1, distanceTime / 1000)
                        }
                        stClick05.setBackgroundResource(R.drawable.bg_baga13)
                        timeText.text = "记得05:00-08:00早起打卡哦～"
                    }
                    // In mode 2 a tap on the button calls dingGo, and that result comes back as
                    // task 4.
                    2 -> {
                        dingText03.text = "打卡状况: ${mDingInfo.doneCnt}/${mDingInfo.totalCnt}人"
                        stClick05.text = "去打卡"
                        stClick05.setBackgroundResource(R.drawable.bg_baga16)
                        timeText.text = "立即打卡，赢取大奖"
                    }
                    // In mode 3 a tap either opens the popWoRiNiMa dialog or plays an ad,
                    // depending on isFinish.
                    3 -> {
                        dingText03.text = "参加打卡人数: ${mDingInfo.totalCnt}人"
                        stClick05.text = "报名下一期"
                        stClick05.setBackgroundResource(R.drawable.bg_baga16)
                        timeText.text = "记得05:00-08:00早起打卡哦～"
                    }
                    // Mode 4 uses the same endTime countdown as mode 1, but with its own label in
                    // initTime.
                    4 -> {
                        val distanceTime2 = mDingInfo.endTime - System.currentTimeMillis()
                        if (distanceTime2 > 0) {
                            initTime(4, distanceTime2 / 1000)
                        }
                        dingText03.text = "打卡状况: ${mDingInfo.doneCnt}/${mDingInfo.totalCnt}人"
                        stClick05.setBackgroundResource(R.drawable.bg_baga13)
                        timeText.text = "记得领取现金红包哦～"
                    }
                    // In mode 5 a tap on the button opens the popGuaFen dialog.
                    5 -> {
                        dingText03.text = "打卡状况: ${mDingInfo.doneCnt}/${mDingInfo.totalCnt}人"
                        stClick05.text = "立即瓜分奖金"
                        stClick05.setBackgroundResource(R.drawable.bg_baga16)
                        timeText.text = "恭喜您获得现金红包，快去瓜分奖金吧～"
                    }
                }
                timesText.text =
                    "已参与${mDingInfo.times}期\n获得奖励金${mDingInfo.rewards / 100.0}元"
                winText.text = "${mDingInfo.winner}人瓜分奖金"
                loseText.text = "${mDingInfo.loser}人挑战失败"
                nmText.text = "${mDingInfo.lastPeriods}期排行榜"
                // Replaces the ranking rows with topList and refreshes the whole adapter.
                dataList.clear()
                dataList.addAll(mDingInfo.topList)
                adapter.notifyDataSetChanged()
                // stPopMode is set just before a requestData call so that the next task 1 result,
                // which carries fresh totals, opens a follow-up dialog. The mode is reset to the
                // empty string first so the dialog opens only once. "popDingGo" and "popJoin" both
                // open the share dialog, while "popGuaFen" opens the red-packet dialog using
                // mRedInfo.
                when (stPopMode) {
                    "popDingGo" -> {
                        stPopMode = ""
                        dingShareGetPic()
                    }
                    "popJoin" -> {
                        stPopMode = ""
                        dingShareGetPic()
                    }
                    "popGuaFen" -> {
                        stPopMode = ""
                        popRed()
                    }
                    else -> Unit
                }
                // The marquee is rebuilt only when the article list is present and not empty, so
                // an empty list leaves the old entries in place.
                if (mDingInfo.articleList != null && mDingInfo.articleList.isNotEmpty()) {
                    initNewList()
                }
            }
            2 -> {
                // A task 2 result is the list of payment channels, which is shown at once for the
                // user to choose from.
                mPayInfo = info as MutableList<ApplyPayChannel>
                popPay()
            }
            3 -> {//1-微信支付 2-支付宝支付
                // payType was set by the channel click in popPay. Types 0 and 3 skip any payment
                // SDK and go straight to the join dialog. Type 1 reads the result as a JSON WeChat
                // order, and type 2 passes it to Alipay. Any other value does nothing.
                when (payType) {
                    0, 3 -> popJoin()
                    1 -> {
                        // The order JSON is parsed with the shared Gson instance into a
                        // WxOrderInfo. The outcome of the WeChat payment does not come back here;
                        // it arrives later as an event in onUserEvent.
                        val wxOrderInfo = GsonUtil.getInstance().mGson.fromJson(
                            info as String, WxOrderInfo::class.java
                        )
                        WxPayInvoke(this, wxOrderInfo).pay()
                    }
                    2 -> {
                        toPay(info as String)
                    }
                }
            }
            // A task 4 result carries nothing this branch reads; it only opens the check-in-done
            // dialog.
            4 -> {
                popDingGo()
            }
            5 -> {
                // Keeps the prize record, marks that the red-packet dialog is due, and reloads the
                // page so that it opens once fresh data arrives.
                mRedInfo = info as DingRecordRecord
                stPopMode = "popGuaFen"
                requestData()
            }
        }
    }

    // A one-shot marker that is read and cleared in the task 1 branch of resultData; an empty
    // string means no follow-up dialog.
    private var stPopMode = ""

    // Stays -1 until the user picks a payment channel; read when the task 3 result arrives.
    private var payType = -1

    // distanceTime is in seconds and is turned back into milliseconds for a timer that ticks once
    // a second. Only modes 1 and 4 write a label; the other mode values are accepted but leave the
    // button text as it is.
    private fun initTime(mode: Int, distanceTime: Long) {
        val allTime = distanceTime * 1000
        StLogUtils.log("distanceTime----3>$distanceTime")
        countDownTimer = object : CountDownTimer(allTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                val lday: Long = 1000 * 60 * 60 * 24
                val lhour: Long = 1000 * 60 * 60
                val lminute: Long = 1000 * 60
                val lsecond: Long = 1000

                // milliseconds left within the current day
                val ltemp = millisUntilFinished - millisUntilFinished / lday * lday
                // Hours come from what is left after whole days are removed, and minutes and
                // seconds follow from the remainders. For example, 90,061,000 ms leaves 3,661,000
                // ms, which gives 1 hour, 1 minute and 1 second and shows as "1:01:01". Whole days
                // never appear in the text.
                val lhHour = ltemp / lhour
                val lhMinute = ltemp - lhHour * lhour
                val lmMinute = lhMinute / lminute
                val lsMinute = lhMinute - lminute * lmMinute
                val lssecond = lsMinute / lsecond

                // Minutes and seconds are padded to two digits, but hours are not, so 5 minutes
                // shows as "05".
                var strM = lmMinute.toString()
                if (strM.length < 2) {
                    strM = "0" + strM
                }

                var strS = lssecond.toString()
                if (strS.length < 2) {
                    strS = "0" + strS
                }
                when (mode) {
                    1 -> stClick05.text = "打卡倒计时 $lhHour:$strM:$strS"
                    2 -> Unit
                    3 -> Unit
                    4 -> stClick05.text = "瓜分倒计时 $lhHour:$strM:$strS"
                    5 -> Unit
                }
            }

            // Data is reloaded whenever the countdown ends, so the page moves on to the next phase.
            override fun onFinish() {
                StLogUtils.log("onFinish---->")
                requestData()
            }
        }
        // The timer is started here; resultData and onDestroy are the places that cancel it.
        countDownTimer?.start()
    }

    // Sets up the ranking list on dataList, which resultData fills later, with a vertical layout
    // and a divider whose thickness comes from R.dimen.x1.
    private fun initList() {
        adapter = DingAdapter(dataList, R.layout.item_ding)
        val stAdapter: StRecyclerAdapter<DingTop, ItemDingBinding> = adapter
        val dividerSize = stGetDimensValue(R.dimen.x1)
        var scrollY = 0
        recyclerView?.let { view ->
            view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }
            })
            view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.VERTICAL, false)
            view.addItemDecoration(
                StDividerItemDecoration(
                    view.context, 0, dividerSize,
                    ContextCompat.getColor(view.context, R.color.st30)
                )
            )
            view.adapter = stAdapter
            stAdapter.setStItemClick({})
        }
    }

    // Shows a dialog with the number of periods joined and the rewards in display units, divided
    // by 100.0; its confirm button goes on to the share dialog. Like every dialog here, it is
    // added as a fragment with commitAllowingStateLoss, so adding it after state is saved does not
    // throw.
    private fun popFriend() {
        StDingDialog(
            (mDingInfo.times).toString(),
            (mDingInfo.rewards / 100.0).toString()
        ).apply {
            val tag = "ding"//设置tag
            this.setTouchOutside(true)
            val dialog = this.dialog//获取dialog对象
            // The back-key listener is attached only when the fragment already has a Dialog, as
            // the ?. shows. When it is attached, a back press closes the whole activity with
            // finishAfterTransition rather than only the dialog.
            dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
                override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                    return if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAfterTransition()
                        true
                    } else { //响应其他按键事件
                        false
                    }
                }
            })
            this.width = this@DingActivity.stGetDimensValue(R.dimen.x660)
            this.height = this@DingActivity.stGetDimensValue(R.dimen.x910)
            supportFragmentManager.beginTransaction()
                .add(this, tag)
                .commitAllowingStateLoss()

            this.sureOnClick = { dingShareGetPic() }
        }
    }

    // The dialog shown after a task 4 result. Its confirm button sets stPopMode to "popDingGo" and
    // reloads the page, so the share dialog opens over fresh data.
    private fun popDingGo() {
        StDingGoDialog("", "", "").apply {
            val tag = "ding"//设置tag
            this.setTouchOutside(true)
            val dialog = this.dialog//获取dialog对象
            dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
                override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                    return if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAfterTransition()
                        true
                    } else { //响应其他按键事件
                        false
                    }
                }
            })
            this.width = this@DingActivity.stGetDimensValue(R.dimen.x660)
            this.height = this@DingActivity.stGetDimensValue(R.dimen.x540)
            supportFragmentManager.beginTransaction()
                .add(this, tag)
                .commitAllowingStateLoss()

            this.sureOnClick = {
                stPopMode = "popDingGo"
                requestData()
            }
        }
    }

    // Opened after a free or SDK payment succeeds, after the Alipay success alert, or after the
    // WeChat payment event. Its confirm button sets stPopMode to "popJoin" and reloads the page
    // before the share dialog opens.
    fun popJoin() {
        StDingJoinDialog("", "", "").apply {
            val tag = "ding"//设置tag
            this.setTouchOutside(true)
            val dialog = this.dialog//获取dialog对象
            dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
                override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                    return if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAfterTransition()
                        true
                    } else { //响应其他按键事件
                        false
                    }
                }
            })
            this.width = this@DingActivity.stGetDimensValue(R.dimen.x660)
            this.height = this@DingActivity.stGetDimensValue(R.dimen.x540)
            supportFragmentManager.beginTransaction()
                .add(this, tag)
                .commitAllowingStateLoss()

            this.sureOnClick = {
                stPopMode = "popJoin"
                requestData()
            }
        }
    }

    // Shown in mode 5. Its confirm button calls dingGuaFen, and that result comes back as task 5,
    // which leads to popRed.
    private fun popGuaFen() {
        StDingGuaFenDialog("", "", "").apply {
            val tag = "ding"//设置tag
            this.setTouchOutside(true)
            val dialog = this.dialog//获取dialog对象
            dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
                override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                    return if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAfterTransition()
                        true
                    } else { //响应其他按键事件
                        false
                    }
                }
            })
            this.width = this@DingActivity.stGetDimensValue(R.dimen.x660)
            this.height = this@DingActivity.stGetDimensValue(R.dimen.x540)
            supportFragmentManager.beginTransaction()
                .add(this, tag)
                .commitAllowingStateLoss()

            this.sureOnClick = { mMode?.dingGuaFen() }
        }
    }

    // The reward is divided by 100 using the BigDecimal helper set to 2 decimal places, so a
    // reward of 1234 shows as "12.34". It relies on mRedInfo having been set by a task 5 result,
    // and the !! operators throw if the helper returns null.
    private fun popRed() {
        val bigDecimalUtil = StBigDecimalUtil.initBigDecimal(null, 2)
        val reward = StBigDecimalUtil.initBigDecimal(null, 2)
            .stringToBigDecimal(mRedInfo.reward.toString())!!
        val hundred = StBigDecimalUtil.initBigDecimal(null, 2)
            .stringToBigDecimal(100.toString())!!
        val doubleMoney = StBigDecimalUtil.initBigDecimal(null, 2)
            .bigDecimalToString(bigDecimalUtil.divide(reward, hundred))

        StDingRedDialog(doubleMoney!!).apply {
            val tag = "ding"//设置tag
            this.setTouchOutside(true)
            val dialog = this.dialog//获取dialog对象
            dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
                override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                    return if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAfterTransition()
                        true
                    } else { //响应其他按键事件
                        false
                    }
                }
            })
            this.width = this@DingActivity.stGetDimensValue(R.dimen.x660)
            this.height = this@DingActivity.stGetDimensValue(R.dimen.x720)
            supportFragmentManager.beginTransaction()
                .add(this, tag)
                .commitAllowingStateLoss()

            // Confirming the red-packet dialog opens NewAccountActivity with the same slide-in
            // animation used elsewhere on this screen.
            this.sureOnClick = {
                val bundle = ActivityOptionsCompat.makeCustomAnimation(
                    StApplication.mApplicationContext,
                    com.st.library.R.anim.slide_right_in,
                    com.st.library.R.anim.slide_left_out
                ).toBundle()
                this@DingActivity.startActivity(
                    Intent(this@DingActivity, NewAccountActivity::class.java),
                    bundle
                )
            }
        }
    }

    // Opened when mode is 3 and isFinish is 0. One button goes to the share dialog, and the other
    // plays the rewarded video.
    private fun popWoRiNiMa() {
        StDingFuckDialog("", "", "").apply {
            val tag = "ding"//设置tag
            this.setTouchOutside(true)
            val dialog = this.dialog//获取dialog对象
            dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
                override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                    return if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAfterTransition()
                        true
                    } else { //响应其他按键事件
                        false
                    }
                }
            })
            this.width = this@DingActivity.stGetDimensValue(R.dimen.x720)
            this.height = this@DingActivity.stGetDimensValue(R.dimen.x540)
            supportFragmentManager.beginTransaction()
                .add(this, tag)
                .commitAllowingStateLoss()

            this.sureOnClick = { dingShareGetPic() }
            this.fuckOnClick = { seeAd() }
        }
    }

    // Shows the share card with the period count and the rewards divided by 100.0. Its confirm
    // callback passes back a view, which is captured and shared to WeChat.
    private fun dingShareGetPic() {
        StDingShareDialog(
            (mDingInfo.times).toString(),
            (mDingInfo.rewards / 100.0).toString()
        ).apply {
            val tag = "ding"//设置tag
            this.setTouchOutside(true)
            val dialog = this.dialog//获取dialog对象
            dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
                override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                    return if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAfterTransition()
                        true
                    } else { //响应其他按键事件
                        false
                    }
                }
            })
            this.width = this@DingActivity.stGetDimensValue(R.dimen.x660)
            this.height = this@DingActivity.stGetDimensValue(R.dimen.x980)
            supportFragmentManager.beginTransaction()
                .add(this, tag)
                .commitAllowingStateLoss()

            this.sureOnClick = { view ->
                dingShare(
                    this@DingActivity,
                    SHARE_MEDIA.WEIXIN,
                    view
                )
            }
        }
    }

    // Takes a bitmap of the given view, compresses it, and shares it through the Umeng ShareAction
    // with MyUMShareListener as the callback. The context must be an Activity because of the cast.
    // If capture fails, it only logs and returns, so the user gets no feedback.
    private fun dingShare(
        context: Context,
        platform: SHARE_MEDIA,
        v: View?
    ) {
        val bitmap = ViewShotUtil.getBitmapFromView(v)
        if (bitmap == null) {
            StLogUtils.log("-----view截图失败----")
            return
        }
        val imageCompress = ViewShotUtil.compressImage(bitmap)
        val image = UMImage(context, imageCompress)
        // The same UMImage is set as its own thumbnail, so the share preview uses the compressed
        // screenshot.
        image.setThumb(image)
        ShareAction(context as Activity?).setPlatform(platform)
            .withMedia(image)
            .setCallback(MyUMShareListener(context)).share()
    }

    // Sets one click handler on four views and chooses the branch by which view was tapped.
    // stClick05 reads mDingInfo, so it depends on a task 1 result having already arrived.
    private fun initClick() {
        setOnClickListener(stClick01, stClick02, stClick04, stClick05) {
            when (this) {
                stClick01 -> {
                    popFriend()
                }
                stClick02 -> {
                    val bundle = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    this@DingActivity.startActivity(
                        Intent(this@DingActivity, DingRecordActivity::class.java),
                        bundle
                    )
                }
                stClick05 -> {
                    // Only modes 2, 3 and 5 act on a tap; in modes 1 and 4 the button shows only
                    // the countdown, and a tap does nothing.
                    when (mDingInfo.mode) {
                        2 -> {
                            mMode?.dingGo()
                        }
                        3 -> {
                            // An isFinish of 0 opens the popWoRiNiMa dialog, which offers
                            // sharing or an ad. An isFinish of 1 plays the ad directly. Any
                            // other value does nothing.
                            when (mDingInfo.isFinish) {
                                0 -> {
                                    popWoRiNiMa()
                                }
                                1 -> {
                                    seeAd()
                                }
                            }
                        }
                        5 -> {
                            popGuaFen()
                        }
                    }
                }
                stClick04 -> {
                    val bundle = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    this@DingActivity.startActivity(
                        Intent(this@DingActivity, DingRuleActivity::class.java),
                        bundle
                    )
                }
            }
        }
    }

    // Loads a rewarded video and shows it as soon as it is cached. Load errors are only logged. A
    // reward counts only if onRewardVerify reports true before the ad is closed.
    private fun seeAd() {
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(this)
        // The user id is read from MMKV and defaults to 0 when it is missing.
        val userId = stMMKV_C.getInt("userId", 0)
        val adSlot = AdSlot.Builder().setCodeId("YOUR_AD_CODE_ID")
            .setRewardName("金币")
            .setRewardAmount(3)
            .setUserID(userId.toString())
            .setMediaExtra("-1")
            .setOrientation(TTAdConstant.VERTICAL)
            .build()
        mTTAdNative.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {

            override fun onError(code: Int, message: String) {
                StLogUtils.log("ad-->onError->message:" + message + "->code:" + code)

            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                mIsLoaded = false
                mttRewardVideoAd = ad
                // Each loaded ad gets its own local flag, captured by the listener, so a reward
                // from an earlier ad cannot carry over to this one.
                var rewardVerified = false
                mttRewardVideoAd?.setRewardAdInteractionListener(object :
                    TTRewardVideoAd.RewardAdInteractionListener {

                    override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String, code: Int, msg: String) {
                        StLogUtils.log("ad-->奖励验证->rewardVerify:$rewardVerify")
                        if (rewardVerify) {
                            rewardVerified = true
                        }
                    }

                    override fun onAdShow() {
                        StLogUtils.log("ad-->广告展示")

                    }

                    override fun onAdVideoBarClick() {
                        StLogUtils.log("ad-->点击下载")

                    }

                    // Closing the ad after a verified reward calls dingPayInfo with "3". Closing
                    // it without a reward does nothing further.
                    override fun onAdClose() {
                        StLogUtils.log("ad-->点击关闭")
                        if (rewardVerified) {
                            mMode?.dingPayInfo(3.toString())
                        }
                    }

                    override fun onVideoComplete() {
                        StLogUtils.log("ad-->播放完成")
                    }

                    override fun onVideoError() {
                        StLogUtils.log("ad-->播放错误")

                    }

                    override fun onSkippedVideo() {
                        StLogUtils.log("ad-->点击跳过")

                    }
                })
                StLogUtils.log("ad-->false")

            }

            // Showing happens here, not in onRewardVideoAdLoad, so the video plays only once it is
            // cached. mIsLoaded has just been set to true, so the else toast is reached only if
            // the ad reference is already null.
            override fun onRewardVideoCached() {
                mIsLoaded = true
                StLogUtils.log("ad-->true")
                if (mttRewardVideoAd != null && mIsLoaded) {

                    mttRewardVideoAd?.showRewardVideoAd(
                        this@DingActivity,
                        TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test"
                    )
                    mttRewardVideoAd = null
                } else {
                    stShowToast("请先加载广告")
                }
            }

        })
    }

    // Cancelling here keeps a pending onFinish from calling requestData on a destroyed activity.
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    // Lists the channels from mPayInfo. The tapped index picks a channel whose type becomes
    // payType before dingPay is called; that result comes back as task 3. Tapping outside does not
    // dismiss this dialog, unlike the others.
    private fun popPay() {
        StPayListDialog(mPayInfo).apply {
            val tag = "dingPay"//设置tag
            this.setTouchOutside(false)
            val dialog = this.dialog//获取dialog对象
            dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
                override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                    return if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAfterTransition()
                        true
                    } else { //响应其他按键事件
                        false
                    }
                }
            })
            this.setStManyViewClick {
                payType = mPayInfo[it].type
                mMode?.dingPay(payType)
            }
            this.height = ViewGroup.LayoutParams.WRAP_CONTENT

            supportFragmentManager.beginTransaction()
                .add(this, tag)
                .commitAllowingStateLoss()
        }
    }

    // Starts Alipay only when the order string contains "alipay"; any other string is ignored
    // without a message.
    private fun toPay(orderInfo: String) {
        if (orderInfo.contains("alipay")) {
            val payRunnable = Runnable {
                val alipay = PayTask(this@DingActivity)
                // payV2 blocks until the Alipay flow ends, so it runs on a new thread, and its
                // result map is sent to mHandler to be handled on the main thread.
                val result = alipay.payV2(orderInfo, true)
                val msg = Message()
                msg.what = SDK_PAY_FLAG
                msg.obj = result
                mHandler.sendMessage(msg)
            }
            val payThread = Thread(payRunnable)
            payThread.start()
        }
    }

    private val SDK_PAY_FLAG = 1
    private val SDK_AUTH_FLAG = 2
    // Handler() with no arguments binds to the looper of the thread that builds the activity,
    // which is the main thread, so the alerts and dialogs shown here run on the UI thread.
    private val mHandler: Handler = object : Handler() {
        @SuppressWarnings("unused")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // The result map from payV2 is wrapped in PayResult. A success alert's
                    // callback then opens the join dialog, and a failure only shows an alert and a
                    // log line.
                    @SuppressWarnings("unchecked") val payResult = PayResult(msg.obj as Map<String?, String?>)

                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        AlertUtil.getInstance().showAlert(this@DingActivity, "支付成功", object : AlertUtil.ResultCallBack {
                            override fun callback() {
                                popJoin()
                            }
                        })
                        StLogUtils.log("支付成功$payResult")
                    } else {
                        AlertUtil.getInstance().showAlert(this@DingActivity, "支付失败")
                        StLogUtils.log("支付失败$payResult")
                    }
                }
                // Builds an AuthResult from the message's map and counts it as a success only when
                // both resultStatus and resultCode match; toPay never sends this flag.
                SDK_AUTH_FLAG -> {
                    @SuppressWarnings("unchecked") val authResult = AuthResult(msg.obj as Map<String, String?>, true)
                    val resultStatus = authResult.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.resultCode, "200")) {
                        AlertUtil.getInstance().showAlert(this@DingActivity, "认证成功")
                        StLogUtils.log("认证成功$authResult")
                    } else {
                        // 其他状态值则为授权失败
                        AlertUtil.getInstance().showAlert(this@DingActivity, "认证失败")
                        StLogUtils.log("认证失败$authResult")
                    }
                }
            }
        }
    }

    // A WeChat payment finishes outside this screen, so its success comes back as a
    // StRefreshEventInfo whose whichOne is "WXPayEntryActivity". That event opens the join dialog,
    // just as an Alipay success does.
    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        when (event) {
            is StRefreshEventInfo -> {
                if (event.whichOne == "WXPayEntryActivity") {
                    popJoin()
                }
            }
        }
    }
}
