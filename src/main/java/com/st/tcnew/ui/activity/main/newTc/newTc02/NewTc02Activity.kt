/*
 * Drives a cash-out screen for one card: the user picks a receiving city, chooses a channel row,
 * types an amount and confirms with a pay password. initData runs four setup steps in order.
 * initView reads the card from the intent and requests the first channel page. Results from mMode
 * come back through resultData keyed by task id (1 to 4). The shared springType decides whether a
 * channel page replaces or extends dataList, and clickP remembers which row the bind and commit
 * dialogs act on. Event-bus messages update the chosen city or reload the list.
 */
package com.st.tcnew.ui.activity.main.newTc.newTc02

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.base.StApplication
import com.st.library.base.StEventBusInfo
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.init
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stSetShared
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.StLogUtils
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.NewTcMainAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.ChannelInfo
import com.st.tcnew.bean.GetMInfo
import com.st.tcnew.bean.NewCardGInfo
import com.st.tcnew.bean.NewChannelInfo
import com.st.tcnew.databinding.ActivityNewTc02Binding
import com.st.tcnew.databinding.ItemTcMainNewBinding
import com.st.tcnew.ui.activity.main.main04.tcLife.web.WebActivity
import com.st.tcnew.ui.activity.main.newTc.place.Place1Activity
import com.st.tcnew.ui.eventbus.StEventInfo
import com.st.tcnew.ui.stDialog.StChannelDialog
import com.st.tcnew.ui.stDialog.StPlan1Dialog
import com.st.tcnew.view.card.CardNoUtil
import com.st.tcnew.view.password.PayPasswordView
import kotlinx.android.synthetic.main.activity_new_tc_02.*
import java.io.Serializable

/**
 * Implements PayPasswordView.OnGetResultListener so the password sheet opened in
 * openPayPasswordDialog reports back through onGetResult and onClickClose.
 */
class NewTc02Activity(private val mLayoutId: Int = R.layout.activity_new_tc_02) :
    FlyTitleBaseActivity<NewTc02Model, ActivityNewTc02Binding>(), PayPasswordView.OnGetResultListener {

    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    override fun getSpringView(): SmartRefreshLayout {
        return springView.init(this)
    }

    /**
     * These ids are the taskId values handled in resultData: 1 channel page, 2 cash-out reply, 3
     * card list for the plan dialog, 4 commit success.
     */
    override fun initTaskId(): IntArray = intArrayOf(1, 2, 3, 4)

    /**
     * Set by the Place1Activity event; once true, every later channel page rewrites placeStr from
     * mInfo.area.
     */
    private var isChooseArea = false
    /**
     * The adapter is built before initView calls stData, so it exists when the first channel page
     * arrives in resultData.
     */
    override fun initData() {
        super.initData()
        initBg()
        initDataList()
        initView()
        initClick()
    }

    private fun initBg() {
        stStatusBarInit(R.color.white, isFullScreen = true)

        initToolBar(
            backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1
        )
        text03.text = getString(com.st.tcnew.R.string.stContent48)
        setTitleCenter(
            getString(com.st.tcnew.R.string.stContent104), R.color.mainColor, R.dimen.st_text36
        )
    }

    /**
     * The adapter is built on this same list instance, so resultData only mutates it and calls
     * notifyDataSetChanged. The ArrayList cast works because Kotlin's mutableListOf returns a
     * java.util.ArrayList on the JVM.
     */
    val dataList = mutableListOf<ChannelInfo>()
    private var adapter: NewTcMainAdapter? = null
    private fun initDataList() {
        adapter = NewTcMainAdapter(dataList as ArrayList<ChannelInfo>, R.layout.item_tc_main_new)
        val rv: RecyclerView? = recyclerView
        val rvAdapter: StRecyclerAdapter<ChannelInfo, ItemTcMainNewBinding>? = adapter
        val space = stGetDimensValue(R.dimen.x20)
        // Plain item clicks do nothing; row actions arrive through stManyViewClick instead.
        val itemClick: (Int) -> Unit = {}
        val headerLayouts = ArrayList<Int>()
        val footerLayouts = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        if (rv != null && rvAdapter != null) {
            var scrollY = 0
            // Because this is fixed to LinearLayoutManager, the when below takes the linear
            // branch: a vertical list with a divider of orientation 0 and x20 spacing. The
            // staggered check in onScrollStateChanged is then false.
            val layoutManagerClass = LinearLayoutManager::class.java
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
                        // re-layout the spans once scrolling stops near the top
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
                    rv.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    val color = ContextCompat.getColor(rv.context, R.color.bgMainColor)
                    rv.addItemDecoration(StDividerItemDecoration(rv.context, 2, space, color))
                }
                "StFlowLayoutManager" -> rv.layoutManager = StFlowLayoutManager()
                "LinearLayoutManager" -> {
                    rv.layoutManager = LinearLayoutManager(rv.context, LinearLayoutManager.VERTICAL, false)
                    val color = ContextCompat.getColor(rv.context, R.color.bgMainColor)
                    rv.addItemDecoration(StDividerItemDecoration(rv.context, 0, space, color))
                }
            }
            rv.adapter = rvAdapter
            rvAdapter.setStItemClick(itemClick)
            if (rv is StHeaderRecyclerView) {
                if (headerLayouts.isNotEmpty()) {
                    for (layoutId in headerLayouts) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(rv.context), layoutId, rv, false
                        )
                        bindings.add(binding)
                        rv.addHeaderView(binding.root)
                    }
                }
                if (footerLayouts.isNotEmpty()) {
                    for (layoutId in footerLayouts) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(rv.context), layoutId, rv, false
                        )
                        bindings.add(binding)
                        rv.addFooterView(binding.root)
                    }
                }
            }
        }

        // Rows exist only after a task 1 result has filled dataList, so mInfo is initialized
        // whenever this fires. Nothing happens until a city is shown in placeStr. If either the
        // debit or the credit side of the row is unbound, the bind dialog gets the bound count and
        // the remaining count, e.g. all=5, cnt=2 gives 2 and 3.
        adapter?.stManyViewClick = { rowId, p ->
            when (rowId) {
                R.id.newSt01, R.id.rooClick -> {
                    clickP = p!!
                    if (placeStr.text.toString() == "") {
                        stShowToast("请选择收款城市")
                    } else if (dataList[p].debitBind != 1 || dataList[p].creditBind != 1) {
                        val cardInfo = StChannelDialog(
                            mInfo.creditChannel.cnt,
                            mInfo.creditChannel.all - mInfo.creditChannel.cnt
                        )
                        cardInfo.setTouchOutside(true)
                        // Back while the dialog is open closes the whole activity, not just the
                        // dialog.
                        cardInfo.dialog?.setOnKeyListener { dialog, keyCode, event ->
                            if (keyCode == KeyEvent.KEYCODE_BACK) {
                                finishAfterTransition()
                                true
                            } else {
                                false
                            }
                        }
                        // An unbound debit side asks the model for new cards (newCard1). Otherwise
                        // the row is committed straight away with this card's id and the row's
                        // debitId and channelId.
                        cardInfo.setSureOnClick {
                            if (dataList[p].debitBind != 1) {
                                mMode?.newCard1()
                            } else {
                                mMode?.commitCard(
                                    nNewCardGInfo.id,
                                    dataList[clickP].debitId,
                                    dataList[clickP].channelId
                                )
                            }
                        }
                        cardInfo.width = stGetDimensValue(R.dimen.x600)
                        cardInfo.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        cardInfo.show(supportFragmentManager, "bindCard")
                    }
                }
            }
        }

        // Shows the adapter's chosen card as "t | 尾号u" in getMCard.
        adapter?.stShowCardInfo = { t, u ->
            getMCard.text = "$t\t|\t尾号$u"
        }
    }

    /**
     * Stays -1 until a row is clicked; the task 3 plan dialog indexes dataList with it, so that
     * dialog relies on a prior row click.
     */
    var clickP = -1
    private lateinit var nNewCardGInfo: NewCardGInfo
    private fun initView() {
        // The extra "mInfo" must hold a NewCardGInfo; the cast throws if it is missing. Its cvv
        // and expire values are then written to shared storage under those keys.
        nNewCardGInfo = intent.extras?.get("mInfo") as NewCardGInfo
        nNewCardGInfo.cvv.stSetShared("cvv")
        nNewCardGInfo.expire.stSetShared("expire")

        mBinding.url = nNewCardGInfo.icon
        // Masks the holder to its first character plus "**", so an empty holder string throws
        // here.
        text01.text = "${nNewCardGInfo.holder.substring(0,1)}**\t|\t尾号${CardNoUtil.getLastContent(nNewCardGInfo.cardInt.toString())}"

        // springType 0 makes the first result replace dataList rather than append.
        springType = 0
        stData()
    }

    private fun initClick() {
        // The listener runs with the clicked view as receiver, so `this` is matched against the
        // views and the Intent needs this@NewTc02Activity as its context.
        arrayOf<View>(selectPlace, submit).setOnClickListener {
            when (this) {
                selectPlace -> {
                    val bundle = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    startActivity(Intent(this@NewTc02Activity, Place1Activity::class.java), bundle)
                }
                submit -> submit()
            }
        }
    }

    private lateinit var mInfo: NewChannelInfo
    private lateinit var stPlanDialog: StPlan1Dialog
    private fun submit() {
        val money = text05.text.toString()
        // Rejects an empty field and the literal zero spellings listed; then a channel must be
        // selected in the adapter before the password sheet opens.
        if (money == "" || money == "0" || money == "0.0" || money == "0.00") {
            stShowToast("请输入金额")
        } else if (!adapter!!.isFinishSelect()) {
            stShowToast("请选择通道")
        } else {
            openPayPasswordDialog()

        }
    }

    private var bottomSheetDialog: BottomSheetDialog? = null
    private fun openPayPasswordDialog() {
        // The activity listens to the password view. The dialog is kept in bottomSheetDialog so
        // onClickClose and onGetResult can dismiss it.
        val dialogView = PayPasswordView(this)
        dialogView.setListener(this)
        val dialog = BottomSheetDialog(this)
        dialog.setContentView(dialogView)
        dialog.setCanceledOnTouchOutside(false) // 点击外面不允许消失
        dialog.show()
        bottomSheetDialog = dialog
    }

    private fun stData() {
        // Every channel request goes through here, so the size of 5 is reapplied before each
        // newChannelList call for this card.
        mMode?.setSize(5)
        mMode?.newChannelList(nNewCardGInfo.id, 1)
    }

    private var springType = -1

    /**
     * Pull-to-refresh resets the pid to 0 and springType to 0, so the reply replaces the whole
     * list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        springType = 0
        mMode?.setPid(0)
        stData()
    }

    /**
     * Paging needs the idx from the previous page's NewChannelInfo as the next pid. Before any
     * page has arrived, the spinner is simply stopped. springType 1 makes the reply append.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (!::mInfo.isInitialized) {
            refreshLayout.finishLoadMore()
            return
        }
        springType = 1
        mMode?.setPid(mInfo.idx)
        stData()
    }

    private var mNewCardInfo: List<NewCardGInfo>? = null
    override fun <E> resultData(taskId: Int, t: E) {
        super.resultData(taskId, t)
        when (taskId) {
            1 -> {
                mInfo = t as NewChannelInfo
                // Fills the city label from the reply when the server sent an area, or whenever
                // the user has already picked one.
                if (isChooseArea || mInfo.area != null) {
                    placeStr.text = "${mInfo.area?.pname}-${mInfo.area?.cname}"
                }
                // springType 0 replaces the list; springType 1 appends only a non-empty page, so
                // an empty page leaves existing rows intact.
                when (springType) {
                    0 -> {
                        dataList.clear()
                        dataList.addAll(mInfo.os)
                    }
                    1 -> {
                        if (mInfo.os?.isNotEmpty() == true)
                            dataList.addAll(mInfo.os)
                    }
                }

                // An empty or null page shows a "no more data" toast, even on the first load.
                if (mInfo.os.isNullOrEmpty()) {
                    stShowToast("没有更多数据")
                }
                adapter?.notifyDataSetChanged()
            }
            // Cash-out reply: the amount field is cleared first. Only when async is 1, kind is 3
            // or 4 and context is a String does it open WebActivity with that string as "url". The
            // message toast shows in every case.
            2 -> {
                text05.setText("")
                text05.hint = "0.00"
                val info = t as GetMInfo
                if (info.async == 1 && ((info.kind == 3 || info.kind == 4) && info.context != null && info.context is String)) {
                    params["url"] = info.context as String
                    params["type"] = "NewTc02Activity"
                    val bundle = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    // The two keys were just put, so the extras branch is the one taken here.
                    if (params.isNotEmpty()) {
                        val extras = Bundle()
                        for ((key, value) in params) {
                            extras.putSerializable(key, value)
                        }
                        startActivity(Intent(this, WebActivity::class.java).putExtras(extras), bundle)
                    } else {
                        startActivity(Intent(this, WebActivity::class.java), bundle)
                    }
                }
                stShowToast(info.msg)
            }
            // Shows the returned cards in a plan dialog. Picking index i commits that card's id
            // together with the channel of the row saved in clickP.
            3 -> {
                StLogUtils.log("stt--->$taskId")
                mNewCardInfo = t as List<NewCardGInfo>
                stPlanDialog = StPlan1Dialog(mNewCardInfo!!)
                stPlanDialog.setTouchOutside(true)
                stPlanDialog.dialog?.setOnKeyListener { dialog, keyCode, event ->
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
                stPlanDialog.stClick = {
                    mMode?.commitCard(
                        nNewCardGInfo.id,
                        mNewCardInfo!![it!!].id,
                        dataList[clickP].channelId
                    )
                }
            }
            // After a successful commit, the list reloads from the first page so the rows show the
            // new bind state.
            4 -> {
                stShowToast("报备成功!")
                springType = 0
                mMode?.setPid(0)
                stData()
            }
        }
    }

    /**
     * A field, so keys set by earlier cash-out replies stay in the map and are sent again with
     * later launches.
     */
    private val params = mutableMapOf<String, Serializable>()
    /**
     * Called by the password view's close action; bottomSheetDialog was set when the sheet opened.
     */
    override fun onClickClose() {
        bottomSheetDialog!!.dismiss()
    }

    /**
     * The event bundle's "flag" picks the action: a place from Place1Activity fills placeStr and
     * sets isChooseArea, while "commitCardNotify" reloads the first page.
     */
    override fun onUserEvent(info: StEventBusInfo) {
        super.onUserEvent(info)
        if (info is StEventInfo) {
            if (info.bundle.getString("flag").equals("Place1Activity")) {
                placeStr.text = info.bundle.getString("place")
                isChooseArea = true
            } else if (info.bundle.getString("flag").equals("commitCardNotify")) {
                springType = 0
                mMode?.setPid(0)
                stData()
            }
        }

    }

    /**
     * The amount is sent in hundredths, rounded, e.g. "12.34" becomes 1234.0 and then 1234. The
     * credit and channel ids come from the adapter's selected row, which submit already required
     * to exist.
     */
    override fun onGetResult(password: String?) {
        bottomSheetDialog!!.dismiss()
        mMode?.taskCashOut(
            adapter?.getPassInfo()!!.creditId,
            adapter?.getPassInfo()!!.channelId,
            Math.round(text05.text.toString().toDouble() * 100).toInt(),
            password!!
        )
    }
}
