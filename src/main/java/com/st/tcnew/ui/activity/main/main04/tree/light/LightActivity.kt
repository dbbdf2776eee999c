/*
 * Shows an account screen. It loads a LightInfo through task 1, fills the header views, builds a
 * grid of privileges and shows a list that switches between two lists of that info. initData sets
 * up the status bar, toolbar, looping float animations, the RecyclerView and the click listeners
 * before any data arrives. Views that need mInfo are filled only in resultData, and click handlers
 * that read mInfo first check that it is initialized. onResume calls getPing, the transfer dialog
 * sends its password through lightClick, and a task 2 result calls getPing again.
 */
package com.st.tcnew.ui.activity.main.main04.tree.light

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.st.library.base.StApplication
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.GlideEngine
import com.st.library.util.SpanUtils
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.LightAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.BtnInfo1
import com.st.tcnew.bean.lx.Flash
import com.st.tcnew.bean.lx.LightInfo
import com.st.tcnew.databinding.ActivityLightBinding
import com.st.tcnew.databinding.ItemLightBinding
import com.st.tcnew.ui.activity.main.main04.tree.consumeM.ConsumeActivity
import com.st.tcnew.ui.stDialog.LightDialog
import com.st.tcnew.ui.stDialog.StPicImageDialog
import com.st.tcnew.ui.stDialog.StPopLight01Dialog
import com.st.tcnew.view.StGridMenu1Layout
import java.io.Serializable

/**
 * The layout id comes from a constructor parameter with a default and is returned by getMLayoutId.
 * That layout must produce ActivityLightBinding, because mBinding.url and url1 are set on it.
 */
class LightActivity(private val mLayoutId: Int = R.layout.activity_light) :
    FlyTitleBaseActivity<LightModel, ActivityLightBinding>() {
    /**
     * Rebuilt from privilegeList each time initView runs and passed to the grid menu. It is
     * cleared first so that a second task 1 result does not append a second copy of every entry.
     */
    private val mList = mutableListOf<BtnInfo1>()

    /**
     * Decides which list of mInfo fills dataList: 1 means flashList with adapter type 1, and 2
     * means partnerList with type 2. The two tab clicks set it, and resultData reads it, so a
     * reload keeps the tab the user picked.
     */
    private var clickId = 0//1闪电 2伙伴

    /**
     * Assigned only when task 1 returns. Click handlers that read it (tabs, score, transfer) check
     * that it is initialized first.
     */
    private lateinit var mInfo: LightInfo

    /**
     * This list object is passed to LightAdapter in initList. Every later change clears and
     * refills this same list and then calls notifyDataSetChanged; no new list is ever handed to
     * the adapter.
     */
    val dataList = mutableListOf<Flash>()

    private var adapter: LightAdapter? = null

    /**
     * Extras for gotoOneMine. It lives as long as the activity, so entries stay between clicks;
     * the score click overwrites "zmfNum" with the current score each time.
     */
    val params = mutableMapOf<String, Serializable>()

    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    /**
     * Each id returned here has a branch in resultData.
     */
    override fun initTaskId(): IntArray? {
        return intArrayOf(1, 2)
    }

    /**
     * Only setup that needs no server data runs here. Everything that reads mInfo waits for
     * resultData, because mInfo is still unassigned at this point.
     */
    override fun initData() {
        super.initData()
        initBg()
        startAnimationSet()
        startAnimationSet1()
        initList()
        initClick()
    }


    private fun initBg() {
        // Makes the status bar transparent so that the screen's own background shows through
        // behind it, with the toolbar below inset by the Rect padding.
        stStatusBarInit(R.color.st_transparent, R.color.black, isFits = false, isKeyBoard = true)
        initToolBar(
            Rect(
                stGetDimensValue(R.dimen.x1),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25)
            ),
            bgColor = R.color.st_transparent,
            titleColor = -1
        )
        setTitleCenter("我的权益", R.color.st_white, R.dimen.st_text36)

    }

    private fun initView() {
        // Needs mInfo, so it is called only from resultData after the assignment. The amount is
        // unitPrice times number divided by 10000.0; for example, 250 and 40 give 10000 / 10000.0,
        // which shows as "1.0".
        SpanUtils.with(findViewById(R.id.stText01))
            .append("我的闪电数量\n")
            .append("￥ ")
            .append((mInfo.unitPrice * mInfo.number / 10000.0).toString())
            .setFontProportion(1.5f)
            .create()
        mBinding.url = mInfo.avatar
        findViewById<TextView>(R.id.st01).text = mInfo.realName
        findViewById<TextView>(R.id.st02).text = mInfo.identifyName
        findViewById<TextView>(R.id.pigYou).text = mInfo.title
        findViewById<TextView>(R.id.vipName).text = mInfo.sesameInfo.privilegeTitle
        GlideEngine.createGlideEngine()
            .loadImage(this,mInfo.sesameInfo.gradeIcon,findViewById(R.id.lightVip))
        GlideEngine.createGlideEngine()
            .loadImage(this,mInfo.sesameInfo.gradeIdentifyUrl,findViewById(R.id.vipImage))
        // The score is divided by 100.0, so 8550 shows as "85.5". LightScoreActivity receives the
        // same formatted value as "zmfNum".
        findViewById<TextView>(R.id.stText03).text = (mInfo.sesameInfo.score / 100.0).toString()
        // Both amounts are divided by 100.0 before display; for example, 12345 shows as "123.45".
        SpanUtils.with(findViewById(R.id.holidayClick)).append("累计收益: ")
            .append((mInfo.totalFlashFrAmount / 100.0).toString())
            .create()
        SpanUtils.with(findViewById(R.id.rewardClick)).append("奖励: ")
            .append((mInfo.flashFrAmount / 100.0).toString())
            .create()

        initGridMenuList()

        // This is the same test that swapLx uses, so the transfer entry is visible exactly when
        // tapping it would open the dialog.
        if (mInfo.isCanTransferFlash == 1) {
            findViewById<AppCompatImageView>(R.id.image03).visibility = View.VISIBLE
            findViewById<TextView>(R.id.lxText04).visibility = View.VISIBLE
        } else {
            findViewById<AppCompatImageView>(R.id.image03).visibility = View.GONE
            findViewById<TextView>(R.id.lxText04).visibility = View.GONE
        }

        mBinding.url1 = mInfo.levelIcon
    }

    private fun initGridMenuList() {
        mList.clear()
        // Each privilege becomes one BtnInfo1 with its icon and title, kept in the same order as
        // privilegeList; an empty privilegeList leaves the grid with no items.
        for (i in 0 until mInfo.sesameInfo.privilegeList.size) {
            mList.add(BtnInfo1(
                url = mInfo.sesameInfo.privilegeList[i].icon,
                name = mInfo.sesameInfo.privilegeList[i].title,
            ))
        }
        // The clear/add steps above mutate mList in place before it is cast and passed, so the
        // grid always receives the list for the latest mInfo.
        findViewById<StGridMenu1Layout>(R.id.gridMenu)
            .initGridMenu(
                findViewById(R.id.gridMenu),
                mList as ArrayList<BtnInfo1>,
                5,
                textSize = stGetDimensValue(R.dimen.x40),
                textMargin = Rect(0, stGetDimensValue(R.dimen.x10), 0, 0),
                iconSize = arrayListOf(stGetDimensValue(R.dimen.x100), stGetDimensValue(R.dimen.x100)),
                bgColor = R.color.mainColor,
                textColor = R.color.st_white
            )
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first resume and again on each return from a screen opened here. The request
        // uses mMode?, so nothing is sent while mMode is null.
        mMode?.getPing()
    }

    private fun initList() {
        // The flash tab is the default, matching the initial styling that the clickStart branch
        // re-applies.
        clickId = 1
        adapter = LightAdapter(
            dataList as ArrayList<Flash>,
            R.layout.item_light
        )
        val recyclerViewLight = findViewById<RecyclerView>(R.id.recyclerViewLight)
        val stAdapter: StRecyclerAdapter<Flash, ItemLightBinding>? = adapter
        val itemClick: (Int) -> Unit = {}
        // Divider thickness comes from the library's x1 dimension. The same value is passed to
        // each of the decoration branches below.
        val dividerSize = recyclerViewLight!!.stGetDimensValue(com.st.library.R.dimen.x1)
        val headerLayouts = arrayListOf<Int>()
        val footerLayouts = arrayListOf<Int>()
        val bindings = arrayListOf<ViewDataBinding>()
        val layoutManagerClass = LinearLayoutManager::class.java
        if (stAdapter != null) {
            var scrollY = 0
            // The listener is added before the layout manager is set, but it only reads
            // recyclerViewLight.layoutManager when the scroll state changes, and the layout
            // manager is in place by then.
            recyclerViewLight.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val positions = IntArray(2)
                    // The test compares the simple name of layoutManagerClass, so the cast below
                    // happens only when that class is StaggeredGridLayoutManager.
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = recyclerViewLight.layoutManager as StaggeredGridLayoutManager
                        // IntArray(2) holds one slot per span, which matches the two spans created
                        // in the staggered branch.
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // re-assign spans once scrolling stops near the top to avoid gaps
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            // The layout manager is chosen by the class's simple name. With LinearLayoutManager
            // this gives a vertical, non-reversed list whose decoration is built with 0 where the
            // grid branches pass 2.
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    recyclerViewLight.layoutManager = GridLayoutManager(recyclerViewLight.context, 2)
                    recyclerViewLight.addItemDecoration(
                        StDividerItemDecoration(
                            recyclerViewLight.context, 2, dividerSize,
                            ContextCompat.getColor(recyclerViewLight.context, R.color.white)
                        )
                    )
                }
                "StaggeredGridLayoutManager" -> {
                    recyclerViewLight.layoutManager =
                        StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    recyclerViewLight.addItemDecoration(
                        StDividerItemDecoration(
                            recyclerViewLight.context, 2, dividerSize,
                            ContextCompat.getColor(recyclerViewLight.context, R.color.white)
                        )
                    )
                }
                "StFlowLayoutManager" -> {
                    recyclerViewLight.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    recyclerViewLight.layoutManager =
                        LinearLayoutManager(recyclerViewLight.context, LinearLayoutManager.VERTICAL, false)
                    recyclerViewLight.addItemDecoration(
                        StDividerItemDecoration(
                            recyclerViewLight.context, 0, dividerSize,
                            ContextCompat.getColor(recyclerViewLight.context, R.color.white)
                        )
                    )
                }
            }
            // The adapter is attached only after the layout manager, so the first layout pass
            // already uses the chosen manager.
            recyclerViewLight.adapter = stAdapter
            stAdapter.setStItemClick(itemClick)
            // Header and footer views are added only when the view is a StHeaderRecyclerView. Each
            // layout is inflated with attachToRoot false, so its root is added only through
            // addHeaderView or addFooterView, and its binding is kept in bindings.
            if (recyclerViewLight is StHeaderRecyclerView) {
                if (headerLayouts.isNotEmpty()) {
                    for (layoutId in headerLayouts) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(recyclerViewLight.context), layoutId, recyclerViewLight, false
                        )
                        bindings.add(bind)
                        recyclerViewLight.addHeaderView(bind.root)
                    }
                }
                if (footerLayouts.isNotEmpty()) {
                    for (layoutId in footerLayouts) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(recyclerViewLight.context), layoutId, recyclerViewLight, false
                        )
                        bindings.add(bind)
                        recyclerViewLight.addFooterView(bind.root)
                    }
                }
            }
        }
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                // The cast assumes task 1 always delivers a LightInfo; any other type throws
                // ClassCastException here, before initView runs.
                mInfo = info as LightInfo
                initView()

                // The list is cleared before the refill, so a repeated task 1 result replaces the
                // rows instead of appending to them. An unknown clickId would leave the list
                // empty.
                dataList.clear()
                when (clickId) {
                    1 -> {
                        dataList.addAll(mInfo.flashList)
                        adapter?.setType(1)
                        adapter?.notifyDataSetChanged()
                    }
                    2 -> {
                        dataList.addAll(mInfo.partnerList)
                        adapter?.setType(2)
                        adapter?.notifyDataSetChanged()
                    }
                }

            }
            2 -> {
                // After the transfer request answers, getPing is requested again. This is the same
                // call that onResume makes.
                mMode?.getPing()
            }
        }
    }

    private fun startAnimationSet() {
        // The animation moves views vertically from -20 to +20 pixels with no horizontal motion.
        // With REVERSE and INFINITE repeats, each leg lasts 4000 ms, so a full down-and-back cycle
        // takes 8 s.
        val translateAnimation = TranslateAnimation(
            0f,
            0f, -20f, 20f
        )
        translateAnimation.duration = 4000
        translateAnimation.repeatCount = Animation.INFINITE
        translateAnimation.repeatMode = Animation.REVERSE

        // One Animation instance is shared by four views, so the icons and their labels move in
        // step.
        findViewById<AppCompatImageView>(R.id.image01).animation = translateAnimation
        findViewById<AppCompatImageView>(R.id.image05).animation = translateAnimation
        findViewById<TextView>(R.id.lxText01).animation = translateAnimation
        findViewById<TextView>(R.id.lxText02).animation = translateAnimation
        translateAnimation.start()
    }

    private fun startAnimationSet1() {
        val translateAnimation = TranslateAnimation(
            0f,
            0f, -20f, 20f
        )
        // This is the same motion as startAnimationSet but with legs of 2000 ms, so this second
        // group bobs twice as fast as the first.
        translateAnimation.duration = 2000
        translateAnimation.repeatCount = Animation.INFINITE
        translateAnimation.repeatMode = Animation.REVERSE

        findViewById<AppCompatImageView>(R.id.image02).animation = translateAnimation
        findViewById<AppCompatImageView>(com.st.tcnew.R.id.image07).animation = translateAnimation
        findViewById<TextView>(R.id.lxText03).animation = translateAnimation
        findViewById<TextView>(R.id.lxText05).animation = translateAnimation
        translateAnimation.start()
    }

    private fun initClick() {
        // The extension runs the lambda with the clicked view as the receiver. The when block
        // below matches that receiver against each listed view found by id.
        setOnClickListener(findViewById(R.id.doIt),
            findViewById(R.id.holidayClick),
            findViewById(R.id.rewardClick),
            findViewById(R.id.StLayout03),
            findViewById(R.id.clickAdImage),
            findViewById(R.id.clickStart),
            findViewById(R.id.clickEnd),
            findViewById(R.id.image03),
            findViewById(R.id.lxText04),
            findViewById(R.id.image01),
            findViewById(R.id.lxText01),
            findViewById(R.id.image05),
            findViewById(R.id.lxText02),
            findViewById(R.id.image02),
            findViewById(R.id.lxText03),
            findViewById(R.id.image07),
            findViewById(R.id.lxText05)

        ) {
            when (this) {
                // The branches compare views, and the first match wins. Each findViewById call
                // returns the view registered above, so each branch handles exactly one of them.
                this@LightActivity.findViewById<TextView>(R.id.doIt) -> {
                    val dialog = LightDialog()
                    dialog.setTouchOutside(false)

                    // While this dialog is open, the back key finishes the whole activity with its
                    // exit transition instead of only closing the dialog. Other keys return false
                    // and keep their normal handling.
                    dialog.getDialog()?.setOnKeyListener { _, keyCode, _ ->
                        when (keyCode) {
                            KeyEvent.KEYCODE_BACK -> {
                                finishAfterTransition()
                                return@setOnKeyListener true
                            }
                            else -> {
                                return@setOnKeyListener false
                            }
                        }
                    }
                    dialog.height = stGetDimensValue(R.dimen.x466)
                    dialog.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    // The dialog is added through a transaction with commitAllowingStateLoss, so a
                    // commit after the state is saved does not throw; the dialog may then be lost
                    // on restore.
                    supportFragmentManager.beginTransaction().add(dialog, "pic").commitAllowingStateLoss()

                    dialog.sure1OnClick = {

                    }

                    dialog.sure2OnClick = {

                    }
                }
                this@LightActivity.findViewById<TextView>(R.id.holidayClick) -> {

                }
                this@LightActivity.findViewById<TextView>(R.id.rewardClick) -> {

                    gotoOneMine(FhDetailActivity::class.java)
                }
                // Both ids lead to the score screen. The mInfo check skips navigation until task 1
                // has returned, because the score comes from mInfo.
                this@LightActivity.findViewById<RelativeLayout>(R.id.StLayout03),
                this@LightActivity.findViewById<TextView>(R.id.zmfClick) -> {
                    if (::mInfo.isInitialized) {
                        params["zmfNum"] = (mInfo.sesameInfo.score / 100.0).toString()
                        gotoOneMine(LightScoreActivity::class.java, params)
                    }
                }
                this@LightActivity.findViewById<AppCompatImageView>(R.id.clickAdImage) -> {
                    gotoOneMine(SmLtxPackageActivity::class.java)
                }
                this@LightActivity.findViewById<TextView>(R.id.clickStart) -> {
                    // The two tabs swap colours and backgrounds. Passing 0 to
                    // setBackgroundResource removes the inactive tab's background.
                    this@LightActivity.findViewById<TextView>(R.id.clickStart).setTextColor(Color.parseColor("#ffffff"))
                    this@LightActivity.findViewById<TextView>(R.id.clickEnd).setTextColor(Color.parseColor("#5D5D5D"))
                    this@LightActivity.findViewById<TextView>(R.id.clickStart).setBackgroundResource(R.drawable.bg_blue02)
                    this@LightActivity.findViewById<TextView>(R.id.clickEnd).setBackgroundResource(0)
                    clickId = 1
                    dataList.clear()
                    // Before data arrives, the list just stays empty. Because the type and clickId
                    // are already set, the later resultData fills the tab the user picked.
                    if (::mInfo.isInitialized) dataList.addAll(mInfo.flashList)
                    adapter?.setType(1)
                    adapter?.notifyDataSetChanged()
                }
                this@LightActivity.findViewById<TextView>(R.id.clickEnd) -> {
                    this@LightActivity.findViewById<TextView>(R.id.clickEnd).setTextColor(Color.parseColor("#ffffff"))
                    this@LightActivity.findViewById<TextView>(R.id.clickStart).setTextColor(Color.parseColor("#5D5D5D"))
                    this@LightActivity.findViewById<TextView>(R.id.clickEnd).setBackgroundResource(R.drawable.bg_blue02)
                    this@LightActivity.findViewById<TextView>(R.id.clickStart).setBackgroundResource(0)
                    clickId = 2
                    dataList.clear()
                    if (::mInfo.isInitialized) dataList.addAll(mInfo.partnerList)
                    adapter?.setType(2)
                    adapter?.notifyDataSetChanged()
                }
                this@LightActivity.findViewById<AppCompatImageView>(R.id.image03) -> {
                    // The image and its label both route to swapLx, which decides whether anything
                    // opens.
                    swapLx(this)
                }
                this@LightActivity.findViewById<TextView>(R.id.lxText04) -> {
                    swapLx(this)
                }
                this@LightActivity.findViewById<AppCompatImageView>(R.id.image01) -> {
                    // Each paired icon and label open the same picture dialog with the same
                    // drawable.
                    gotoPic(R.mipmap.all41)
                }
                this@LightActivity.findViewById<TextView>(R.id.lxText01) -> {
                    gotoPic(R.mipmap.all41)
                }
                this@LightActivity.findViewById<AppCompatImageView>(R.id.image05) -> {
                    gotoPic(R.mipmap.all42)
                }
                this@LightActivity.findViewById<TextView>(R.id.lxText02) -> {
                    gotoPic(R.mipmap.all42)
                }
                this@LightActivity.findViewById<AppCompatImageView>(R.id.image02) -> {
                    gotoOneMine(ConsumeActivity::class.java)
                }
                this@LightActivity.findViewById<TextView>(R.id.lxText03) -> {
                    gotoOneMine(ConsumeActivity::class.java)
                }
                this@LightActivity.findViewById<AppCompatImageView>(R.id.image07) -> {
                    gotoOneMine(SmLtxPackageActivity::class.java)
                }
                this@LightActivity.findViewById<TextView>(R.id.lxText05) -> {
                    gotoOneMine(SmLtxPackageActivity::class.java)
                }
            }
        }
    }

    // Starts the given activity with a slide transition, passing the map entries as extras
    private fun gotoOneMine(cls: Class<out Activity>, extras: Map<String, Serializable>? = null) {
        // The slide animations are built from the application context, which is enough for
        // resource-based transition options. The same Bundle is used in both branches.
        val options = ActivityOptionsCompat.makeCustomAnimation(
            StApplication.mApplicationContext,
            com.st.library.R.anim.slide_right_in,
            com.st.library.R.anim.slide_left_out
        ).toBundle()
        // Extras are attached only when the map has entries. An empty map starts the activity
        // exactly as a null one would.
        if (!extras.isNullOrEmpty()) {
            val bundle = Bundle()
            for ((key, value) in extras) {
                bundle.putSerializable(key, value)
            }
            startActivity(Intent(this, cls).putExtras(bundle), options)
        } else {
            startActivity(Intent(this, cls), options)
        }
    }

    private fun gotoPic(res: Int) {
        // The picture dialog gets the drawable id passed in and is shown through
        // supportFragmentManager under the tag "light01".
        val dialog = StPicImageDialog(res, 1)
        dialog.setTouchOutside(false)
        // As with LightDialog, pressing back while the picture is shown finishes the activity.
        dialog.getDialog()?.setOnKeyListener { _, keyCode, _ ->
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    finishAfterTransition()
                    return@setOnKeyListener true
                }
                else -> {
                    return@setOnKeyListener false
                }
            }
        }
        // The size is fixed from dimension resources rather than derived from the picture.
        dialog.height = stGetDimensValue(R.dimen.x500)
        dialog.width = stGetDimensValue(R.dimen.x660)
        dialog.show(supportFragmentManager, "light01")
    }

    /**
     * Does nothing unless isCanTransferFlash is 1. The visibility in initView uses the same
     * test.
     */
    private fun swapLx(view: View) {
        if (::mInfo.isInitialized && mInfo.isCanTransferFlash == 1) {
            val dialog = StPopLight01Dialog("兑换嗨券")
            dialog.setTouchOutside(false)
            dialog.getDialog()?.setOnKeyListener { _, keyCode, _ ->
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK -> {
                        finishAfterTransition()
                        return@setOnKeyListener true
                    }
                    else -> {
                        return@setOnKeyListener false
                    }
                }
            }
            // The callback gets the id of the tapped view and the entered text. Only the sure
            // button is handled, and any other id does nothing.
            dialog.stManyViewClick = setStManyViewClick@{ integer: Int?, password: String ->
                when (integer) {
                    R.id.sure -> {
                        // An empty password shows a toast and keeps the dialog open, so lightClick
                        // is never sent without input.
                        if (password == "") {
                            view.stShowToast("请输入密码")
                            return@setStManyViewClick
                        }
                        // The dialog closes before the request is made. The task 2 result then
                        // calls getPing in resultData.
                        dialog.dismiss()
                        mMode?.lightClick(password)
                    }
                }
            }
            // The dimensions are read through the tapped view's extension. The values come from
            // the same dimension resources the activity's own lookup uses.
            dialog.height = view.stGetDimensValue(R.dimen.x440)
            dialog.width = view.stGetDimensValue(R.dimen.x660)
            dialog.show(supportFragmentManager, "account")
        }
    }
}
