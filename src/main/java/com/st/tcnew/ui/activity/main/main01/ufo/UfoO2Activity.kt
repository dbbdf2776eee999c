/*
 * Shows an oxygen balance, a QR code of an address and a list of records, and lets the user copy
 * the address, share or save the QR image, open a transfer screen, or submit a transfer through
 * tranO2ToPing. Loading is a chain: requestData asks mMode for the address, result 1 draws the QR
 * code and then asks for the detail, and result 3 refills the list that the adapter shares with
 * this activity. Result 2 and a refresh event from UfoTranResultActivity both restart that chain
 * through requestData. The balance shown, and the limit a transfer is checked against, come from
 * the "o2" string extra of the launching intent, not from any result.
 */
package com.st.tcnew.ui.activity.main.main01.ufo

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.maning.mndialoglibrary.MStatusDialog
import com.st.library.base.StApplication
import com.st.library.base.StEventBusInfo
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stCreateQRCode
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.StBigDecimalUtil
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.adapter.HtO2Adapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.HtFuckDetail
import com.st.tcnew.bean.lwh.HtFuckRecord
import com.st.tcnew.bean.lwh.UfoO2Info
import com.st.tcnew.databinding.ActivityUfoO2Binding
import com.st.tcnew.extend.init
import com.st.tcnew.R
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.st.tcnew.ui.stDialog.StPopAccount2Dialog
import com.st.tcnew.ui.stDialog.StShareDialog

import com.tbruyelle.rxpermissions2.RxPermissions

import kotlinx.android.synthetic.main.activity_ufo_o2.*

import java.io.Serializable

/**
 * mLayoutId defaults to activity_ufo_o2, which is what getMLayoutId hands to the base class; the
 * binding type ActivityUfoO2Binding belongs to that same layout.
 */
class UfoO2Activity(private val mLayoutId: Int = R.layout.activity_ufo_o2) :
    FlyTitleBaseActivity<UfoO2Model, ActivityUfoO2Binding>() {
    override fun getMLayoutId() = mLayoutId

    /**
     * These ids 1, 2 and 3 are the same ones resultData switches on; a result with any other id
     * falls through its when and changes nothing.
     */
    override fun initTaskId(): IntArray =
        intArrayOf(
            1,
            2,
            3
        )

    /**
     * Set only by task 1. The copy and text03 clicks read it, so they do nothing until that result
     * arrives.
     */
    private lateinit var mInfo: UfoO2Info

    /**
     * Builds the screen once: status bar and toolbar, then the list and its adapter, then the
     * click handlers. The data itself arrives later through requestData and resultData.
     */
    override fun initData() {
        super.initData()
        initBg()
        initDataList()
        initClick()
    }

    /**
     * Light status bar and white toolbar with a black back arrow, so the centered title is drawn
     * in mainColor at st_text36 size.
     */
    private fun initBg() {
        stStatusBarInit(R.color.white, 0, false, false, true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter("氧气", R.color.mainColor, R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()
        // Only the first step of loading starts here; the detail is requested from result 1, so a
        // list refresh always follows a fresh address. If mMode is null nothing is requested and
        // the screen stays empty.
        mMode?.getHtAddress()
    }

    override fun <E : Any?> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                // A result of another type under id 1 would throw ClassCastException at this cast.
                mInfo = info as UfoO2Info
                // The QR code encodes only mInfo.address, drawn x120 by x120 with the lucky mipmap
                // passed in; the same image view is later handed to the save action.
                val bitmap = stCreateQRCode(
                    mInfo.address,
                    stGetDimensValue(R.dimen.x120),
                    stGetDimensValue(R.dimen.x120),
                    R.mipmap.lucky
                )
                stImage.setImageBitmap(bitmap)
                // The balance text is the "o2" extra shown verbatim; if the extra is missing the
                // cast fails, because null is not a String.
                text01.text = intent.extras?.get("o2") as String
                text02.text = "地址: ${mInfo.address}"

                // Requested only after mInfo is assigned, so on this path the list never loads
                // before the address is known.
                mMode?.getHtDetail()
            }
            2 -> {
                // Result 2 is handled as a finished transfer: a success toast, then requestData
                // reloads address and list so the records reflect it.
                stShowToast("氧气转储蓄所成功!")
                requestData()
            }
            3 -> {
                val detail = info as HtFuckDetail
                // The list is cleared and refilled in place rather than replaced, because the
                // adapter holds this same list instance; an empty records list leaves the view
                // empty.
                dataList.clear()
                dataList.addAll(detail.records)
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Puts copyStr on the system clipboard as plain text, replacing whatever was there; the copy
     * click passes the address.
     */
    internal fun copy(copyStr: String) {
        //获取剪贴板管理器：
        val systemService = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 创建普通字符型ClipData
        val mClipData = ClipData.newPlainText("", copyStr)
        // 将ClipData内容放到系统剪贴板里。
        systemService.setPrimaryClip(mClipData)
    }

    private fun initClick() {
        // One listener serves all five views; inside it this is the clicked view, so the when
        // below compares it against each view in turn.
        arrayOf(
            text03, text04,
            copy, stImage, lookMore
        ).setOnClickListener {
            when (this) {
                copy -> {
                    if (!::mInfo.isInitialized) return@setOnClickListener
                    copy(mInfo.address)
                    stShowToast("已复制到剪切板!")
                }
                stImage -> {
                    //分享
                    val dialog = StShareDialog(false)
                    dialog.setTouchOutside(false)
                    // Key code 4 is the back key: pressing back while the dialog is up closes the
                    // whole activity with its exit transition, and returning true consumes the key
                    // so the dialog does not handle it as well.
                    dialog.dialog?.setOnKeyListener { _, keyCode, _ ->
                        if (keyCode == 4) {
                            finishAfterTransition()
                            true
                        } else {
                            false
                        }
                    }
                    dialog.pictureClick = {
                        val permissions = mutableListOf<String>()
                        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        if (permissions.isNotEmpty()) {
                            // RxPermissions asks for WRITE_EXTERNAL_STORAGE and emits one granted
                            // flag for the request; a denial only shows the library's
                            // permissionFailed text.
                            val rxPermissions = RxPermissions(this@UfoO2Activity)
                            rxPermissions
                                .request(*permissions.toTypedArray())
                                .subscribe { granted ->
                                    if (granted) {
                                        val dialog = MStatusDialog(this@UfoO2Activity)
                                        val context : Context = this@UfoO2Activity
                                        // The init extension receives stImage and two callbacks;
                                        // each one dismisses this dialog first and then shows a
                                        // new status dialog with the outcome text, so two dialogs
                                        // are never shown at once.
                                        dialog.init(
                                            context, stImage, {
                                                //成功
                                                dialog.dismiss()
                                                MStatusDialog(context)
                                                    .show(
                                                        "保存成功"
                                                        ,this@setOnClickListener.resources.getDrawable(R.drawable.mn_icon_dialog_ok)
                                                    )
                                            }, {
                                                //失败
                                                dialog.dismiss()
                                                MStatusDialog(context)
                                                    .show(
                                                        "保存失败"
                                                        ,this@setOnClickListener.resources.getDrawable(R.drawable.mn_icon_dialog_ok)
                                                    )
                                            }
                                        )
                                    } else {
                                        this@UfoO2Activity.stShowToast(
                                            this@UfoO2Activity.resources.getString(com.st.library.R.string.permissionFailed)
                                        )
                                    }
                                }
                        }
                    }
                    // Cancel only closes the dialog; nothing else on the screen changes.
                    dialog.cancelClick = {
                        dialog.dismiss()
                    }
                    // Full width and wrapped height, so the sheet spans the screen while its
                    // height follows its content.
                    dialog.width = ViewGroup.LayoutParams.MATCH_PARENT
                    dialog.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    dialog.show(supportFragmentManager, "share")
                }
                text03 -> {
                    if (!::mInfo.isInitialized) return@setOnClickListener
                    // params is a field, so each click overwrites the same two keys; the target
                    // screen receives the type tag and the address as its content.
                    params["type"] = "UfoO2Activity"
                    params["content"] = mInfo.address
                    val options = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    if (params.isNotEmpty()) {
                        val extras = Bundle()
                        // Every entry is copied as a Serializable extra, so the target reads
                        // "type" and "content" under the same keys used here.
                        for ((key, value) in params) {
                            extras.putSerializable(key, value)
                        }
                        startActivity(
                            Intent(this@UfoO2Activity, UfoTranActivity::class.java).putExtras(extras),
                            options
                        )
                    } else {
                        startActivity(Intent(this@UfoO2Activity, UfoTranActivity::class.java), options)
                    }
                }
                text04 -> {
                    val dialog = StPopAccount2Dialog("氧气转入储蓄所")
                    // The dialog is preset with the balance parsed at scale 4 from the "o2" extra,
                    // the same value the confirm check compares against.
                    dialog.amount = StBigDecimalUtil
                        .initBigDecimal(scale = 4)
                        .stringToBigDecimal(intent.extras?.get("o2") as String)!!
                    dialog.setTouchOutside(false)
                    dialog.dialog?.setOnKeyListener { _, keyCode, _ ->
                        if (keyCode == 4) {
                            finishAfterTransition()
                            true
                        } else {
                            false
                        }
                    }
                    // Checks run in a fixed order and stop at the first failure: empty or literal
                    // zero, above the balance, empty password, then a whole-number check. With a
                    // balance of 10.5, an input of 12 gets the over-limit toast, while 3.5 passes
                    // the limit but fails toIntOrNull and gets the format toast.
                    dialog.stManyViewClick = stManyViewClick@{ viewId, content, password ->
                        when (viewId) {
                            R.id.btnConfirm -> {
                                // Only these exact strings count as zero. An input like "0.000"
                                // passes here, is not above the balance, and is then refused by
                                // the whole-number check.
                                if (content == "" || content == "0" || content == "0.0" || content == "0.00") {
                                    stShowToast("请输入转入金额")
                                } else {
                                    // compareTo ignores scale, so an input equal to the balance (5
                                    // against 5.0000) is allowed; only a strictly larger amount is
                                    // refused.
                                    if (StBigDecimalUtil
                                            .initBigDecimal(scale = 4)
                                            .stringToBigDecimal(content)!!
                                            .compareTo(
                                                StBigDecimalUtil
                                                    .initBigDecimal(scale = 4)
                                                    .stringToBigDecimal(intent.extras?.get("o2") as String)!!
                                            ) > 0
                                    ) {
                                        stShowToast("转入金额超限")
                                        return@stManyViewClick
                                    }
                                    if (password == "") {
                                        stShowToast("请输入密码")
                                        return@stManyViewClick
                                    }
                                    // The amount is sent as a whole number, so a fraction is
                                    // refused rather than dropped.
                                    val amount = content.toIntOrNull()
                                    if (amount == null) {
                                        stShowToast("数量格式不正确!")
                                        return@stManyViewClick
                                    }

                                    // The dialog closes only once every check has passed, so a
                                    // refused input keeps the dialog open for correction.
                                    dialog.dismiss()

                                    // Amount and password are handed to mMode through its fields
                                    // rather than as arguments, so both are set before
                                    // tranO2ToPing is called.
                                    mMode?.amount = amount
                                    mMode?.payPassword = password
                                    mMode?.tranO2ToPing()
                                }
                            }
                        }
                    }
                    // Fixed x660 by x600 size from dimens, unlike the share dialog, which spans
                    // the width.
                    dialog.height = stGetDimensValue(R.dimen.x600)
                    dialog.width = stGetDimensValue(R.dimen.x660)
                    dialog.show(supportFragmentManager, "account")
                }
                lookMore -> {
                    // Same slide-in from the right and slide-out to the left as the transfer
                    // screen, but no extras are passed to UfoO2DActivity.
                    val options = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    startActivity(Intent(this@UfoO2Activity, UfoO2DActivity::class.java), options)
                }
            }
        }
    }

    /**
     * Created in initDataList; result 3 uses it to redraw the list.
     */
    private lateinit var adapter: HtO2Adapter
    /**
     * Serves as the extras source for the text03 click; entries persist between clicks on this
     * screen.
     */
    val params = mutableMapOf<String, Serializable>()
    /**
     * Kotlin's mutableListOf returns an ArrayList, so the cast in initDataList hands the adapter
     * this very instance, and result 3's in-place clear and addAll are what the adapter then
     * shows.
     */
    private val dataList = mutableListOf<HtFuckRecord>()

    private fun initDataList() {
        val mRecyclerView = recyclerView
        //适配器
        adapter = HtO2Adapter(dataList as ArrayList<HtFuckRecord>, R.layout.item_ht_o2)

//间隔
        val itemSpace = stGetDimensValue(R.dimen
            .x2)
        //头部
        val mHeaderLayoutIds = mutableListOf<Int>()
        //底部
        val mFooterLayoutIds = mutableListOf<Int>()

        val mHeaderBindings = mutableListOf<ViewDataBinding>()

//标记滚动
        mRecyclerView?.let { ownerRcView ->
            var scrollY = 0
            ownerRcView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val distanceItemCounts = IntArray(2)
                    if (LinearLayoutManager::class.java.simpleName == "StaggeredGridLayoutManager") {
                        val staggeredGridLayoutManager =
                            ownerRcView.layoutManager as StaggeredGridLayoutManager
                        staggeredGridLayoutManager.findFirstCompletelyVisibleItemPositions(
                            distanceItemCounts
                        )
                        if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                            (distanceItemCounts[0] == 1 || distanceItemCounts[1] == 1)
                        ) {
                            staggeredGridLayoutManager.invalidateSpanAssignments()
                        }
                    }
                }
            })
        }
//设置布局
        when (LinearLayoutManager::class.java.simpleName) {
            "GridLayoutManager" -> {
                mRecyclerView?.layoutManager =
                    GridLayoutManager(this, 2)
                mRecyclerView?.addItemDecoration(
                    StDividerItemDecoration(
                        this,
                        2,
                        itemSpace,
                        ContextCompat.getColor(this, R.color.bgMainColor)
                    )
                )
            }
            "StaggeredGridLayoutManager" -> {
                mRecyclerView?.layoutManager =
                    StaggeredGridLayoutManager(
                        2,
                        StaggeredGridLayoutManager.VERTICAL
                    )
                mRecyclerView?.addItemDecoration(
                    StDividerItemDecoration(
                        this,
                        2,
                        itemSpace,
                        ContextCompat.getColor(this, R.color.bgMainColor)
                    )
                )
            }
            "StFlowLayoutManager" -> {
                mRecyclerView?.layoutManager =
                    StFlowLayoutManager()
            }
            "LinearLayoutManager" -> {
                // A vertical, non-reversed list whose rows are separated by itemSpace-thick
                // dividers in bgMainColor.
                mRecyclerView?.layoutManager = LinearLayoutManager(
                    this,
                    LinearLayoutManager.VERTICAL,
                    false
                )
                mRecyclerView?.addItemDecoration(
                    StDividerItemDecoration(
                        this,
                        0,
                        itemSpace,
                        ContextCompat.getColor(this, R.color.bgMainColor)
                    )
                )
            }

        }

        // Attached after the layout manager and decoration so the first layout already uses them;
        // item clicks are registered but do nothing.
        mRecyclerView?.adapter = adapter
        //recyclerView点击
        adapter.setStItemClick {
        }
        if (mRecyclerView is StHeaderRecyclerView) {
            if (mHeaderLayoutIds.isNotEmpty()) {
                mHeaderLayoutIds.forEach {
                    val headerBinding =
                        DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(mRecyclerView.context),
                            it,
                            mRecyclerView,
                            false
                        )
                    mHeaderBindings.add(headerBinding)
                    val headerView = headerBinding.root
                    mRecyclerView.addHeaderView(headerView)
                }
            }
            if (mFooterLayoutIds.isNotEmpty()) {
                mFooterLayoutIds.forEach {
                    val footerBinding =
                        DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(mRecyclerView.context),
                            it,
                            mRecyclerView,
                            false
                        )
                    mHeaderBindings.add(footerBinding)
                    val footerView = footerBinding.root
                    mRecyclerView.addFooterView(footerView)
                }
            }
        }
    }

    /**
     * A refresh event tagged "UfoTranResultActivity" reloads the address and list through
     * requestData; every other event and tag is ignored here after the base class has handled it.
     */
    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        when (event) {
            is StRefreshEventInfo -> {
                when (event.whichOne) {
                    "UfoTranResultActivity" -> {
                        requestData()
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }
}
