/*
 * Shows a pageable list of channel rows for one card received in the "mInfo" extra, and sends the
 * user on from a tapped row to an address, web, plan or channel-binding step. Requests go through
 * mMode, and their results come back in resultData under task ids 1 to 3. Each result either
 * refills dataList, opens a plan dialog, or opens a web page or reload. The adapter, the tap
 * handler, doIt and the dialog callbacks all share dataList, clickP, mInfo and params. clickP must
 * hold a tapped position, and mInfo must hold a loaded page, before doIt or a dialog callback
 * reads them.
 */
package com.st.tcnew.ui.activity.main.newTc.payMain

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.base.StApplication
import com.st.library.base.StEventBusInfo
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.init
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.tcnew.R
import com.st.tcnew.adapter.NewPay02Adapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.NewCardGInfo
import com.st.tcnew.bean.NewChannelInfo
import com.st.tcnew.bean.O
import com.st.tcnew.bean.SxInfo
import com.st.tcnew.databinding.ActivityPay02Binding
import com.st.tcnew.databinding.ItemPay02Binding
import com.st.tcnew.ui.activity.main.main04.tcLife.web.WebActivity
import com.st.tcnew.ui.activity.main.newTc.pb.PbActivity
import com.st.tcnew.ui.activity.main.newTc.place.Place1Activity
import com.st.tcnew.ui.activity.main.newTc.plan.NewPlanActivity
import com.st.tcnew.ui.eventbus.StEventInfo
import com.st.tcnew.ui.stDialog.StChannelDialog
import com.st.tcnew.ui.stDialog.StPlan1Dialog
import kotlinx.android.synthetic.main.activity_pay_02.*
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also generates the no-argument constructor
 * the framework needs, and the screen gets activity_pay_02.
 */
class Pay02Activity(
    private val mLayoutId: Int = R.layout.activity_pay_02
) : FlyTitleBaseActivity<Pay02Model, ActivityPay02Binding>() {
    override fun getMLayoutId() = mLayoutId

    /**
     * Extras shared by every navigation here, copied into a Bundle before each startActivity.
     * Entries are never removed, so keys added for one destination, such as "url" and "type", stay
     * in the intents sent afterwards.
     */
    private val params: MutableMap<String, Serializable> = mutableMapOf()

    override fun getSpringView(): SmartRefreshLayout {
        return springView.init(this)
    }

    /**
     * The card read in initView. Its id goes with every channel request and commit, and the menu
     * forwards it to NewPlanActivity, so it must be set before any of these run.
     */
    private lateinit var nNewCardGInfo: NewCardGInfo

    private lateinit var stPlanDialog: StPlan1Dialog // 还款计划dialog

    /**
     * The list from task 2. The index that the plan dialog reports picks which entry's id is
     * committed.
     */
    private var mNewCardInfo: List<NewCardGInfo>? = null // 还款列表

    private var adapter: NewPay02Adapter? = null

    /**
     * The same list object backs the adapter, so changes here followed by notifyDataSetChanged
     * redraw the rows. The cast to ArrayList works because mutableListOf builds an ArrayList on
     * the JVM.
     */
    private val dataList = mutableListOf<O>()

    /**
     * The row last tapped. doIt and both dialog callbacks read dataList[clickP], so it stays -1,
     * an invalid index, until a row is tapped.
     */
    private var clickP = -1

    // 0 = refresh, 1 = load more
    private var springType = -1

    /**
     * The latest channel page. Its idx is the paging cursor for load-more, and its creditChannel
     * counts feed StChannelDialog. Reading it before the first task 1 result throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mInfo: NewChannelInfo

    /**
     *  是否去设置地址
     */
    private var isSetPlace = false

    /**
     * The task ids that resultData handles.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2, 3)
    }

    /**
     * The adapter and RecyclerView are set up before initView fires the first request, so the
     * first result always has an adapter to notify.
     */
    override fun initData() {
        super.initData()
        initBg()
        initDataList()
        initView()
    }

    private fun initBg() {
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter("智能任务", R.color.mainColor, R.dimen.st_text36)
        val list = arrayListOf("查看计划")
        // The "查看计划" menu entry puts the current card into params and opens NewPlanActivity with
        // the slide animations.
        initMenu(list, { _, _ ->
            params["mInfo"] = nNewCardGInfo
            val options = ActivityOptionsCompat.makeCustomAnimation(
                StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in,
                com.st.library.R.anim.slide_left_out
            ).toBundle()
            if (params.isNotEmpty()) {
                val extras = Bundle()
                for ((key, value) in params) {
                    extras.putSerializable(key, value)
                }
                startActivity(Intent(this, NewPlanActivity::class.java).putExtras(extras), options)
            } else {
                startActivity(Intent(this, NewPlanActivity::class.java), options)
            }
        }, R.color.mainColor, stGetDimensValue(R.dimen.x28))
    }

    private fun initDataList() {
        // The adapter gets the live dataList rather than a copy.
        adapter = NewPay02Adapter(dataList = dataList as ArrayList<O>, layout = R.layout.item_pay_02)
        val rv = recyclerView
        val rcAdapter: StRecyclerAdapter<O, ItemPay02Binding>? = adapter
        val space = stGetDimensValue(R.dimen.x20)
        // The when below switches on this class's simple name. LinearLayoutManager selects a
        // vertical list with a divider of orientation 0 and x20 spacing.
        val layoutManagerClass = LinearLayoutManager::class.java
        if (rv != null && rcAdapter != null) {
            var scrollY = 0
            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val positions = IntArray(2)
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = rv.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // re-layout spans when the list settles at the top
                        if (newState == 0 && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    rv.layoutManager = GridLayoutManager(rv.context, 2)
                    val color = ContextCompat.getColor(rv.context, R.color.bgMainColor)
                    rv.addItemDecoration(StDividerItemDecoration(rv.context, 2, space, color))
                }
                "StaggeredGridLayoutManager" -> {
                    rv.layoutManager = StaggeredGridLayoutManager(2, 1)
                    val color = ContextCompat.getColor(rv.context, R.color.bgMainColor)
                    rv.addItemDecoration(StDividerItemDecoration(rv.context, 2, space, color))
                }
                "StFlowLayoutManager" -> {
                    rv.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    rv.layoutManager = LinearLayoutManager(rv.context, 1, false)
                    val color = ContextCompat.getColor(rv.context, R.color.bgMainColor)
                    rv.addItemDecoration(StDividerItemDecoration(rv.context, 0, space, color))
                }
            }
            rv.adapter = rcAdapter
            rcAdapter.setStItemClick { }
        }
        // Only taps on newSt01 or rooClick are handled. If an address is already known, doIt runs
        // for the row. Otherwise a row whose debitBind is 0 opens Place1Activity, and the
        // Place1Activity event later resumes through doIt. position!! throws if the adapter passes
        // null.
        adapter?.stManyViewClick = { id, position ->
            if (id == R.id.newSt01 || id == R.id.rooClick) {
                clickP = position!!
                if (isSetPlace) {
                    doIt()
                } else {
                    if (dataList[position].debitBind == 1 && dataList[position].creditBind == 1) {

                    } else {
                        if (dataList[position].debitBind == 0) {// 去设置地址
                            val options = ActivityOptionsCompat.makeCustomAnimation(
                                StApplication.mApplicationContext,
                                com.st.library.R.anim.slide_right_in,
                                com.st.library.R.anim.slide_left_out
                            ).toBundle()
                            startActivity(Intent(this, Place1Activity::class.java), options)
                        }
                    }
                }
            }
        }
    }

    /**
     * springType 0 makes the first result replace the list. If the "mInfo" extra is missing, the
     * cast throws, because null cannot be cast to the non-null NewCardGInfo.
     */
    private fun initView() {
        springType = 0
        val bundle = intent.extras
        nNewCardGInfo = bundle?.get("mInfo") as NewCardGInfo
        stData()
    }

    /**
     * The page size is fixed at 5. mMode.pid, set by callers before this runs, chooses which page
     * newChannelList asks for.
     */
    private fun stData() {
        mMode?.size = 5
        mMode?.newChannelList(nNewCardGInfo.id, 2)
    }

    /**
     * A pull-to-refresh resets the cursor to 0, so the result replaces the rows.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        springType = 0
        mMode?.pid = 0
        stData()
    }

    /**
     * A load-more sends the previous page's idx as the cursor, so the result is appended.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        springType = 1
        mMode?.pid = mInfo.idx
        stData()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                // A non-null area on any page marks the address as set, which sends later taps
                // straight to doIt.
                mInfo = info as NewChannelInfo
                isSetPlace = mInfo.area != null
                // With a page size of 5, a refresh leaves 5 rows, and one load-more brings the
                // list to 10. An empty page leaves the list as it was but still shows the toast.
                if (springType == 0) {
                    dataList.clear()
                    dataList.addAll(mInfo.os)
                } else if (springType == 1) {
                    dataList.addAll(mInfo.os)
                }
                if (mInfo.os.isNullOrEmpty()) {
                    stShowToast(showText = "没有更多数据")
                }
                adapter?.notifyDataSetChanged()
            }
            2 -> {
                // An unchecked cast, so a wrong element type only fails later, when an element is
                // read.
                mNewCardInfo = info as List<NewCardGInfo>
                stPlanDialog = StPlan1Dialog(mInfo = mNewCardInfo!!)
                stPlanDialog.setTouchOutside(true)
                // Back while the dialog is open finishes the whole activity instead of only
                // closing the dialog.
                stPlanDialog.dialog?.setOnKeyListener { _, keyCode, _ ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAfterTransition()
                        true
                    } else {
                        false
                    }
                }
                stPlanDialog.width = ViewGroup.LayoutParams.MATCH_PARENT
                stPlanDialog.height = ViewGroup.LayoutParams.WRAP_CONTENT
                stPlanDialog.show(supportFragmentManager, "newPay")
                // The dialog reports a plan index. The commit sends the card id, that plan entry's
                // id and the channelId of the tapped row.
                stPlanDialog.stClick = {
                    mMode?.commitCard(nNewCardGInfo.id, mNewCardInfo!![it!!].id, dataList[clickP].channelId)
                }
            }

            // Status 0 with applyKind 3 or 4 opens WebActivity, if context is a String. Status 0
            // with any other kind, or any non-zero status, reloads from the first page. Kind 3 or
            // 4 with a non-String context does nothing.
            3 -> {
                val mSxInfo = info as SxInfo
                if (mSxInfo.status == 0) {
                    if (mSxInfo.applyKind == 3 || mSxInfo.applyKind == 4) {
                        if (mSxInfo.context is String) {
                            params["url"] = mSxInfo.context as String
                            params["type"] = "NewTc02Activity"
                            val options = ActivityOptionsCompat.makeCustomAnimation(
                                StApplication.mApplicationContext,
                                com.st.library.R.anim.slide_right_in,
                                com.st.library.R.anim.slide_left_out
                            ).toBundle()
                            if (params.isNotEmpty()) {
                                val extras = Bundle()
                                for ((key, value) in params) {
                                    extras.putSerializable(key, value)
                                }
                                startActivity(Intent(this, WebActivity::class.java).putExtras(extras), options)
                            } else {
                                startActivity(Intent(this, WebActivity::class.java), options)
                            }
                        }
                    } else {
                        springType = 0
                        mMode?.pid = 0
                        stData()
                    }
                } else {
                    springType = 0
                    mMode?.pid = 0
                    stData()
                }
            }
        }
    }

    /**
     * Matching is case-sensitive. A missing flag matches neither branch, because a null receiver
     * equals only null. "commitCardNotify" reloads the first page. "Place1Activity" marks the
     * address as set and replays doIt for the stored clickP.
     */
    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        if (event is StEventInfo) {
            if (event.bundle.getString("flag").equals("commitCardNotify", false)) {
                springType = 0
                mMode?.pid = 0
                stData()
            } else if (event.bundle.getString("flag").equals("Place1Activity", false)) {
                isSetPlace = true
                doIt()
            }
        }
    }

    /**
     * When both binds are 1, the row's channelId and the card id are forwarded to PbActivity.
     * Otherwise StChannelDialog shows the channel counts and offers to bind.
     */
    private fun doIt() {
        // 设置了地址
        if (dataList[clickP].debitBind == 1 && dataList[clickP].creditBind == 1) {
            if (dataList[clickP].debitBind == 1 && dataList[clickP].creditBind == 1) {
                params["channelId"] = dataList[clickP].channelId
                params["creditId"] = nNewCardGInfo.id
                val options = ActivityOptionsCompat.makeCustomAnimation(
                    StApplication.mApplicationContext,
                    com.st.library.R.anim.slide_right_in,
                    com.st.library.R.anim.slide_left_out
                ).toBundle()
                if (params.isNotEmpty()) {
                    val extras = Bundle()
                    for ((key, value) in params) {
                        extras.putSerializable(key, value)
                    }
                    startActivity(Intent(this, PbActivity::class.java).putExtras(extras), options)
                } else {
                    startActivity(Intent(this, PbActivity::class.java), options)
                }
            }
        } else {
            // 没有绑定信用卡
            var allowNum = mInfo.creditChannel.all
            var doNum = mInfo.creditChannel.cnt
            // The remaining quota is all minus cnt. For example, all 3 and cnt 1 give the dialog
            // doNum 1 and bindNum 2.
            var bindNum = allowNum - mInfo.creditChannel.cnt

            val sDialog = StChannelDialog(doNum, bindNum)
            sDialog.setTouchOutside(true)
            sDialog.dialog?.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAfterTransition()
                    true
                } else {
                    false
                }
            }
            // On confirm, a row without a debit bind calls newCardNew. Otherwise the row's
            // existing debitId is committed with its channelId.
            sDialog.setSureOnClick {
                // 没有储蓄卡
                if (dataList[clickP].debitBind != 1) {
                    mMode?.newCardNew()
                } else {
                    // 绑了储蓄卡
                    mMode?.commitCard(nNewCardGInfo.id, dataList[clickP].debitId, dataList[clickP].channelId)
                }
            }
            sDialog.width = stGetDimensValue(R.dimen.x600)
            sDialog.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // commitAllowingStateLoss avoids the IllegalStateException a normal commit would throw
            // if doIt runs after the activity's state was saved, for example when an event arrives
            // while it is in the background.
            supportFragmentManager.beginTransaction()?.add(sDialog, "other")?.commitAllowingStateLoss()
        }


    }


}
