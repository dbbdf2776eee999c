package com.st.tcnew.ui.activity.main.newMain01.active.aiSignNew

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.st.library.base.StApplication
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.SpanUtils
import com.st.library.util.StLogUtils
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.AdAdapter
import com.st.tcnew.adapter.NewSignAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.TaskPackageInfo
import com.st.tcnew.bean.newGood.AtSignListInfo
import com.st.tcnew.bean.newGood.SignDetailInfo
import com.st.tcnew.databinding.ActivityAtSignNewBinding
import com.st.tcnew.databinding.ItemAdListBinding
import com.st.tcnew.ui.activity.main.newMain01.active.AtActivity
import com.st.tcnew.util.TimeUtil
import java.io.Serializable
import kotlin.math.abs

/**
 * 新签到
 */
class AtSignNewActivity(private val mLayoutId: Int = R.layout.activity_at_sign_new) :
    FlyTitleBaseActivity<AtSignNewModel, ActivityAtSignNewBinding>() {

    override fun getMLayoutId(): Int = mLayoutId
    /**
     * 初始化请求code
     * @return IntArray
     */
    override fun initTaskId(): IntArray = intArrayOf(1, 2, 3, 4)

    private lateinit var mCalendarInfo: List<AtSignListInfo>
    private lateinit var mSignInfo: SignDetailInfo

    override fun initData() {
        super.initData()
        initBg()
        initLayout()
        initList()
        initClick()
    }

    /**
     * 初始化背景、头部
     */
    private fun initBg() {
        stStatusBarInit(
            R.color.st25,
            R.color.black,
            isDark = false,
            isKeyBoard = false
        )

        setTitleCenter(
            getString(R.string.stContent111),
            R.color.st_white,
            R.dimen.st_text36
        )
    }

    /**
     * 初始化显示内容
     */
    private fun initLayout() {

        val tabText01 = findViewById<TextView>(R.id.tabText01)
        // These colours and visibilities match the clickStart branch in initClick, so the first
        // tab starts selected.
        tabText01.setTextColor(ContextCompat.getColor(this@AtSignNewActivity, R.color.btnMainColor))
        val tabText03 = findViewById<TextView>(R.id.tabText03)
        tabText03.setTextColor(ContextCompat.getColor(this@AtSignNewActivity, R.color.mainColor))
        val tabText02 = findViewById<TextView>(R.id.tabText02)
        tabText02.visibility = (View.INVISIBLE)
        val tabText04 = findViewById<TextView>(R.id.tabText04)
        tabText04.visibility = (View.INVISIBLE)


        val mAppBarLayout = findViewById<AppBarLayout>(R.id.mAppBarLayout)

        mAppBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {

                // Toolbar alpha follows how far the app bar has collapsed. verticalOffset runs
                // from 0 down to -totalScrollRange, so the fraction goes from 0 (fully expanded,
                // transparent) to 1 (collapsed, opaque). Example: range 300, offset -150 gives
                // 0.5.
                mToolbar.setBackgroundColor(
                    changeAlpha(
                        ContextCompat.getColor(
                            this@AtSignNewActivity, R.color.st25
                        ), (abs(verticalOffset * 1f) / appBarLayout.totalScrollRange)
                    )
                )
            }
        })


    }

    /**
     * Scales the colour's own alpha by fraction and keeps RGB unchanged. Example: alpha 255 at
     * fraction 0.5 gives 127, because toInt truncates 127.5.
     */
    private fun changeAlpha(color: Int, fraction: Float): Int {
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        val alpha = (Color.alpha(color) * fraction).toInt()
        return Color.argb(alpha, red, green, blue)
    }

    private val dataListNew: MutableList<String> = ArrayList()
    private fun initSignList() {
        dataListNew.clear()
        // One empty placeholder per week entry. The adapter marks signed days from keepDays, not
        // from the list contents.
        for (i in mSignInfo.weekList.indices) {
            dataListNew.add("")
        }
        // The adapter keeps the same list instance, and the cast holds because dataListNew is an
        // ArrayList. A new adapter is built on every detail result.
        signAdapter = NewSignAdapter(dataListNew as ArrayList<String>, R.layout.item_new_sign)

        // Span count equals the number of days, so the whole week sits on one row. An empty
        // weekList gives a span count of 0, which GridLayoutManager rejects.
        findViewById<RecyclerView>(R.id.recyclerSign).layoutManager =
            GridLayoutManager(this@AtSignNewActivity, mSignInfo.weekList.size)

        findViewById<RecyclerView>(R.id.recyclerSign).adapter = signAdapter

        signAdapter.setSignData(mSignInfo.keepDays)
    }

    private var dataList: MutableList<TaskPackageInfo> = ArrayList()
    private fun initList() {
        // The adapter shares the dataList instance. Task 2 refills that list in place and
        // notifies, so reassigning dataList would leave the adapter showing the old list.
        adapter = AdAdapter(dataList as ArrayList<TaskPackageInfo>, R.layout.item_ad_list)


        val mRecyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        //适配器
        val mAdapter: StRecyclerAdapter<TaskPackageInfo, ItemAdListBinding> = adapter
        //item间距
        val space = stGetDimensValue(R.dimen.x20)
        //布局管理器类型
        val mLayoutManager = LinearLayoutManager::class.java
        val mH = ArrayList<Int>()
        val mF = ArrayList<Int>()
        val dataBinding = ArrayList<ViewDataBinding>()

        if (mRecyclerView != null && mAdapter != null) {
            //滚动距离
            var distance = 0

            //滚动监听
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    distance += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                    // The size 2 matches the two spans of the staggered manager set below.
                    val intArray = IntArray(2)

                    if (mLayoutManager.simpleName == "StaggeredGridLayoutManager") {
                        val staggeredManager =
                            mRecyclerView.layoutManager as StaggeredGridLayoutManager
                        staggeredManager.findFirstCompletelyVisibleItemPositions(intArray)


                        // When scrolling stops with item 1 as the first fully visible item in
                        // either span, span assignments are reset. This closes gaps left at the
                        // top of a staggered grid.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && (intArray[0] == 1 || intArray[1] == 1)) {

                            staggeredManager.invalidateSpanAssignments()
                        }
                    }
                }

            })

            //设置布局管理器
            when (mLayoutManager.simpleName) {
                "LinearLayoutManager" -> {
                    //设置布局管理器
                    mRecyclerView.layoutManager = LinearLayoutManager(
                        mRecyclerView.context,
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                    //添加分割线
                    //分割线颜色
                    val colorRes = ContextCompat.getColor(
                        mRecyclerView.context,
                        R.color.st_white
                    )
                    mRecyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            mRecyclerView.context,
                            0,
                            space,
                            colorRes
                        )
                    )
                }

                "GridLayoutManager" -> {
                    //设置布局管理器
                    mRecyclerView.layoutManager = GridLayoutManager(mRecyclerView.context, 2)
                    //添加分割线
                    //分割线颜色
                    val colorRes = ContextCompat.getColor(
                        mRecyclerView.context,
                        R.color.st_white
                    )
                    mRecyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            mRecyclerView.context,
                            2,
                            space,
                            colorRes
                        )
                    )
                }

                "StaggeredGridLayoutManager" -> {

                    mRecyclerView.layoutManager =
                        StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    //分割线颜色
                    val colorRes = ContextCompat.getColor(
                        mRecyclerView.context,
                        R.color.st_white
                    )
                    mRecyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            mRecyclerView.context,
                            2,
                            space,
                            colorRes
                        )
                    )

                }
                "StFlowLayoutManager" -> {
                    //设置布局管理器
                    mRecyclerView.layoutManager = StFlowLayoutManager()
                }
            }
            //设置适配器
            mRecyclerView.adapter = mAdapter

            //item点击
            mAdapter.setStItemClick { }

            // Header and footer layouts are added only when the view is an StHeaderRecyclerView.
            // Each inflated binding is kept in dataBinding.
            if (mRecyclerView is StHeaderRecyclerView) {
                if (!mH.isNullOrEmpty()) {
                    //如果数组不为空
                    var i = 0
                    val count = mH.size
                    while (i < count) {
                        //添加头部view
                        val mLayoutId = mH[i]
                        val mHolderView = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(mRecyclerView.context),
                            mLayoutId,
                            mRecyclerView,
                            false
                        )
                        dataBinding.add(mHolderView)
                        mRecyclerView.addHeaderView(mHolderView.root)
                        i++
                    }
                }


                if (!mF.isNullOrEmpty()) {
                    //如果数组不为空
                    var i = 0
                    val count = mF.size
                    while (i < count) {
                        //添加尾部view
                        val mLayoutId = mF[i]
                        val mFooterView = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(mRecyclerView.context),
                            mLayoutId,
                            mRecyclerView,
                            false
                        )
                        dataBinding.add(mFooterView)
                        mRecyclerView.addFooterView(mFooterView.root)
                        i++
                    }
                }
            }
        }

        adapter.setStClick {
            // Each click overwrites the "mInfo" entry. The next screen therefore receives only the
            // latest clicked item, indexed straight into dataList.
            params["mInfo"] = dataList[it!!]
            val options = ActivityOptionsCompat.makeCustomAnimation(
                StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in,
                com.st.library.R.anim.slide_left_out
            ).toBundle()
            if (params.isNotEmpty()) {
                //把参数放入跳转的Intent
                val extras = Bundle()
                // Every params value goes into the extras as Serializable, which the map's value
                // type guarantees.
                for ((key, value) in params) {
                    extras.putSerializable(key, value)
                }
                startActivity(
                    Intent(this@AtSignNewActivity, SmLtxSignActivity::class.java).putExtras(extras),
                    options
                )
            } else {
                startActivity(Intent(this@AtSignNewActivity, SmLtxSignActivity::class.java), options)
            }
        }

    }


    /**
     * 各种点击时间
     */
    private fun initClick() {
        setOnClickListener(
            findViewById<TextView>(R.id.sign),
            findViewById<LinearLayout>(R.id.clickStart),
            findViewById<LinearLayout>(R.id.clickEnd),
            findViewById<LinearLayout>(R.id.activeClick)
        ) {
            // Inside this lambda, this is the clicked view. Each branch compares it by identity
            // with the view looked up by id.
            when (this) {
                this@AtSignNewActivity.findViewById<TextView>(R.id.sign) -> {
                    // isClickTag starts false and becomes true only when today's entry exists and
                    // is unsigned. Taps before the detail loads, or after signing, do nothing.
                    if (isClickTag) {
                        seeAd()
                    }
                }

                this@AtSignNewActivity.findViewById<LinearLayout>(R.id.clickStart) -> {
                    this@AtSignNewActivity.findViewById<TextView>(R.id.tabText01).setTextColor(
                        ContextCompat.getColor(
                            this@AtSignNewActivity,
                            R.color.btnMainColor
                        )
                    )
                    this@AtSignNewActivity.findViewById<TextView>(R.id.tabText03).setTextColor(
                        ContextCompat.getColor(
                            this@AtSignNewActivity,
                            R.color.mainColor
                        )
                    )
                    this@AtSignNewActivity.findViewById<TextView>(R.id.tabText02).visibility =
                        View.INVISIBLE
                    this@AtSignNewActivity.findViewById<TextView>(R.id.tabText04).visibility =
                        View.INVISIBLE

                    // Restoring the first tab re-requests the ad list. Its result (task 2) makes
                    // the list visible again if it has items.
                    mMode?.adList()
                }

                this@AtSignNewActivity.findViewById<LinearLayout>(R.id.clickEnd) -> {
                    this@AtSignNewActivity.findViewById<TextView>(R.id.tabText01).setTextColor(
                        ContextCompat.getColor(
                            this@AtSignNewActivity,
                            R.color.mainColor
                        )
                    )
                    this@AtSignNewActivity.findViewById<TextView>(R.id.tabText03).setTextColor(
                        ContextCompat.getColor(
                            this@AtSignNewActivity,
                            R.color.btnMainColor
                        )
                    )
                    this@AtSignNewActivity.findViewById<TextView>(R.id.tabText02).visibility =
                        View.INVISIBLE
                    this@AtSignNewActivity.findViewById<TextView>(R.id.tabText04).visibility =
                        View.VISIBLE

                    // The second tab only hides the list. Nothing is requested here.
                    this@AtSignNewActivity.findViewById<RecyclerView>(R.id.recyclerView).visibility =
                        View.GONE
                }

                this@AtSignNewActivity.findViewById<LinearLayout>(R.id.activeClick) -> {
                    val options = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    this@AtSignNewActivity.startActivity(
                        Intent(this@AtSignNewActivity, AtActivity::class.java),
                        options
                    )
                }
            }
        }
    }

    private fun seeAd() {
        // The sign result arrives as task 4, which refetches the detail (task 3). That reruns
        // initView and reloads the ad list.
        mMode?.sign()
    }


    /**
     * 签到详情内容
     */
    @SuppressLint("SetTextI18n")
    private fun initView() {
        //当前是第几天
        findViewById<TextView>(R.id.fuckNum).text =
            "id\n" + mSignInfo.total.toString()

        //状态
        SpanUtils.with(findViewById<TextView>(R.id.lxNum))
            .append("已连续签到")
            .append(mSignInfo.keepDays.toString())
            .setForegroundColor(ContextCompat.getColor(this, R.color.st10))
            .setFontProportion(1.1f)
            .append("天").create()

        //找到今天对应的那一天，按月日比较
        for (model in mSignInfo.weekList) {
            // Only the last four characters of formatDate are used, as month then day, so the year
            // is ignored. The two substrings joined are just those four characters.
            val mWeekDate = model.formatDate.toString()
            val weekMonthDay = mWeekDate.substring(mWeekDate.length - 4, mWeekDate.length - 2) +
                    mWeekDate.substring(mWeekDate.length - 2, mWeekDate.length)

            // timeDate01 is given seconds, not milliseconds, and its dashes are stripped so the
            // tail is month and day. If it returns null, the two parts join to "nullnull", which
            // never matches.
            val today = TimeUtil.timeDate01(System.currentTimeMillis().div(1000).toString())
                ?.replace("-", "")
            val todayMonth = today?.substring(today.length - 4, today.length - 2)
            val todayDay = today?.substring(today.length - 2, today.length)

            // Only the first entry for today is used. If none matches, the sign button text and
            // isClickTag keep their previous values.
            if (weekMonthDay == todayMonth + todayDay) {
                StLogUtils.log("ste-->$weekMonthDay")
                if (!model.isSign) {
                    isClickTag = true
                    findViewById<TextView>(R.id.sign).text =
                        "立即签到"
                } else {
                    isClickTag = false
                    findViewById<TextView>(R.id.sign).text =
                        "已签到"
                }
                break
            }
        }

        SpanUtils.with(findViewById<TextView>(R.id.text01))
            .append(mSignInfo.todayTotalSignNums.toString())
            .setFontProportion(1.4f)
            .append(" 人\n每日签到人数")
            .create()

        SpanUtils.with(findViewById<TextView>(R.id.text02))
            .append(mSignInfo.todayDoJobNums.toString())
            .setFontProportion(1.2f)
            .append(" 人\n每日看广告人数")
            .create()

        SpanUtils.with(findViewById<TextView>(R.id.text03))
            .append(mSignInfo.todayDoJobCnt.toString())
            .setFontProportion(1.2f)
            .append(" 次\n广告查看次数")
            .create()

        // Runs last because it rebuilds the week grid from the mSignInfo just assigned.
        initSignList()
    }

    private lateinit var adapter: AdAdapter

    private lateinit var signAdapter: NewSignAdapter

    /**
     * 请求接口内容
     */
    override fun requestData() {
        super.requestData()
        // Loading starts with the sign detail. The ad list follows from its result.
        mMode?.getSignDetail()
    }

    private var isClickTag: Boolean = false
    /**
     * 数据返回结果
     * @param taskId Int 请求ID
     * @param info E? 返回的数据
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        // Task ids match initTaskId: 1 calendar, 2 ad list, 3 sign detail, 4 sign done.
        when (taskId) {
            1 -> {
                mCalendarInfo = info as List<AtSignListInfo>
                if (!mCalendarInfo.isNullOrEmpty()) {
                }
            }

            2 -> {
                val mData = info as List<TaskPackageInfo>
                // Contents are replaced, not appended, so repeated ad-list results do not
                // duplicate rows.
                dataList.clear()
                dataList.addAll(mData)
                // The list is hidden when empty and shown again when a later result has items.
                if (dataList.size > 0) {
                    findViewById<RecyclerView>(R.id.recyclerView)
                        .visibility = View.VISIBLE
                } else {
                    findViewById<RecyclerView>(R.id.recyclerView)
                        .visibility = View.GONE
                }
                // adapter is lateinit and assigned in initList, which initData runs.
                adapter.notifyDataSetChanged()
            }

            3 -> {
                // mSignInfo is lateinit and assigned only here. initView and initSignList read it,
                // so they must not run before this result.
                mSignInfo = info as SignDetailInfo
                initView()

                // The ad list is requested only after the detail has arrived, so task 2 follows
                // task 3.
                mMode?.adList()
            }

            4 -> {
                mMode?.getSignDetail()
            }
        }
    }

    /**
     * LinkedHashMap keeps insertion order when params is copied into the extras.
     */
    private val params: MutableMap<String, Serializable> = LinkedHashMap()

}
