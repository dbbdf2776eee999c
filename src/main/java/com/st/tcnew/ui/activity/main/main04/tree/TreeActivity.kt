/*
 * Shows a manor screen that takes a GuardInfo result and prints two balances and VIP and level
 * badges from it. On the first such result it also fills two floating keyword flows with amount
 * bubbles built from the info's type lists. Tapping a bubble records which list and position it
 * came from, plays a sound from assets and runs a particle burst on it; when the burst ends, the
 * model is asked to transfer that entry's amount, id and type. A task 2 result turns off
 * rebuilding of the flows, so later task 1 results only refresh the text and badges. The other
 * buttons open separate screens with a slide transition.
 */
package com.st.tcnew.ui.activity.main.main04.tree

import android.animation.Animator
import android.content.Intent
import android.graphics.Rect
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityOptionsCompat

import com.makeramen.roundedimageview.RoundedImageView
import com.st.library.base.StApplication
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.UserInfo
import com.st.tcnew.bean.lx.GuardInfo
import com.st.tcnew.bean.lx.Type1
import com.st.tcnew.databinding.ActivityTreeBinding
import com.st.tcnew.ui.activity.main.main04.tree.consumeM.ConsumeActivity
import com.st.tcnew.ui.activity.main.main04.tree.light.LightActivity
import com.st.tcnew.ui.activity.main.main04.tree.ping.LxPActivity
import com.st.tcnew.ui.activity.main.main04.tree.store.StoreActivity
import com.st.tcnew.ui.activity.main.newMain01.account.NewAccountActivity
import com.st.tcnew.ui.activity.main.newMain01.friend.NewFriendActivity
import com.st.tcnew.ui.activity.main.newMain01.getRed.RedListActivity
import com.st.tcnew.ui.fragment.main04.share.ShareActivity
import com.st.tcnew.util.TimeUtil
import com.st.tcnew.view.boom.ParticleView
import com.st.tcnew.view.randomFlow.StKeywordsFlow
import com.st.tcnew.view.randomFlow.StKeywordsFlow1

import java.io.IOException
import java.util.Vector

/**
 * The only constructor parameter has a default, so Kotlin on the JVM also generates the
 * parameterless constructor that Android needs to create the activity.
 */
class TreeActivity(private val mLayoutId: Int = R.layout.activity_tree) : FlyTitleBaseActivity<TreeModel, ActivityTreeBinding>() {
    override fun getMLayoutId() = mLayoutId

    /**
     * Set only in resultData for task 1. initView reads it and is only called from there after the
     * assignment, so nothing touches it before the first result.
     */
    private lateinit var mInfo: GuardInfo

    private var keyword: String? = null

    private var mUserInfo: UserInfo? = null

    /**
     * Holds the most recent sound player. startVoice replaces it on each burst and onDestroy
     * releases it.
     */
    private var player: MediaPlayer? = null

    /**
     * Backing list for the upper flow, in the same order the beans are fed to it. A tapped
     * bubble's index is read against this list when its burst ends.
     */
    private val dataListTop = arrayListOf<Type1>()

    /**
     * Backing list for the lower flow, indexed the same way as dataListTop.
     */
    private val dataListTree = arrayListOf<Type1>()

    /**
     * Set to "top" or "tree" by the flow listeners so that boomAnimation knows which backing list
     * clickIndex points into. Any other value makes the burst end without a transfer.
     */
    private var clickType = ""

    private var clickIndex = -1

    /**
     * resultData acts only on ids 1 and 2; results for 3 and 4 go only to the superclass.
     */
    override fun initTaskId() = intArrayOf(1, 2, 3, 4)

    override fun initData() {
        super.initData()
        initBg()
        initStData()
        initClick()
    }

    /**
     * Sets up the transparent status bar and toolbar, and draws the back icon and title in white
     * over the sky background.
     */
    private fun initBg() {
        stStatusBarInit(
            R.color.st_transparent,
            R.color.black, isFits = false, isFullScreen = true
        )
        initToolBar(
            Rect(
                stGetDimensValue(R.dimen.x1),
                stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25)
            ),
            R.drawable.st_back_white, R.color.st_transparent, -1
        )
        setTitleCenter("我的庄园", R.color.st_white, R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()
        // Asks the model for the screen data. The GuardInfo that drives the layout arrives in
        // resultData under task 1.
        mMode?.newConDetail()
    }

    private fun initClick() {
        // The extension registers one block for all nine views, with the clicked view as its
        // receiver. The when compares that receiver against each view looked up again by id. The
        // getMoney branch is empty. Every other branch opens one screen with the same
        // slide-right-in and slide-left-out transition bundle.
        setOnClickListener(
            findViewById<AppCompatImageView>(R.id.getMoney),
            findViewById<AppCompatImageView>(R.id.lxF01),
            findViewById<AppCompatImageView>(R.id.lxF02),
            findViewById<AppCompatImageView>(R.id.lxF03),
            findViewById<AppCompatImageView>(R.id.myFriend),
            findViewById<AppCompatImageView>(R.id.inviteFriend),
            findViewById<LinearLayout>(R.id.clickRed01),
            findViewById<LinearLayout>(R.id.clickRed02),
            findViewById<AppCompatImageView>(R.id.consumeClick)
        ) {
            when (this) {
                this@TreeActivity.findViewById<AppCompatImageView>(R.id.getMoney) -> {

                }
                this@TreeActivity.findViewById<AppCompatImageView>(R.id.lxF01) -> {
                    val bundle: Bundle? =
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out
                        ).toBundle()
                    startActivity(Intent(this@TreeActivity, NewAccountActivity::class.java), bundle)
                }
                this@TreeActivity.findViewById<AppCompatImageView>(R.id.lxF02) -> {
                    val bundle: Bundle? =
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out
                        ).toBundle()
                    startActivity(Intent(this@TreeActivity, StoreActivity::class.java), bundle)
                }
                this@TreeActivity.findViewById<AppCompatImageView>(R.id.lxF03) -> {
                    val bundle: Bundle? =
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out
                        ).toBundle()
                    startActivity(Intent(this@TreeActivity, LxPActivity::class.java), bundle)
                }
                this@TreeActivity.findViewById<AppCompatImageView>(R.id.myFriend) -> {
                    val bundle: Bundle? =
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out
                        ).toBundle()
                    startActivity(Intent(this@TreeActivity, NewFriendActivity::class.java), bundle)
                }
                this@TreeActivity.findViewById<AppCompatImageView>(R.id.inviteFriend) -> {
                    val bundle: Bundle? =
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out
                        ).toBundle()
                    startActivity(Intent(this@TreeActivity, ShareActivity::class.java), bundle)
                }
                this@TreeActivity.findViewById<LinearLayout>(R.id.clickRed01) -> {
                    val bundle: Bundle? =
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out
                        ).toBundle()
                    startActivity(Intent(this@TreeActivity, LightActivity::class.java), bundle)
                }
                this@TreeActivity.findViewById<LinearLayout>(R.id.clickRed02) -> {
                    val bundle: Bundle? =
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out
                        ).toBundle()
                    startActivity(Intent(this@TreeActivity, RedListActivity::class.java), bundle)
                }
                this@TreeActivity.findViewById<AppCompatImageView>(R.id.consumeClick) -> {
                    val bundle: Bundle? =
                        ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out
                        ).toBundle()
                    startActivity(Intent(this@TreeActivity, ConsumeActivity::class.java), bundle)
                }
            }
        }
    }

    private fun initStData() {
        // The avatar URL comes from MMKV. A missing key falls back to the default, so the
        // placeholder image is set instead of binding a URL.
        val mmkv = stMMKV_C
        val url = mmkv.getString("avatar", "") as String
        if (url != "") {
            mBinding.url = url
        } else {
            findViewById<RoundedImageView>(R.id.myImage).setBackgroundResource(R.mipmap.moren)
        }
        // The sky image depends on whether TimeUtil places the current time inside the scope given
        // by these hour and minute strings. The choice is made once, at setup, and is not updated
        // while the screen stays open.
        if (TimeUtil.isCurrentInTimeStScope("08", "00", "19", "00")) {
            findViewById<LinearLayout>(R.id.rootView).setBackgroundResource(R.mipmap.lx_sky1)
        } else {
            findViewById<LinearLayout>(R.id.rootView).setBackgroundResource(R.mipmap.lx_sky)
        }
        // Starts the endless bobbing of the lxJi image when the screen is set up; it does not wait
        // for server data.
        startAnimationSet()
    }

    private fun initView() {
        // Upper flow: a tap stores the tapped text, the list tag, the index and the bean id, and
        // then starts the burst on the tapped TextView. The listener's third argument is used as
        // the position in dataListTop.
        findViewById<StKeywordsFlow>(R.id.keyFlow).apply {
            setDuration(800)
            setStKeyWordListener { v, beanId, it ->
                keyword = (v as TextView).text.toString()
                clickType = "top"
                clickIndex = it
                clickBeanId = beanId
                boomAnimation(v)
            }
        }
        // Rebuilds the upper flow. Old bubbles are removed, then the list is refilled with type9,
        // then type2, then type3 entries. This order must match what feedKeywordsFlow receives, or
        // a tap would transfer the wrong entry.
        findViewById<StKeywordsFlow>(R.id.keyFlow).apply {
            removeAllViews()
            dataListTop.clear()
            dataListTop.addAll(mInfo.type9)
            dataListTop.addAll(mInfo.type2)
            dataListTop.addAll(mInfo.type3)
            // Inside apply the receiver is the flow view, so this findViewById searches that view
            // and matches the view itself by its own id. It yields the same flow.
            findViewById<StKeywordsFlow>(R.id.keyFlow).apply {
                feedKeywordsFlow(this, dataListTop)
            }
            go2Show(1)
        }

        // Lower flow: same listener pattern as the upper one, tagged "tree" and backed by
        // dataListTree, which holds only type1 entries.
        findViewById<StKeywordsFlow1>(R.id.keyFlow1).apply {
            setDuration(800)
            setStKeyWordListener { v, beanId, it ->
                keyword = (v as TextView).text.toString()
                clickType = "tree"
                clickBeanId = beanId
                clickIndex = it
                boomAnimation(v)
            }
        }

        findViewById<StKeywordsFlow1>(R.id.keyFlow1).apply {
            removeAllViews()
            dataListTree.clear()
            dataListTree.addAll(mInfo.type1)
            findViewById<StKeywordsFlow1>(R.id.keyFlow1).apply {
                feedKeywordsFlow1(this, dataListTree)
            }
            go2Show(1)
        }
    }

    private fun startAnimationSet() {
        // Moves the view vertically from -20 to +20 pixels over 2000 ms. REVERSE with INFINITE
        // repeats makes it swing back and forth without end.
        val animationSet = TranslateAnimation(0f, 0f, -20f, 20f)
        animationSet.duration = 2000
        animationSet.repeatCount = Animation.INFINITE
        animationSet.repeatMode = Animation.REVERSE

        findViewById<AppCompatImageView>(R.id.lxJi).apply {
            //设置动画集合到View
            animation = animationSet
            animationSet.start()
        }
    }

    /**
     * Becomes false once a task 2 result arrives. After that, task 1 results no longer call
     * initView, so the bubbles on screen are not rebuilt.
     */
    private var isFirstType = true

    private var clickBeanId = -1

    /**
     * Reused buffer for the upper flow's beans. The 100 is only the initial capacity, and the
     * Vector grows past it.
     */
    private val vecKeywords = Vector<StKeywordsFlow.StBean>(100)

    /**
     * Converts each entry into a bean whose label is the amount divided by 100 as a Double string;
     * for example, amount 150 becomes "1.5" and amount 100 becomes "1.0". feedKeyword is called
     * inside the loop with the growing vector, so the flow receives it once per entry. An empty
     * list leaves the vector empty and makes no call.
     */
    private fun feedKeywordsFlow(keywordsFlow: StKeywordsFlow, arr: MutableList<Type1>) {
        vecKeywords.clear()
        repeat(arr.size) {
            vecKeywords.add(
                StKeywordsFlow.StBean(
                    (arr[it].amount.toDouble() / 100).toString(),
                    arr[it].type,
                    arr[it].id
                )
            )
            keywordsFlow.feedKeyword(vecKeywords)
        }
    }

    private val vecKeywords1 = Vector<StKeywordsFlow1.StBean>(100)

    /**
     * Same conversion and feeding as feedKeywordsFlow, but into the lower flow's own vector, so
     * the two flows never share a buffer.
     */
    private fun feedKeywordsFlow1(keywordsFlow: StKeywordsFlow1, arr: MutableList<Type1>) {
        vecKeywords1.clear()
        repeat(arr.size) {
            vecKeywords1.add(
                StKeywordsFlow1.StBean(
                    (arr[it].amount.toDouble() / 100).toString(),
                    arr[it].type,
                    arr[it].id
                )
            )
            keywordsFlow.feedKeyword(vecKeywords1)
        }
    }

    private fun startVoice() {
        val assetManager = resources.assets
        // A new player is created on every burst, and the previous one is released first.
        player?.release()
        player = MediaPlayer()
        try {
            // openFd works only on an asset stored uncompressed. use closes the asset descriptor
            // once setDataSource has returned.
            assetManager.openFd("st.wav").use { descriptor ->
                player?.setDataSource(
                    descriptor.fileDescriptor,
                    descriptor.startOffset,
                    descriptor.length
                )
            }
            // prepare is synchronous, so start plays at once. An IOException from opening, setting
            // or preparing is printed, and the burst continues silently.
            player?.prepare()
            player?.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * 播放爆炸效果动画
     */
    private fun boomAnimation(v: View) {
        // Copies the click fields into locals before the burst starts. A later tap that overwrites
        // clickType or clickIndex then cannot change which entry this burst transfers when it
        // ends.
        val type = clickType
        val index = clickIndex
        startVoice()
        val particleView = ParticleView(this, 1000)
        particleView.setOnAnimationListener(object : ParticleView.OnAnimationListener {
            override fun onAnimationStart(view: View, animation: Animator?) {
                // The tapped bubble is hidden at both the start and the end of the burst, so it
                // stays gone after the transfer request.
                v.visibility = View.GONE
            }

            override fun onAnimationEnd(view: View?, animation: Animator?) {
                v.visibility = View.GONE
                // The index is read from the list named by type at the end of the burst. This
                // relies on the list not having been rebuilt in the meantime.
                when (type) {
                    "top" -> {
                        mMode?.conTransfer(
                            dataListTop[index].amount,
                            dataListTop[index].id,
                            dataListTop[index].type
                        )
                    }
                    "tree" -> {
                        mMode?.conTransfer(
                            dataListTree[index].amount,
                            dataListTree[index].id,
                            dataListTree[index].type
                        )
                    }
                }
            }
        })
        particleView.boom(v)
    }

    /**
     * Task 1 casts the result to GuardInfo, so any other type sent under that id throws a
     * ClassCastException.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                info as GuardInfo
                mInfo = info
                // Both amounts are divided by 100.0 and printed with a yuan sign; for example,
                // balanceB 12345 shows "¥123.45" and total 100 shows "¥1.0".
                findViewById<TextView>(R.id.yuEStr).text = "¥${(mInfo.balanceB / 100.0)}"
                findViewById<TextView>(R.id.yuEStr1).text = "¥${(mInfo.total / 100.0)}"

                // VIP 1 and 2 share one badge. Values 3 to 7 each pick their own badge and label.
                // Only these values make lxVip1 and lxVip2 visible; any other value leaves the
                // badge, label and visibility as they were.
                when (mInfo.vip) {
                    1, 2 -> {
                        findViewById<AppCompatImageView>(R.id.lxVip).setBackgroundResource(R.mipmap.lx_f04)
                        findViewById<TextView>(R.id.sbLevel).text = "普通vip"
                        findViewById<AppCompatImageView>(R.id.lxVip1).visibility = View.VISIBLE
                        findViewById<AppCompatImageView>(R.id.lxVip2).visibility = View.VISIBLE
                    }
                    3 -> {
                        findViewById<AppCompatImageView>(R.id.lxVip).setBackgroundResource(R.mipmap.lx_f06)
                        findViewById<TextView>(R.id.sbLevel).text = "超级vip"
                        findViewById<AppCompatImageView>(R.id.lxVip1).visibility = View.VISIBLE
                        findViewById<AppCompatImageView>(R.id.lxVip2).visibility = View.VISIBLE
                    }
                    4 -> {
                        findViewById<AppCompatImageView>(R.id.lxVip).setBackgroundResource(R.mipmap.ltx_sm44)
                        findViewById<TextView>(R.id.sbLevel).text = "V1"
                        findViewById<AppCompatImageView>(R.id.lxVip1).visibility = View.VISIBLE
                        findViewById<AppCompatImageView>(R.id.lxVip2).visibility = View.VISIBLE
                    }
                    5 -> {
                        findViewById<AppCompatImageView>(R.id.lxVip).setBackgroundResource(R.mipmap.ltx_sm45)
                        findViewById<TextView>(R.id.sbLevel).text = "V2"
                        findViewById<AppCompatImageView>(R.id.lxVip1).visibility = View.VISIBLE
                        findViewById<AppCompatImageView>(R.id.lxVip2).visibility = View.VISIBLE
                    }
                    6 -> {
                        findViewById<AppCompatImageView>(R.id.lxVip).setBackgroundResource(R.mipmap.ltx_sm46)
                        findViewById<TextView>(R.id.sbLevel).text = "V3"
                        findViewById<AppCompatImageView>(R.id.lxVip1).visibility = View.VISIBLE
                        findViewById<AppCompatImageView>(R.id.lxVip2).visibility = View.VISIBLE
                    }
                    7 -> {
                        findViewById<AppCompatImageView>(R.id.lxVip).setBackgroundResource(R.mipmap.ltx_sm47)
                        findViewById<TextView>(R.id.sbLevel).text = "V4"
                        findViewById<AppCompatImageView>(R.id.lxVip1).visibility = View.VISIBLE
                        findViewById<AppCompatImageView>(R.id.lxVip2).visibility = View.VISIBLE
                    }
                }

                // Levels 0 and 1 share one image, and 2 to 5 each get their own. Any other level
                // keeps lxVip2's previous background.
                when (info.level) {
                    0 -> {
                        findViewById<AppCompatImageView>(R.id.lxVip2).setBackgroundResource(R.mipmap.ltx_sm53)
                    }
                    1 -> {
                        findViewById<AppCompatImageView>(R.id.lxVip2).setBackgroundResource(R.mipmap.ltx_sm53)
                    }
                    2 -> {
                        findViewById<AppCompatImageView>(R.id.lxVip2).setBackgroundResource(R.mipmap.ltx_sm49)
                    }
                    3 -> {
                        findViewById<AppCompatImageView>(R.id.lxVip2).setBackgroundResource(R.mipmap.ltx_sm50)
                    }
                    4 -> {
                        findViewById<AppCompatImageView>(R.id.lxVip2).setBackgroundResource(R.mipmap.ltx_sm51)
                    }
                    5 -> {
                        findViewById<AppCompatImageView>(R.id.lxVip2).setBackgroundResource(R.mipmap.ltx_sm52)
                    }
                }

                // This image is applied on every task 1 result, whatever the VIP value. Whether it
                // shows still depends on the visibility set above.
                findViewById<AppCompatImageView>(R.id.lxVip1).setBackgroundResource(R.mipmap.ltx_sm48)

                // Builds the flows only while no task 2 result has arrived, so repeated detail
                // refreshes do not keep rebuilding the bubbles.
                if (isFirstType) {
                    initView()
                }
            }
            2 -> {
                isFirstType = false
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Earlier players were released on each burst; this releases the latest one.
        player?.release()
        player = null
    }
}
