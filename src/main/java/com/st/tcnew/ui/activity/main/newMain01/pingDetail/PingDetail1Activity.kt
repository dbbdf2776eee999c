/*
 * Shows a group-buy product detail screen. requestData reads an Int "goodInfoId" from the
 * launching intent and asks the model for the details; the result comes back through resultData
 * under task id 1, is stored in mNewDInfo, and initView renders it. Price fields are divided by
 * 100.0 for display, so 1990 shows as "19.9". Both buttons fill the shared params map, copy it
 * into a Bundle and open NewSureOrderActivity; a refresh event from that screen, received while
 * this one is in the foreground, fetches the details again and rebuilds the view.
 */
package com.st.tcnew.ui.activity.main.newMain01.pingDetail

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.convenientbanner.ConvenientBanner
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import com.makeramen.roundedimageview.RoundedImageView
import com.st.library.base.StApplication
import com.st.library.base.StEventBusInfo
import com.st.library.stExtend.initBanner
import com.st.library.stExtend.isForeground
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.GlideEngine
import com.st.library.util.SpanUtils
import com.st.library.util.StLogUtils
import com.st.tcnew.R
import com.st.tcnew.adapter.PAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.PingDetailInfo
import com.st.tcnew.bean.Winner
import com.st.tcnew.databinding.ActivityMainPingDetailBinding
import com.st.tcnew.ui.activity.main.newMain01.newSure.NewSureOrderActivity
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.st.tcnew.util.StBigImageUtil
import com.st.tcnew.view.autoScoll.AutoScrollLayoutManager
import com.st.tcnew.view.autoScoll.AutoScrollRecyclerView

import java.io.Serializable
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 *
 * 商品详情
 * */

class PingDetail1Activity(private val mLayoutId: Int = R.layout.activity_main_ping_detail) : FlyTitleBaseActivity<PingDetail1Model, ActivityMainPingDetailBinding>() {
    /**
     * Every constructor parameter has a default, so Kotlin also emits the no-argument constructor
     * the platform uses to create activities; in practice this returns activity_main_ping_detail.
     */
    override fun getMLayoutId() = mLayoutId

    /**
     * Click listeners are attached here, before any detail has arrived, which is why initClick
     * checks that mNewDInfo is initialized.
     */
    override fun initData() {
        super.initData()
        initBg()
        initClick()
    }

    private fun initBg() {
        stStatusBarInit(R.color.white, 0, false, false, true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.stContent84), R.color.mainColor, R.dimen.st_text36)
    }


    /**
     * The cast throws if "goodInfoId" is missing or not an Int; if mMode is null, nothing is
     * requested. onUserEvent calls this again to reload.
     */
    override fun requestData() {
        super.requestData()
        val mData = intent
        val goodInfoId = mData.extras?.get("goodInfoId") as Int
        mMode?.getNewDetail(goodInfoId)
    }

    /**
     * Set only in resultData for task 1. Reading it earlier throws, hence the isInitialized guard
     * in initClick.
     */
    private lateinit var mNewDInfo: PingDetailInfo

    /**
     * Task ids other than 1 are ignored here. Each result replaces mNewDInfo and rebuilds the
     * whole view.
     */
    override fun <E : Any?> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                mNewDInfo = info as PingDetailInfo
                initView()
            }
        }
    }

    /**
     * This can run more than once, after a refresh, so the containers that receive inflated
     * children are cleared before they are filled again.
     */
    private fun initView() {
        // The banner is set up only when pictures exist; otherwise it keeps whatever it showed
        // before.
        if (!mNewDInfo.picturesArray.isNullOrEmpty()) {
            initBannerList()
        }
        findViewById<LinearLayout>(R.id.shopDetailLayout).removeAllViews()
        if (!mNewDInfo.introducePicturesArray.isNullOrEmpty()) {
            // Each introduction picture gets its own inflated row, loaded through StBigImageUtil
            // into a SubsamplingScaleImageView.
            for (w in 0 until mNewDInfo.introducePicturesArray.size) {
                val mImage = LayoutInflater.from(this)
                        .inflate(R.layout.item_shop_detail_pic, null, false)
                val mPicture = mImage.findViewById<SubsamplingScaleImageView>(R.id.myImageX)
                StLogUtils.log("fc-->" + mNewDInfo.introducePicturesArray[w])
                StBigImageUtil.loadLargeImage(this, mNewDInfo.introducePicturesArray[w], mPicture)
                findViewById<LinearLayout>(R.id.shopDetailLayout).addView(mImage)
            }
        }
        // An isCollect of 0 shows shoucang_2; any other value shows shoucang_1.
        if (mNewDInfo.isCollect == 0) {
            findViewById<AppCompatImageView>(R.id.st02).setBackgroundResource(R.mipmap.shoucang_2)
        } else {
            findViewById<AppCompatImageView>(R.id.st02).setBackgroundResource(R.mipmap.shoucang_1)
        }


        // With currentPrice 1990 and originalPrice 2990 this reads "拼团价 ¥19.9 ¥29.9", with the
        // first amount at 1.2x size and the second symbol and amount at 0.8x. Double.toString
        // keeps a trailing ".0", so 2000 shows as "20.0".
        SpanUtils.with(findViewById(R.id.num))
                .append("拼团价 ¥")
                .append((mNewDInfo.currentPrice / 100.0).toString()).setFontProportion(1.2f)
                .append(" ")
                .append("¥").setFontProportion(0.8f)
                .append((mNewDInfo.originalPrice / 100.0).toString()).setFontProportion(0.8f)
                .create()
        findViewById<TextView>(R.id.preText).text = "历史成团：${mNewDInfo.pinNum}期"
        // The text is set but the view is INVISIBLE, so it still takes up layout space.
        findViewById<TextView>(R.id.preText).visibility = View.INVISIBLE

        findViewById<TextView>(R.id.limitNum).text = "${mNewDInfo.pinInfo.limitNum}人团"

        findViewById<TextView>(R.id.name).text = mNewDInfo.name
        SpanUtils.with(findViewById(R.id.redText))
                .append("红包补贴\n")
                .append("¥").setFontProportion(0.8f).append((mNewDInfo.pinInfo.missedReward / 100.0).toString()).setFontProportion(1.2f)
                .create()
        SpanUtils.with(findViewById(R.id.stFuck01)).append("参与拼团\n")
                .append(mNewDInfo.pinInfo.limitNum.toString()).setForegroundColor(ContextCompat.getColor(this, R.color.btnMainColor))
                .append("成团")
                .create()
        // Winners are winNum and refunds are limitNum minus winNum; with limitNum 10 and winNum 3
        // this shows "3人拼中发货" and "7人未中退款".
        SpanUtils.with(findViewById(R.id.stFuck02))
                .append(mNewDInfo.pinInfo.winNum.toString()).setForegroundColor(ContextCompat.getColor(this, R.color.btnMainColor))
                .append("人").setForegroundColor(ContextCompat.getColor(this, R.color.btnMainColor))
                .append("拼中发货\n")
                .append((mNewDInfo.pinInfo.limitNum - mNewDInfo.pinInfo.winNum).toString()).setForegroundColor(ContextCompat.getColor(this, R.color.btnMainColor))
                .append("人").setForegroundColor(ContextCompat.getColor(this, R.color.btnMainColor))
                .append("未中退款")
                .create()
        SpanUtils.with(findViewById(R.id.stFuck03))
                .append("未拼中获得奖励\n")
                .append("¥").setForegroundColor(ContextCompat.getColor(this, R.color.btnMainColor))
                .append((mNewDInfo.pinInfo.missedReward / 100.0).toString()).setForegroundColor(ContextCompat.getColor(this, R.color.btnMainColor))
                .append("红包")
                .create()


        // The saving is the price difference in hundredths divided by 100.0; 2990 minus 1990 gives
        // "立即参团(省10.0元)".
        findViewById<Button>(R.id.stClick02).text = "立即参团(省" + ((mNewDInfo.originalPrice - mNewDInfo.currentPrice) / 100.0).toString() + "元)"
        // The list object is reused across refreshes and backs the adapter, so it is cleared first
        // to hold only the latest winners.
        winDataList.clear()
        winDataList.addAll(mNewDInfo.winners)
        val recyclerView = findViewById<AutoScrollRecyclerView>(R.id.recyclerView)
        // When the list is empty the view is hidden, but the adapter is still attached and start()
        // is still called.
        if (winDataList.isEmpty()) {
            recyclerView.visibility = View.GONE
        } else {
            recyclerView.visibility = View.VISIBLE
        }
        val newAdapter = PAdapter(winDataList, R.layout.item_new_prize)
        val linearLayoutManager = AutoScrollLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = linearLayoutManager
        findViewById<AutoScrollRecyclerView>(R.id.recyclerView).adapter = newAdapter
        recyclerView.start()
        // setOnScrollListener keeps a single listener, so repeated initView calls replace it
        // rather than stacking listeners.
        recyclerView.setOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val layoutManager = recyclerView.getLayoutManager() as AutoScrollLayoutManager
                    //获取最后一个可见view的位置
                    val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                    //获取item总数
                    val totalItemCount = layoutManager.getItemCount()
                    // This loops the auto-scroll. With 5 winners, once the scroll settles with
                    // index 4 fully visible, it jumps back to 0 and smooth-scrolls toward the end
                    // again.
                    if (lastVisibleItemPosition == totalItemCount - 1) {
                        layoutManager.scrollToPosition(0)
                        recyclerView.smoothScrollToPosition(newAdapter.getItemCount())
                    }
                }
            }
        })
        findViewById<RelativeLayout>(R.id.addView).removeAllViews()
        // Only the first three avatars are drawn. Each is x60 square and shifted left by x50 times
        // its index (0, 1x, 2x), so they overlap whenever x60 exceeds x50.
        for (w in 0 until mNewDInfo.pinInfo.avatars.size) {
            if (w < 3) {
                val mImage = LayoutInflater.from(this)
                        .inflate(R.layout.item_small_image, null, false)
                val weight = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        1.0f)
                mImage.layoutParams = weight
                val mPicture = mImage.findViewById<RoundedImageView>(R.id.image)
                GlideEngine.createGlideEngine().loadImage(this, mNewDInfo.pinInfo.avatars[w], mPicture)
                val layoutParamsGo = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParamsGo.height = stGetDimensValue(R.dimen.x60)
                layoutParamsGo.width = stGetDimensValue(R.dimen.x60)
                layoutParamsGo.leftMargin = stGetDimensValue(R.dimen.x50) * w
                findViewById<RelativeLayout>(R.id.addView).addView(mImage, layoutParamsGo)

            }

        }
        findViewById<TextView>(R.id.new01).text = "${
            mNewDInfo.pinInfo.currentNum
        }人正在拼团,可直接参与"

        // The shortfall is limitNum minus currentNum; 10 and 6 show "还差4人成团". Nothing clamps it,
        // so a currentNum above limitNum shows a negative count.
        SpanUtils.with(findViewById(R.id.lackNum))
                .append("还差")
                .append(
                        (mNewDInfo.pinInfo.limitNum - mNewDInfo.pinInfo.currentNum).toString()
                ).setForegroundColor(ContextCompat.getColor(this, R.color.btnMainColor))
                .append("人").setForegroundColor(ContextCompat.getColor(this, R.color.btnMainColor))
                .append("成团")
                .create()

    }

    /**
     * This list backs the winners adapter.
     */
    private val winDataList: ArrayList<Winner> = ArrayList()

    /**
     * Copies picturesArray into a fresh list and hands it to initBanner with zero indicator
     * margins.
     */
    private fun initBannerList() {
        val mBanner: ArrayList<String> = ArrayList()
        for (a in 0 until mNewDInfo.picturesArray.size) {
            mBanner.add(mNewDInfo.picturesArray[a])
        }
        val bannerInfo = findViewById<ConvenientBanner<Any>>(R.id.mBanner)
        bannerInfo.initBanner(mBanner, 0L, true,
                indicatorNormal = R.drawable.icon_cicle01, indicatorSelected = R.drawable.icon_cicle02,
                indicatorMargin = Rect(0, 0, 0, 0))
    }

    /**
     * One lambda serves both buttons. Inside it, this is the clicked view, and it is matched by
     * comparing it with the views found by id.
     */
    private fun initClick() {
        setOnClickListener(findViewById<Button>(R.id.stClick01), findViewById<Button>(R.id.stClick02)) {
            if (!this@PingDetail1Activity::mNewDInfo.isInitialized) return@setOnClickListener
            when (this) {
                this@PingDetail1Activity.findViewById<Button>(R.id.stClick01) -> {
                    // params is shared across taps and never cleared, so keys set by an earlier
                    // stClick02 tap (productTypeId, activityNum) are still sent after a later
                    // stClick01 tap.
                    params["type"] = "join"
                    params["productItemId"] = mNewDInfo.productItemId
                    val compat = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out)
                            .toBundle()
                    if (params.isEmpty()) {
                        startActivity(Intent(this@PingDetail1Activity, NewSureOrderActivity::class.java), compat)
                    } else {
                        // Each entry becomes a Serializable extra under its own key, which
                        // NewSureOrderActivity reads.
                        val mB = Bundle()
                        for ((key, value) in params) {
                            mB.putSerializable(key, value)
                        }
                        startActivity(Intent(this@PingDetail1Activity, NewSureOrderActivity::class.java).putExtras(mB), compat)
                    }
                }
                this@PingDetail1Activity.findViewById<Button>(R.id.stClick02) -> {
                    val bundle: Bundle? = intent.extras
                    // A "newType" extra equal to "newPing" gives "newPing"; a missing extra or any
                    // other value gives "autoJoin".
                    params["type"] = if (bundle?.get("newType") == null) {
                        "autoJoin"
                    } else if (intent.extras?.get("newType") == "newPing") {
                        "newPing"
                    } else {
                        "autoJoin"
                    }
                    params["productItemId"] = mNewDInfo.productItemId
                    params["productTypeId"] = mNewDInfo.productTypeId
                    // The activity field is sent under the key "activityNum".
                    params["activityNum"] = mNewDInfo.activity
                    val compat = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out)
                            .toBundle()
                    if (params.isEmpty()) {
                        startActivity(Intent(this@PingDetail1Activity, NewSureOrderActivity::class.java), compat)
                    } else {
                        val mB = Bundle()
                        for ((key, value) in params) {
                            mB.putSerializable(key, value)
                        }
                        startActivity(Intent(this@PingDetail1Activity, NewSureOrderActivity::class.java).putExtras(mB), compat)
                    }
                }
            }
        }

    }


    /**
     * Reloads only when this screen is in the foreground and the refresh names
     * "NewSureOrderActivity"; all other events go only to the base class.
     */
    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        when (event) {
            is StRefreshEventInfo -> {
                if (isForeground()) {
                    if (event.whichOne == "NewSureOrderActivity") {
                        requestData()
                    }
                }
            }
        }
    }

    /**
     * Registers task id 1, the only id that resultData handles.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1)
    }

    /**
     * LinkedHashMap keeps insertion order, so extras are put into the Bundle in the order they
     * were first set.
     */
    private val params: MutableMap<String, Serializable> = LinkedHashMap()

}
