/*
 * Runs a daily sign-in screen with a header showing consecutive days and a total, seven day tiles
 * for the week, a sign button and a list of sign records. Each request goes through `mMode`, and
 * each result comes back into `resultData` under a task id. `requestData` asks only for the sign
 * detail (task 3). That result draws the header and tiles and then requests the record list (task
 * 1). A successful sign (task 2) asks for the detail again, so the whole chain repeats.
 * `isClickTag`, set while the week is drawn, decides whether tapping the sign button reaches the
 * model.
 */
package com.st.tcnew.ui.activity.main.newMain01.active.atSign

import android.content.Intent
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View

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
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.setOnClickListener
import com.st.library.util.SpanUtils
import com.st.library.util.StLogUtils
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.AtSignAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.newGood.AtSignListInfo
import com.st.tcnew.bean.newGood.SignDetailInfo
import com.st.tcnew.databinding.ActivityAtSignBinding
import com.st.tcnew.databinding.ItemAtSignBinding
import com.st.tcnew.ui.fragment.main04.share.ShareActivity
import com.st.tcnew.util.TimeUtil
import kotlinx.android.synthetic.main.activity_at_sign.*

/**
 * 签到页面
 */
class AtSignActivity(private val mLayoutId: Int = R.layout.activity_at_sign) : FlyTitleBaseActivity<AtSignModel, ActivityAtSignBinding>() {

    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    // Assigned in initList; a task-1 result that arrives before initList has run would throw on
    // notifyDataSetChanged.
    private lateinit var adapter : AtSignAdapter

    // The one list the adapter reads; resultData clears and refills this same instance instead of
    // replacing it, so the adapter sees the new rows.
    private val dataList = mutableListOf<AtSignListInfo>()

    // True only when today's entry in weekList is unsigned; it starts false, so taps on the sign
    // button do nothing until a detail result has been drawn.
    private var isClickTag = false

    // Set by the task-3 branch just before initView, which reads it, so initView must not run
    // before that assignment.
    private lateinit var mSignInfo : SignDetailInfo

    // The three ids that resultData branches on: 1 for the record list, 2 for a finished sign, 3
    // for the sign detail.
    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2, 3)
    }

    override fun requestData() {
        super.requestData()
        // Only the detail is requested here; the record list is fetched from the task-3 branch, so
        // it always follows a detail result.
        mMode?.getSignDetail()
    }

    // The adapter must be built in initList before any task-1 result uses it; click handlers come
    // last.
    override fun initData() {
        super.initData()
        initBg()
        initList()
        initClick()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                // Unchecked cast: the model is expected to deliver a list of AtSignListInfo for
                // task 1.
                info as List<AtSignListInfo>
                dataList.clear()
                dataList.addAll(info)
                // An empty result hides the list entirely instead of showing an empty
                // RecyclerView.
                if (dataList.size > 0){
                    recyclerView.visibility = View.VISIBLE
                }else{
                    recyclerView.visibility = View.GONE
                }
                adapter.notifyDataSetChanged()
            }
            2 -> {
                stShowToast("签到成功!")
                // Fetching the detail again redraws the tiles and the button, which is how the
                // button switches off once the server marks today as signed.
                mMode?.getSignDetail()
            }
            3 -> {
                mSignInfo = info as SignDetailInfo
                initView()
                // Requested after every detail result, so signing also refreshes the record list.
                mMode?.getAtSign()
            }
        }
    }

    /**
     * 背景
     */
    private fun initBg() {
        // Transparent, full-screen status bar with light icons, so the page background shows
        // behind it.
        stStatusBarInit(R.color.st_transparent, R.color.black, isDark = false, isFullScreen = true)
        // Toolbar with a transparent background; the Rect holds the dimension values x1, x25, x25,
        // x25, and -1 is passed as the title color.
        initToolBar(Rect(stGetDimensValue(R.dimen.x1), stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25)), bgColor = R.color.st_transparent, titleColor = -1)
        setTitleCenter(getString(R.string.stContent111), R.color.st_white, R.dimen.st_text36)
    }

    private fun initView() {
        // Avatar URL is read from MMKV, falling back to an empty string when none is stored.
        mBinding.url = stMMKV_C.getString("avatar", "") as String
        // With keepDays 3 and nextDayActivityNum 5 this builds "已连续签到3天" and then, on a new line,
        // "明日签到可获得5活跃度"; the day count is drawn in black, and the second-line segments are scaled
        // to 80%.
        SpanUtils.with(stTitle)
            .append("已连续签到").append(mSignInfo.keepDays.toString()).setForegroundColor(ContextCompat.getColor(this, R.color.black))
            .append("天\n").append("明日签到可获得").setFontProportion(0.8f)
            .append(mSignInfo.nextDayActivityNum.toString()).setFontProportion(0.8f)
            .append("活跃度").setFontProportion(0.8f)
            .create()

        stTitle1.text = mSignInfo.total.toString()

        // The tiles and button are updated only when exactly seven entries arrive; any other count
        // leaves them, and isClickTag, as they were.
        if (mSignInfo.weekList.size == 7) {
            // weekList[i] drives stLayout0(i+1), stt(i+1) and stText0(i+1); an unsigned day gets
            // bg_st_full08 with mainColor text, a signed day gets bg_st_full07 with white text.
            if (!mSignInfo.weekList[0].isSign){
                stLayout01.setBackgroundResource(R.drawable.bg_st_full08)
                stt1.setTextColor(ContextCompat.getColor(this, R.color.mainColor))
                stText01.setTextColor(ContextCompat.getColor(this, R.color.mainColor))
            }else{
                stLayout01.setBackgroundResource(R.drawable.bg_st_full07)
                stt1.setTextColor(ContextCompat.getColor(this, R.color.st_white))
                stText01.setTextColor(ContextCompat.getColor(this, R.color.st_white))
            }
            // Reward label, e.g. activityNum 10 gives "10活跃度".
            stText01.text = mSignInfo.weekList[0].activityNum.toString() + "活跃度"

            if (!mSignInfo.weekList[1].isSign){
                stLayout02.setBackgroundResource(R.drawable.bg_st_full08)
                stt2.setTextColor(ContextCompat.getColor(this, R.color.mainColor))
                stText02.setTextColor(ContextCompat.getColor(this, R.color.mainColor))
            }else{
                stLayout02.setBackgroundResource(R.drawable.bg_st_full07)
                stt2.setTextColor(ContextCompat.getColor(this, R.color.st_white))
                stText02.setTextColor(ContextCompat.getColor(this, R.color.st_white))
            }
            stText02.text = mSignInfo.weekList[1].activityNum.toString() + "活跃度"

            if (!mSignInfo.weekList[2].isSign){
                stLayout03.setBackgroundResource(R.drawable.bg_st_full08)
                stt3.setTextColor(ContextCompat.getColor(this, R.color.mainColor))
                stText03.setTextColor(ContextCompat.getColor(this, R.color.mainColor))
            }else{
                stLayout03.setBackgroundResource(R.drawable.bg_st_full07)
                stt3.setTextColor(ContextCompat.getColor(this, R.color.st_white))
                stText03.setTextColor(ContextCompat.getColor(this, R.color.st_white))
            }
            stText03.text = mSignInfo.weekList[2].activityNum.toString() + "活跃度"

            if (!mSignInfo.weekList[3].isSign){
                stLayout04.setBackgroundResource(R.drawable.bg_st_full08)
                stt4.setTextColor(ContextCompat.getColor(this, R.color.mainColor))
                stText04.setTextColor(ContextCompat.getColor(this, R.color.mainColor))
            }else{
                stLayout04.setBackgroundResource(R.drawable.bg_st_full07)
                stt4.setTextColor(ContextCompat.getColor(this, R.color.st_white))
                stText04.setTextColor(ContextCompat.getColor(this, R.color.st_white))
            }
            stText04.text = mSignInfo.weekList[3].activityNum.toString() + "活跃度"

            if (!mSignInfo.weekList[4].isSign){
                stLayout05.setBackgroundResource(R.drawable.bg_st_full08)
                stt5.setTextColor(ContextCompat.getColor(this, R.color.mainColor))
                stText05.setTextColor(ContextCompat.getColor(this, R.color.mainColor))
            }else{
                stLayout05.setBackgroundResource(R.drawable.bg_st_full07)
                stt5.setTextColor(ContextCompat.getColor(this, R.color.st_white))
                stText05.setTextColor(ContextCompat.getColor(this, R.color.st_white))
            }
            stText05.text = mSignInfo.weekList[4].activityNum.toString() + "活跃度"

            if (!mSignInfo.weekList[5].isSign){
                stLayout06.setBackgroundResource(R.drawable.bg_st_full08)
                stt6.setTextColor(ContextCompat.getColor(this, R.color.mainColor))
                stText06.setTextColor(ContextCompat.getColor(this, R.color.mainColor))
            }else{
                stLayout06.setBackgroundResource(R.drawable.bg_st_full07)
                stt6.setTextColor(ContextCompat.getColor(this, R.color.st_white))
                stText06.setTextColor(ContextCompat.getColor(this, R.color.st_white))
            }
            stText06.text = mSignInfo.weekList[5].activityNum.toString() + "活跃度"

            if (!mSignInfo.weekList[6].isSign){
                stLayout07.setBackgroundResource(R.drawable.bg_st_full08)
                stt7.setTextColor(ContextCompat.getColor(this, R.color.mainColor))
                stText07.setTextColor(ContextCompat.getColor(this, R.color.mainColor))
            }else{
                stLayout07.setBackgroundResource(R.drawable.bg_st_full07)
                stt7.setTextColor(ContextCompat.getColor(this, R.color.st_white))
                stText07.setTextColor(ContextCompat.getColor(this, R.color.st_white))
            }
            stText07.text = mSignInfo.weekList[6].activityNum.toString() + "活跃度"

            // 找到今天(按月日比较)对应的那一天, 决定签到按钮是否可点
            for (i in 0 until mSignInfo.weekList.size){
                // formatDate must have at least four characters, or the substrings below throw.
                val date = mSignInfo.weekList[i].formatDate.toString()
                // The two substrings together are just the last four characters, the month and day
                // part, so the year is never compared.
                val ste = date.substring(date.length - 4, date.length - 2) + date.substring(date.length - 2, date.length)
                // TimeUtil receives the current time in seconds; dashes are stripped so its tail
                // lines up with the four-character day key.
                val today = TimeUtil.timeDate01((System.currentTimeMillis() / 1000).toString())?.replace("-", "")
                // If timeDate01 returns null, stm becomes the text "nullnull", which cannot match
                // a four-character key, so the button keeps its previous state.
                val stm = today?.substring(today.length - 4, today.length - 2) + today?.substring(today.length - 2, today.length)
                // The loop does not stop at a match; if two entries share a month and day, the
                // later one sets the button.
                if (ste == stm){
                    StLogUtils.log("ste-->$ste")

                    // Today's styling is the reverse of the tiles: unsigned today means an active
                    // button (white text on bg_st_full07) and enables tapping.
                    if (!mSignInfo.weekList[i].isSign){
                        isClickTag = true
                        sign.setTextColor(ContextCompat.getColor(this, R.color.st_white))
                        sign.setBackgroundResource(R.drawable.bg_st_full07)
                    }else{
                        isClickTag = false
                        sign.setTextColor(ContextCompat.getColor(this, R.color.mainColor))
                        sign.setBackgroundResource(R.drawable.bg_st_full08)
                    }
                }
            }
        }
    }

    /**
     * 列表
     */
    private fun initList() {
        adapter = AtSignAdapter(dataList as ArrayList<AtSignListInfo>, R.layout.item_at_sign)
        val recyclerAdapter: StRecyclerAdapter<AtSignListInfo, ItemAtSignBinding> = adapter
        val view = recyclerView
        // A fixed class reference; the name checks below compare its simple name, so with this
        // value the LinearLayoutManager branch is the one that runs.
        val mLayoutManager = LinearLayoutManager::class.java
        val lineColor = com.st.library.R.color.line_background
        val lineSize = view.stGetDimensValue(com.st.library.R.dimen.x1)
        val headerLayouts = ArrayList<Int>()
        val footerLayouts = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        // Running vertical offset, kept in the closure and grown by each dy the listener receives.
        var scrollY = 0
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollY += dy
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val positions = IntArray(2)
                // 瀑布流滚动到顶部时重新分配列, 避免错位
                if (mLayoutManager.simpleName == "StaggeredGridLayoutManager") {
                    val manager = view.layoutManager as StaggeredGridLayoutManager
                    manager.findFirstCompletelyVisibleItemPositions(positions)
                    // State 0 is SCROLL_STATE_IDLE; once scrolling stops with item 1 fully visible
                    // in either column, the span assignments are rebuilt.
                    if (newState == 0 && (positions[0] == 1 || positions[1] == 1)) {
                        manager.invalidateSpanAssignments()
                    }
                }
            }
        })
        when (mLayoutManager.simpleName) {
            "GridLayoutManager" -> {
                view.layoutManager = GridLayoutManager(view.context, 2)
                view.addItemDecoration(StDividerItemDecoration(view.context, 2, lineSize, ContextCompat.getColor(view.context, lineColor)))
            }
            "StaggeredGridLayoutManager" -> {
                view.layoutManager = StaggeredGridLayoutManager(2, 1)
                view.addItemDecoration(StDividerItemDecoration(view.context, 2, lineSize, ContextCompat.getColor(view.context, lineColor)))
            }
            "StFlowLayoutManager" -> view.layoutManager = StFlowLayoutManager()
            "LinearLayoutManager" -> {
                // Orientation 1 is vertical and the list is not reversed; divider mode 0 matches
                // this single-column layout.
                view.layoutManager = LinearLayoutManager(view.context, 1, false)
                view.addItemDecoration(StDividerItemDecoration(view.context, 0, lineSize, ContextCompat.getColor(view.context, lineColor)))
            }
        }
        view.adapter = recyclerAdapter
        // Item taps are given an empty handler, so rows react to nothing.
        recyclerAdapter.setStItemClick { }
        if (view is StHeaderRecyclerView) {
            // Each header and footer is inflated without attaching it to the parent, then added in
            // list order, and its binding is kept in bindings.
            if (headerLayouts.isNotEmpty()) {
                for (layoutId in headerLayouts) {
                    val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), layoutId, view, false)
                    bindings.add(bind)
                    view.addHeaderView(bind.root)
                }
            }
            if (footerLayouts.isNotEmpty()) {
                for (layoutId in footerLayouts) {
                    val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), layoutId, view, false)
                    bindings.add(bind)
                    view.addFooterView(bind.root)
                }
            }
        }
    }

    private fun initClick() {
        // The handler runs with the tapped view as its receiver, so `this` below is either sign or
        // visitFriend.
        arrayOf<View>(sign, visitFriend).setOnClickListener {
            when (this) {
                sign -> {
                    // Without this guard a second tap after signing would call sign again before
                    // the refreshed detail turns the button off.
                    if (isClickTag) {
                        mMode?.sign()
                    }
                }
                visitFriend -> {
                    // Slide-in-from-right and slide-out-to-left transition, built from the
                    // application context, for opening the share screen.
                    val bundle = ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    this@AtSignActivity.startActivity(Intent(this@AtSignActivity, ShareActivity::class.java), bundle)
                }
            }
        }
    }
}
