/*
 * Shows the tasks of one TaskPackageInfo passed in the intent under "mInfo", and lets the user
 * claim a task by watching a TTAdSdk rewarded video. initData styles the screen from the package
 * type and builds the list. requestData pushes the package's groupId and type into the model and
 * asks for the task list. Results come back through resultData: task 1 replaces dataList and
 * redraws the adapter, and task 2 stores a SignDetailInfo and calls requestData again. Tapping an
 * item with status 0 loads an ad in seeAd, and only a verified reward followed by closing the ad
 * asks the model for sign detail.
 */
package com.st.tcnew.ui.activity.main.newMain01.active.aiSignNew

import android.app.Activity
import android.graphics.Rect
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stExtend.init
import com.st.library.util.StLogUtils
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.AdAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.TaskPackageInfo
import com.st.tcnew.bean.newGood.SignDetailInfo
import com.st.tcnew.databinding.ActivityLtxSmVipBinding
import com.st.tcnew.databinding.ItemAdListBinding

/**
 * The layout id is a constructor parameter with a default, so getMLayoutId returns
 * activity_ltx_sm_vip unless another value is passed.
 */
class SmLtxSignActivity constructor(private val mLayoutId: Int =  R.layout.activity_ltx_sm_vip):FlyTitleBaseActivity<SmLtxSignModel,ActivityLtxSmVipBinding>() {

    override fun getMLayoutId(): Int {
        return mLayoutId
    }


    /**
     * Task ids whose results reach resultData; only 1 and 2 have branches there, and any other id
     * only reaches the superclass call.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1,2,3)
    }


    override fun getSpringView(): SmartRefreshLayout? {
        // Both refresh and load-more are turned off on the springView layout.
        return findViewById<SmartRefreshLayout>(R.id.springView).init(
            this, enableRefresh = false,
            enableLoadMore = false
        )
    }

    override fun initData() {
        super.initData()
        initBg()
        initDataList()
    }

    private fun initBg() {
        // Status bar and toolbar are made transparent so the background drawable chosen below
        // shows through.
        stStatusBarInit(R.color.st_transparent, R.color.black, isDark = false, isKeyBoard = true)
        initToolBar(Rect(stGetDimensValue(R.dimen.x1), stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25),stGetDimensValue(R.dimen.x25)), bgColor = R.color.st_transparent, titleColor = -1)
        // The cast is to a non-null type, so a missing "mInfo" extra or one of another type throws
        // here.
        mInfo = intent.extras?.get("mInfo") as TaskPackageInfo
        // The type picks both background and title: 0 and 1 share bg_main04 with different titles,
        // and 2 uses bg_lx_p. Any other type keeps the layout's background and gets an empty
        // title.
        setTitleCenter(when(mInfo.type){
            0 ->{
                findViewById<RelativeLayout>(R.id.rootView).setBackgroundResource(R.drawable.bg_main04)
                "任务大礼包"
            }
            1 ->{
                findViewById<RelativeLayout>(R.id.rootView).setBackgroundResource(R.drawable.bg_main04)
                "VIP任务大礼包"
            }
            2 ->{
                findViewById<RelativeLayout>(R.id.rootView).setBackgroundResource(R.drawable.bg_lx_p)
                "领取奖励"
            }
            else -> ""
        }, R.color.st_white, R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()
        // mInfo is read again here as well, so the request does not rely on initBg having assigned
        // it.
        mInfo = intent.extras?.get("mInfo") as TaskPackageInfo
        // The model gets groupId and type as strings; when mMode is null these assignments and the
        // fetch are all skipped.
        mMode?.groupId = mInfo.groupId.toString()
        mMode?.type = mInfo.type.toString()
        mMode?.getTaskDetailList()
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The list and the adapter view are emptied before the refresh is handed to the
        // superclass.
        dataList.clear()
        adapter.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }


  

    /**
     * Built over the same dataList object, so any clear or addAll on dataList followed by
     * notifyDataSetChanged redraws these rows.
     */
    private lateinit var adapter: AdAdapter
    private  fun initDataList() {
        // mutableListOf yields an ArrayList, so this cast holds for the dataList field as
        // initialised.
        adapter = AdAdapter(dataList as ArrayList<TaskPackageInfo>, R.layout.item_ad_list)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        val stAdapter = adapter as StRecyclerAdapter<TaskPackageInfo, ItemAdListBinding>
        val itemSpace = stGetDimensValue(R.dimen.x20)
        // The claim action is wired through adapter.stClick at the end of this method, not through
        // this handler.
        val itemClick: (Int) -> Unit = {}
        val headerLayouts = ArrayList<Int>()
        val footerLayouts = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        if (recyclerView != null) {
            val layoutManagerClass = LinearLayoutManager::class.java
            // Sums every dy from onScrolled; for example, scrolling down 30 and then up 10 leaves
            // 20.
            var scrollY = 0
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(view, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(view, newState)
                    // Sized 2 to match the two spans of the staggered grid that the matching
                    // branch below creates.
                    val positions = IntArray(2)
                    // A staggered grid re-lays out its spans once scrolling stops near the top
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = recyclerView.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            // With layoutManagerClass set to LinearLayoutManager, the vertical linear branch runs,
            // adding a divider of orientation 0 and itemSpace (dimen x20); the grid branches would
            // use 2 columns instead.
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
                    recyclerView.addItemDecoration(StDividerItemDecoration(recyclerView.context, 2, itemSpace, ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)))
                }
                "StaggeredGridLayoutManager" -> {
                    recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    recyclerView.addItemDecoration(StDividerItemDecoration(recyclerView.context, 2, itemSpace, ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)))
                }
                "StFlowLayoutManager" -> recyclerView.layoutManager = StFlowLayoutManager()
                "LinearLayoutManager" -> {
                    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
                    recyclerView.addItemDecoration(StDividerItemDecoration(recyclerView.context, 0, itemSpace, ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)))
                }
            }
            recyclerView.adapter = stAdapter
            stAdapter.setStItemClick(itemClick)
            // Headers and footers are added only for a StHeaderRecyclerView. Each layout is
            // inflated unattached and then added by the view, and each binding is kept in
            // bindings.
            if (recyclerView is StHeaderRecyclerView) {
                if (headerLayouts.isNotEmpty()) {
                    for (layoutId in headerLayouts) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(recyclerView.context), layoutId, recyclerView, false)
                        bindings.add(bind)
                        recyclerView.addHeaderView(bind.root)
                    }
                }
                if (footerLayouts.isNotEmpty()) {
                    for (layoutId in footerLayouts) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(recyclerView.context), layoutId, recyclerView, false)
                        bindings.add(bind)
                        recyclerView.addFooterView(bind.root)
                    }
                }
            }
        }
        // The position comes from the adapter. Status 0 starts the ad for that item's id; any
        // other status shows a toast that the task is not activated and cannot be claimed.
        adapter.stClick = {
            if (dataList[it!!].status == 0){
                seeAd(dataList[it].id)
            }else {
                stShowToast("未激活无法领取!")
            }
        }
    }

    /**
     * Id of the task whose ad was last requested; it stays -1 until seeAd first runs.
     */
    private var mId = -1

    private fun seeAd( id:Int) {
        mId = id
        // A new ad loader bound to this activity is created on every call.
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(this)
        // Reward amount 3 is set here. The user id comes from the MMKV key "userId" (0 when
        // absent), and the item id travels as media extra.
        val adSlot = AdSlot.Builder()
            .setCodeId("YOUR_REWARD_AD_CODE_ID")
            .setRewardName("金币") //奖励的名称
            .setRewardAmount(3)  //奖励的数量
            .setUserID(stMMKV_C.getInt("userId", 0).toString())//用户id,必传参数
            .setMediaExtra(id.toString()) //附加参数，可选
            .setOrientation(TTAdConstant.VERTICAL)
            .build()
        mTTAdNative.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener{
            // Load failures are only logged; the user sees nothing, and mId keeps the tapped id.
            override fun onError(code: Int, message: String) {
                StLogUtils.log("ad-->onError" + "->message:" + message+"->code:"+code)
            }

            // Clears mIsLoaded until caching finishes, stores the ad, and registers the listener
            // before onRewardVideoCached can show the ad.
            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                mIsLoaded = false
                mttRewardVideoAd = ad
                // Local to each loaded ad: onRewardVerify writes it and onAdClose reads it. A view
                // whose reward is not verified therefore closes without requesting sign detail.
                var rewardVerified = false
                mttRewardVideoAd?.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener{
                    override fun onAdClose() {
                        StLogUtils.log("ad-->点击关闭")
                        if (rewardVerified) {
                            mMode?.getSignDetail()
                        }
                    }

                    override fun onAdShow() {
                        StLogUtils.log("ad-->广告展示")
                    }

                    override fun onAdVideoBarClick() {
                        StLogUtils.log("ad-->点击下载")
                    }

                    override fun onVideoComplete() {
                        StLogUtils.log("ad-->播放完成")
                    }

                    override fun onVideoError() {
                        StLogUtils.log("ad-->播放错误")
                    }

                    override fun onRewardVerify(
                        rewardVerify: Boolean,
                        rewardAmount: Int,
                        rewardName: String,
                        code: Int,
                        msg: String
                    ) {
                        StLogUtils.log("ad-->奖励验证->rewardVerify:" + rewardVerify)
                        rewardVerified = rewardVerify
                    }

                    override fun onSkippedVideo() {
                        StLogUtils.log("ad-->点击跳过")
                    }
                })
                StLogUtils.log("ad-->false")
            }

            // Shows the ad as soon as its video is cached, then drops the reference so the same ad
            // object is not shown twice. The toast branch runs only when no ad is stored, since
            // mIsLoaded was just set.
            override fun onRewardVideoCached() {
                mIsLoaded = true
                StLogUtils.log("ad-->true")
                if (mttRewardVideoAd != null && mIsLoaded) {
                    mttRewardVideoAd?.showRewardVideoAd(this@SmLtxSignActivity as Activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test" )
                    mttRewardVideoAd = null
                } else {
                    stShowToast("请先加载广告")
                }
            }
        }
        )
    }

    /**
     * Holds the loaded ad between the load and cached callbacks; it is null again once the ad is
     * shown.
     */
    var mttRewardVideoAd: TTRewardVideoAd? = null
    /**
     * Set false on load and true on cache; being internal, it is visible across the module.
     */
    internal var mIsLoaded = false

    private lateinit var mInfo:TaskPackageInfo

    /**
     * Set from task 2 results in resultData.
     */
    private var mSignInfo:SignDetailInfo? = null

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            1 ->{
                info as List<TaskPackageInfo>
                // Replaces the list wholesale rather than appending, so each fetch shows only the
                // newly returned tasks.
                dataList.clear()
                dataList.addAll(info)
                adapter.notifyDataSetChanged()
            }
            2 ->{
                // The cast throws if task 2 delivers anything other than a SignDetailInfo.
                mSignInfo = info as SignDetailInfo
                // The task list is then fetched again with the same groupId and type.
                requestData()
            }
        }
    }

    /**
     * One list shared by the adapter, the click handler, onRefresh and resultData.
     */
    private  var dataList: MutableList<TaskPackageInfo> = mutableListOf()

}
