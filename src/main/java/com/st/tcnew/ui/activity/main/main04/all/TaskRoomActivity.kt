/*
 * Drives a task-hall screen: a four-tab pager of fragments plus two task cards, one for today's
 * task and one for the old task, each filled from the model's todayTask result. requestData asks
 * the model, and resultData either draws the cards (id 1) or fetches again (id 2). Tapping a
 * card's status button for an unfinished task loads a reward video ad tagged with that task's id
 * and plays it once cached. Closing the ad, or an StRefreshEventInfo from TaskRoomFg01, fetches
 * the data again. Tab selection and pager position are kept in step both ways.
 */
package com.st.tcnew.ui.activity.main.main04.all

import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.st.library.base.StEventBusInfo
import com.st.library.stExtend.init
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.SpanUtils
import com.st.library.util.StLogUtils
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.TodayTask
import com.st.tcnew.bean.newGood.SignDetailInfo
import com.st.tcnew.databinding.ActivityTaskRoomBinding
import com.st.tcnew.extend.init
import com.st.tcnew.ui.eventbus.StRefreshEventInfo

/**
 * Kotlin emits a no-argument constructor when every parameter has a default, so the activity gets
 * created with the activity_task_room layout, which getMLayoutId hands back.
 */
class TaskRoomActivity(private val mLayoutId: Int = R.layout.activity_task_room) : FlyTitleBaseActivity<TaskRoomModel, ActivityTaskRoomBinding>() {
    /**
     * Set false when the ad object arrives and true once its video is cached; the ad is shown only
     * in the cached state.
     */
    internal var mIsLoaded: Boolean = false
    private val mSignInfo: SignDetailInfo? = null
    /**
     * Holds the loaded ad from the load callback until the cache callback shows it, and is cleared
     * right after showing so that ad object is not shown twice.
     */
    internal var mttRewardVideoAd: TTRewardVideoAd? = null
    /**
     * Assigned only when result 1 arrives; the click handler checks isInitialized before reading
     * it, so taps before the first load do nothing.
     */
    private lateinit var mInfo:TodayTask
    /**
     * Task id of the latest ad request; -1 until seeAd runs.
     */
    private var mId = -1

    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    /**
     * These ids are the ones handled in resultData: 1 carries the TodayTask payload and 2 triggers
     * a new fetch.
     */
    override fun initTaskId(): IntArray? {
        return intArrayOf(1, 2)
    }

    override fun getSpringView(): SmartRefreshLayout? {
        /*初始化刷新框架*/
        val springView = findViewById<SmartRefreshLayout>(R.id.springView)
        return springView.init(this, false, false, false, false)
    }

    override fun initData() {
        super.initData()
        initBg()
        initTab()
        initClick()
    }

    private fun initBg() {
        /*沉浸式状态栏*/
        stStatusBarInit(R.color.st_transparent, R.color.black, false, false, false, true)
        /*动态设置ToolBar*/
        initToolBar(
            Rect(
                stGetDimensValue(R.dimen.x1),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25)
            ),
            0,
            R.color.st_transparent,
            -1
        )
        /*设置导航栏文字*/
        setTitleCenter("任务大厅", R.color.st_white, R.dimen.st_text36)

    }

    /**
     * Tab index and pager page index are used interchangeably by the listeners below, so the
     * fragment order must match the title order.
     */
    private fun initTab() {
        val mTabLayout = findViewById<TabLayout>(R.id.mTabLayout)
        arrayListOf<CharSequence>(
            "兑换任务",
            "进行中任务",
            "任务记录",
            "任务说明"
        ).run {
            val viewPager: ViewPager? = findViewById<ViewPager>(R.id.tabPager).init(
                this@TaskRoomActivity,
                arrayListOf<Fragment>(
                    TaskRoomFg01::class.java.newInstance().apply { arguments = Bundle() },
                    TaskRoomFg02::class.java.newInstance().apply { arguments = Bundle() },
                    TaskRoomFg03::class.java.newInstance().apply { arguments = Bundle() },
                    TaskRoomFg04::class.java.newInstance().apply { arguments = Bundle() }
                )
            )
            // Unselected tabs use st_text26, normal weight and mainColor; the selected tab uses
            // x24, bold and btnMainColor; both backgrounds are transparent.
            val unSelectSize = com.st.library.R.dimen.st_text26
            val selectItemBg = com.st.library.R.color.st_transparent
            val unSelectItemBg = com.st.library.R.color.st_transparent
            // An empty Rect, so every tab text gets zero padding.
            val padding = Rect()
            // With no icons, every tab takes the no-icon branch; any ids added here need one entry
            // per title, because icons[index] is read for each tab.
            val icons = arrayListOf<Int>()
            val viewPager2: ViewPager2? = null
            // One LayoutParams instance is shared by all four custom TextViews.
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            forEachIndexed { index, title ->
                val textView = TextView(mTabLayout.context)
                textView.text = title
                textView.layoutParams = params
                val tab = if (icons.isEmpty()) {
                    mTabLayout.newTab().setCustomView(textView)
                } else {
                    mTabLayout.newTab().setCustomView(textView).setIcon(icons[index])
                }
                /*默认样式，第一个标签为选中样式*/
                val tabView: ViewGroup = tab.view
                // Styles every TextView child of the tab's view, which includes the custom
                // TextView set above.
                for (i in 0 until tabView.childCount) {
                    val child = tabView.getChildAt(i)
                    if (child is TextView) {
                        child.gravity = Gravity.CENTER
                        child.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTabLayout.stGetDimensValue(unSelectSize).toFloat())
                        child.setTextColor(ContextCompat.getColor(mTabLayout.context, R.color.mainColor))
                        child.background = ContextCompat.getDrawable(mTabLayout.context, unSelectItemBg)
                        child.setPadding(padding.left, padding.top, padding.right, padding.bottom)
                        child.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                        // TabLayout selects the first tab added, but the selection listener is not
                        // registered yet, so tab 0 is given the selected style here by hand.
                        if (index == 0) {
                            child.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTabLayout.stGetDimensValue(R.dimen.x24).toFloat())
                            child.setTextColor(ContextCompat.getColor(mTabLayout.context, R.color.btnMainColor))
                            child.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                            child.background = ContextCompat.getDrawable(mTabLayout.context, selectItemBg)
                        }
                    }
                }
                mTabLayout.addTab(tab)
            }
            // A swipe selects the matching tab, which fires onTabSelected to restyle it; setting
            // currentItem back to the same page changes nothing.
            viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    mTabLayout.getTabAt(position)?.select()
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }
            })
            viewPager2?.registerOnPageChangeCallback(TaskRoomPageChangeCallback(mTabLayout))
            // Registered after every tab has been added, so it only reacts to later selections,
            // never to the initial one.
            mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Resets typeface, size, color and background only; gravity and padding keep the
                // values set when the tab was built.
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    val tabView: ViewGroup? = tab?.view
                    if (tabView != null) {
                        for (i in 0 until tabView.childCount) {
                            val child = tabView.getChildAt(i)
                            if (child is TextView) {
                                child.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                                child.setTextSize(TypedValue.COMPLEX_UNIT_PX, stGetDimensValue(unSelectSize).toFloat())
                                child.setTextColor(ContextCompat.getColor(mTabLayout.context, R.color.mainColor))
                                child.background = ContextCompat.getDrawable(mTabLayout.context, unSelectItemBg)
                            }
                        }
                    }
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab != null) {
                        // A tab tap moves the pager to the page with the same index.
                        viewPager?.currentItem = tab.position
                        viewPager2?.currentItem = tab.position
                    }
                    val tabView: ViewGroup? = tab?.view
                    if (tabView != null) {
                        for (i in 0 until tabView.childCount) {
                            val child = tabView.getChildAt(i)
                            if (child is TextView) {
                                child.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                                child.setTextSize(TypedValue.COMPLEX_UNIT_PX, stGetDimensValue(R.dimen.x24).toFloat())
                                child.setTextColor(ContextCompat.getColor(mTabLayout.context, R.color.btnMainColor))
                                child.background = ContextCompat.getDrawable(mTabLayout.context, selectItemBg)
                            }
                        }
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
        }
    }

    /**
     * Also called on result 2, after an ad closes, and on the refresh event, so each of these
     * re-reads both tasks from the model.
     */
    override fun requestData() {
        super.requestData()
        mMode?.todayTask()
    }

    override fun <E : Any?> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            // Result 2 carries nothing to draw; fetching again updates the cards.
            2 -> {
                requestData()
            }
            1 -> {
                // Stored so the click handler can later read each task's status, currentTaskId and
                // totalTaskNum.
                mInfo = (info as TodayTask)
                // Only isShow == 1 shows a card; any other value hides it. viewVisible02 belongs
                // to todayTask and viewVisible01 to oldTask.
                if (mInfo.todayTask.isShow == 1){
                    findViewById<LinearLayout>(R.id.viewVisible02).visibility = View.VISIBLE
                }else{
                    findViewById<LinearLayout>(R.id.viewVisible02).visibility = View.GONE
                }

                if (mInfo.oldTask.isShow == 1){
                    findViewById<LinearLayout>(R.id.viewVisible01).visibility = View.VISIBLE
                }else{
                    findViewById<LinearLayout>(R.id.viewVisible01).visibility = View.GONE
                }
                mBinding.url = mInfo.todayTask.avatar
                // Progress label, e.g. status 0, completed 2, totalTaskNum 5 gives "(未完成2/5)"; any
                // non-zero status uses "已完成" instead.
                findViewById<TextView>(R.id.st02).text = "(${
                    if (mInfo.todayTask.status == 0) "未完成" else "已完成"
                }${mInfo.todayTask.completed}/${mInfo.todayTask.totalTaskNum})"
                // The count sentence embeds totalTaskNum, e.g. 5 yields "…观看5个广告视频完成今日任务".
                SpanUtils.with(findViewById<TextView>(R.id.st04))
                    .append("完成").append("观看")
                    .setForegroundColor(Color.parseColor("#FF1C14"))
                    .append("${mInfo.todayTask.totalTaskNum}个广告视频完成今日任务")
                    .setForegroundColor(Color.parseColor("#FF1C14"))
                    .create()

                // Three button states: totalTaskNum 0 shows the activate label on the grey
                // background; otherwise status 0 shows the watch label, and any other status shows
                // the done label in grey.
                if (mInfo.todayTask.totalTaskNum == 0){
                    findViewById<TextView>(R.id.stStatus).text = "去激活"
                    findViewById<TextView>(R.id.stStatus).setBackgroundResource(R.drawable.bg_baga_gra)
                    findViewById<TextView>(R.id.stStatus).setTextColor(Color.parseColor("#ffffff"))
                }else{
                    if (mInfo.todayTask.status == 0){
                        findViewById<TextView>(R.id.stStatus).text = "去观看"
                        findViewById<TextView>(R.id.stStatus).setBackgroundResource(R.drawable.bg_baga2)
                        findViewById<TextView>(R.id.stStatus).setTextColor(Color.parseColor("#ffffff"))
                    }else{
                        findViewById<TextView>(R.id.stStatus).text = "已完成"
                        findViewById<TextView>(R.id.stStatus).setBackgroundResource(R.drawable.bg_baga_gra)
                        findViewById<TextView>(R.id.stStatus).setTextColor(Color.parseColor("#ffffff"))
                    }
                }

                // Same progress format as above, built from oldTask.
                findViewById<TextView>(R.id.st021).text = "(${
                    if (mInfo.oldTask.status == 0) "未完成" else "已完成"
                }${mInfo.oldTask.completed}/${mInfo.oldTask.totalTaskNum})"
            }

            else -> {
            }
        }
    }

    private fun initClick() {
        // One listener serves all three views; inside it, this is the clicked view and is compared
        // against fresh findViewById lookups.
        setOnClickListener(
            findViewById<TextView>(R.id.stStatus),
            findViewById<TextView>(R.id.stStatus1),
            findViewById<TextView>(R.id.taskBtn)
        ) {
            when (this) {
                this@TaskRoomActivity.findViewById<TextView>(R.id.stStatus) -> {
                    // Requests an ad only when data has loaded, the task is unfinished, it has a
                    // current task id and its total is non-zero; otherwise the tap is ignored.
                    if (this@TaskRoomActivity::mInfo.isInitialized && mInfo.todayTask.status == 0 && mInfo.todayTask.currentTaskId != null && mInfo.todayTask.totalTaskNum != 0) {
                        val id = mInfo.todayTask.currentTaskId ?: throw NullPointerException()
                        seeAd(id)
                    }
                }
                this@TaskRoomActivity.findViewById<TextView>(R.id.stStatus1) -> {
                    // Same rule as stStatus, applied to oldTask.
                    if (this@TaskRoomActivity::mInfo.isInitialized && mInfo.oldTask.status == 0 && mInfo.oldTask.currentTaskId != null && mInfo.oldTask.totalTaskNum != 0) {
                        val id = mInfo.oldTask.currentTaskId ?: throw NullPointerException()
                        seeAd(id)
                    }
                }
                this@TaskRoomActivity.findViewById<TextView>(R.id.taskBtn) -> {
                }
            }
        }
    }

    /**
     * Ad loading is asynchronous: the load callback stores the ad, the cache callback plays it,
     * and the close callback triggers a new fetch.
     */
    private fun seeAd(mId : Int) {
        this.mId = mId
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(this)
        // Reads the stored user id, falling back to 0 if none is saved; it is sent as a string in
        // the ad slot.
        val userId = stMMKV_C.getInt("userId", 0)
        mTTAdNative.loadRewardVideoAd(
            AdSlot.Builder().setCodeId("YOUR_REWARD_CODE_ID").setRewardName("金币").setRewardAmount(3)
                .setUserID(userId.toString()).setMediaExtra("$mId").setOrientation(1).build(),
            object : TTAdNative.RewardVideoAdListener {
                override fun onError(code: Int, message: String) {
                    StLogUtils.log("ad-->onError->message:$message->code:$code")
                }

                override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                    // The video is not yet cached when the object arrives, so the flag stays false
                    // until onRewardVideoCached.
                    mIsLoaded = false
                    mttRewardVideoAd = ad
                    mttRewardVideoAd?.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                        override fun onAdShow() {
                            StLogUtils.log("ad-->广告展示")
                        }

                        override fun onAdVideoBarClick() {
                            StLogUtils.log("ad-->点击下载")
                        }

                        // The only ad callback that changes the screen: it fetches fresh task
                        // data, so the progress reflects the video just watched.
                        override fun onAdClose() {
                            StLogUtils.log("ad-->点击关闭")
                            requestData()
                        }

                        override fun onVideoComplete() {
                            StLogUtils.log("ad-->播放完成")
                        }

                        override fun onVideoError() {
                            StLogUtils.log("ad-->播放错误")
                        }

                        override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String, code: Int, msg: String) {
                            StLogUtils.log("ad-->奖励验证->rewardVerify:$rewardVerify")
                        }

                        override fun onSkippedVideo() {
                            StLogUtils.log("ad-->点击跳过")
                        }
                    })
                    StLogUtils.log("ad-->$mIsLoaded")
                }

                override fun onRewardVideoCached() {
                    // Marks the ad ready, then shows it at once and drops the reference, so each
                    // loaded ad is shown a single time.
                    mIsLoaded = true
                    StLogUtils.log("ad-->$mIsLoaded")
                    if (mttRewardVideoAd != null && mIsLoaded) {
                        mttRewardVideoAd?.showRewardVideoAd(this@TaskRoomActivity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test")
                        mttRewardVideoAd = null
                    } else {
                        stShowToast("请先加载广告")
                    }
                }
            }
        )
    }


    /**
     * Only a StRefreshEventInfo whose whichOne is "TaskRoomFg01" triggers a new fetch; every other
     * event is passed to the base class only.
     */
    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        if (event is StRefreshEventInfo && event.whichOne == "TaskRoomFg01") requestData()
    }


}
