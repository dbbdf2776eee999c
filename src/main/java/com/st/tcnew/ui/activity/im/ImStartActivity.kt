/*
 * Shows a screen with a RecyclerView of entries, a total amount, a timestamp, a banner and four
 * image buttons that open pages in WebActivity. initData runs the view setup once: toolbar
 * styling, button wiring and RecyclerView setup. requestData starts loading through the model, and
 * results come back through resultData keyed by the task ids from initTaskId. Task 0 refills
 * dataList and refreshes the adapter. Task 1 stores mFuckInfo, builds the banner from it and then
 * issues a second model request. The buttons read mFuckInfo and share the params map, so they do
 * nothing until task 1 has arrived.
 */
package com.st.tcnew.ui.activity.im

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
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
import com.bigkoo.convenientbanner.ConvenientBanner
import com.st.library.base.StApplication
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stStatusBarInit
import com.st.library.stExtend.initBanner
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.ImStartAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.yw.ImFuck01Info
import com.st.tcnew.bean.yw.ImStartFuck
import com.st.tcnew.bean.yw.ImStartInfo
import com.st.tcnew.databinding.ActivityImStartBinding
import com.st.tcnew.databinding.ItemImStartBinding
import com.st.tcnew.ui.activity.main.main04.tcLife.web.WebActivity
import com.st.tcnew.util.TimeUtil
import java.io.Serializable
import java.util.ArrayList

@SuppressLint("SetTextI18n")
class ImStartActivity(private val mLayoutId: Int = R.layout.activity_im_start) :
    FlyTitleBaseActivity<ImStartModel, ActivityImStartBinding>() {
    /**
     * Hands the constructor's layout id to the base class.
     */
    override fun getMLayoutId() = mLayoutId


    /**
     * Created in initList and null before that, which is why resultData reaches it through safe
     * calls.
     */
    private var adapter: ImStartAdapter? = null
    /**
     * Rows shown by the list; resultData clears and refills it in place on each task 0 result, so
     * rows from an earlier result never pile up.
     */
    private val dataList = ArrayList<ImStartFuck>()
    /**
     * Set only when task 1 returns. The click handlers and initBannerList read it; clicks made
     * before that result are ignored.
     */
    private lateinit var mFuckInfo: ImFuck01Info

    /**
     * Sets up views only; the list starts empty until task 0 returns.
     */
    override fun initData() {
        super.initData()
        initBg()
        initClick()
        initList()
    }

    /**
     * Task ids handled by resultData, whose when branches on exactly 0 and 1; any other id falls
     * through with no effect.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(0, 1)
    }

    /**
     * Gives the status bar and toolbar a white background, shows a black back icon and centers the
     * title in mainColor at st_text36 size.
     */
    private fun initBg() {
        stStatusBarInit(statusColor = R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter("示例课堂", R.color.mainColor, R.dimen.st_text36)
    }

    /**
     * One map shared by all four buttons. Each handler writes both "type" and "url" before
     * starting WebActivity, so a previous click's values are always overwritten rather than
     * carried over.
     */
    private val params = mutableMapOf<String?, Serializable?>()
    private fun initClick() {
        setOnClickListener(
            findViewById<AppCompatImageView>(R.id.click01),
            findViewById<AppCompatImageView>(R.id.click02),
            findViewById<AppCompatImageView>(R.id.click03),
            findViewById<AppCompatImageView>(R.id.click04),


            ) {
            // Reading mFuckInfo before task 1 assigns it would throw
            // UninitializedPropertyAccessException, so this guard has to come before any branch
            // below.
            if (!this@ImStartActivity::mFuckInfo.isInitialized) return@setOnClickListener
            // The lambda's receiver is the tapped view. findViewById returns the same instance on
            // every lookup, so comparing against each id finds which of the four was pressed.
            when (this) {
                this@ImStartActivity.findViewById<AppCompatImageView>(R.id.click01) -> {
                    // Each branch follows the same steps: a page title under "type" and one URL
                    // field of mFuckInfo under "url", then WebActivity opens with those extras.
                    params["type"] = "新手必看"
                    params["url"] = mFuckInfo.tiroUrl
                    // Builds the options Bundle from the library's slide_right_in and
                    // slide_left_out animations, and startActivity applies it to this one
                    // transition.
                    val options = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    val activity: Activity = this@ImStartActivity
                    if (params.isEmpty()) {
                        activity.startActivity(Intent(activity, WebActivity::class.java), options)
                    } else {
                        // Every map entry is copied with putSerializable, so WebActivity reads the
                        // values back as extras under the same keys, "type" and "url".
                        val bundle = Bundle()
                        for ((key, value) in params) {
                            bundle.putSerializable(key, value)
                        }
                        activity.startActivity(Intent(activity, WebActivity::class.java).putExtras(bundle), options)
                    }
                }
                // Same steps as click01, sending materialUrl.
                this@ImStartActivity.findViewById<AppCompatImageView>(R.id.click02) -> {
                    params["type"] = "素材中心"
                    params["url"] = mFuckInfo.materialUrl
                    val options = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    val activity: Activity = this@ImStartActivity
                    if (params.isEmpty()) {
                        activity.startActivity(Intent(activity, WebActivity::class.java), options)
                    } else {
                        val bundle = Bundle()
                        for ((key, value) in params) {
                            bundle.putSerializable(key, value)
                        }
                        activity.startActivity(Intent(activity, WebActivity::class.java).putExtras(bundle), options)
                    }
                }
                // Same steps as click01, sending stayTunedUrl.
                this@ImStartActivity.findViewById<AppCompatImageView>(R.id.click03) -> {
                    params["type"] = "敬请期待"
                    params["url"] = mFuckInfo.stayTunedUrl
                    val options = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    val activity: Activity = this@ImStartActivity
                    if (params.isEmpty()) {
                        activity.startActivity(Intent(activity, WebActivity::class.java), options)
                    } else {
                        val bundle = Bundle()
                        for ((key, value) in params) {
                            bundle.putSerializable(key, value)
                        }
                        activity.startActivity(Intent(activity, WebActivity::class.java).putExtras(bundle), options)
                    }
                }
                // Same steps as click01, sending leadersShareUrl.
                this@ImStartActivity.findViewById<AppCompatImageView>(R.id.click04) -> {
                    params["type"] = "领导人分享"
                    params["url"] = mFuckInfo.leadersShareUrl
                    val options = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    val activity: Activity = this@ImStartActivity
                    if (params.isEmpty()) {
                        activity.startActivity(Intent(activity, WebActivity::class.java), options)
                    } else {
                        val bundle = Bundle()
                        for ((key, value) in params) {
                            bundle.putSerializable(key, value)
                        }
                        activity.startActivity(Intent(activity, WebActivity::class.java).putExtras(bundle), options)
                    }
                }

            }
        }
    }

    /**
     * Nothing is requested when mMode is null.
     */
    override fun requestData() {
        super.requestData()
        mMode?.getImClass01()
    }

    /**
     * Called only from the task 1 branch of resultData, so this request always follows the arrival
     * of mFuckInfo.
     */
    private fun getFuckData() {
        mMode?.getDaRenReward()
    }

    private fun initList() {
        adapter = ImStartAdapter(dataList, R.layout.item_im_start)


        // Nullable lookup: if the layout has no such view, or the adapter is null, all of the
        // setup below is skipped.
        val mRecyclerView: RecyclerView? = findViewById(R.id.recyclerView)
        //添加适配器
        val mAdapter: StRecyclerAdapter<ImStartFuck, ItemImStartBinding>? = adapter

        //分割线尺寸
        val colorBuffer = stGetDimensValue(R.dimen.x10)

        // Both lists start empty here, so the header and footer inflation further down runs only
        // for ids added to them.
        val headerId = ArrayList<Int>()
        val footerId = ArrayList<Int>()

        // Holds the inflated header and footer bindings after the loops finish.
        val mDataBinding = ArrayList<ViewDataBinding>()



        if (mRecyclerView != null) {
            if (mAdapter != null) {

                // Running vertical offset built from each onScrolled delta; for example, deltas of
                // 30 and then -10 leave 20.
                var scrollY = 0
                // The layout is chosen by class name. Because this is LinearLayoutManager, both
                // when blocks below take the linear branch.
                val mLayoutManager = LinearLayoutManager::class.java

                mRecyclerView.addOnScrollListener(@SuppressLint("RestrictedApi")
                object : RecyclerView.OnScrollListener() {

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        //滚动增量累加
                        scrollY += dy
                    }

                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Length 2 matches the two spans set in the staggered branch, because
                        // findFirstCompletelyVisibleItemPositions fills one slot per span.
                        val firstCompletelyPositions = IntArray(2)
                        when (mLayoutManager.simpleName) {
                            StaggeredGridLayoutManager::class.java.simpleName -> {
                                val staggeredManager =
                                    mRecyclerView.layoutManager as StaggeredGridLayoutManager
                                staggeredManager.findFirstCompletelyVisibleItemPositions(
                                    firstCompletelyPositions
                                )
                                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                    // When scrolling stops with item 1 as the first fully visible
                                    // item in either span, span assignments are recomputed so the
                                    // columns are laid out again.
                                    if (firstCompletelyPositions[0] == 1 || firstCompletelyPositions[1] == 1) {
                                        staggeredManager.invalidateSpanAssignments()
                                    }
                                }
                            }
                            else -> {}
                        }
                    }
                })




                when (mLayoutManager.simpleName) {
                    LinearLayoutManager::class.java.simpleName -> {//线性布局

                        // Vertical and not reversed, so item 0 is at the top.
                        mRecyclerView.layoutManager =
                            LinearLayoutManager(mRecyclerView.context, RecyclerView.VERTICAL, false)

                        //设置分割线
                        mRecyclerView.addItemDecoration(
                            StDividerItemDecoration(
                                mRecyclerView.context,
                                0,
                                colorBuffer,
                                ContextCompat.getColor(mRecyclerView.context, R.color.st_white)
                            )

                        )


                    }
                    StaggeredGridLayoutManager::class.java.simpleName -> {//瀑布流布局


                        // Two vertical spans, the same count that firstCompletelyPositions is
                        // sized for.
                        mRecyclerView.layoutManager =
                            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

                        //设置分割线
                        mRecyclerView.addItemDecoration(
                            StDividerItemDecoration(
                                mRecyclerView.context,
                                2,
                                colorBuffer,
                                ContextCompat.getColor(mRecyclerView.context, R.color.st_white)
                            )
                        )
                    }
                    GridLayoutManager::class.java.simpleName -> {//网格布局

                        mRecyclerView.layoutManager =
                            GridLayoutManager(mRecyclerView.context, 2)


                        //设置分割线
                        mRecyclerView.addItemDecoration(
                            StDividerItemDecoration(
                                mRecyclerView.context,
                                2,
                                colorBuffer,
                                ContextCompat.getColor(mRecyclerView.context, R.color.st_white)
                            )
                        )
                    }
                    StFlowLayoutManager::class.java.simpleName -> {//流式布局

                        mRecyclerView.layoutManager =
                            StFlowLayoutManager()
                    }
                    else -> {}
                }

                // Set after the layout manager and decorations, so the first layout pass already
                // uses them.
                mRecyclerView.adapter = mAdapter


                //列表点击事件
                mAdapter.setStItemClick {

                }


                if (mRecyclerView is StHeaderRecyclerView) {

                    if (headerId.isNotEmpty()) {
                        headerId.forEach {
                            // Inflated with the RecyclerView as parent for layout params but with
                            // attachToParent false, which leaves attaching the root to
                            // addHeaderView.
                            val mHeaderBinding =
                                DataBindingUtil.inflate<ViewDataBinding>(
                                    LayoutInflater.from(mRecyclerView.context),
                                    it,
                                    mRecyclerView as ViewGroup?,
                                    false
                                )
                            mDataBinding.add(mHeaderBinding)
                            mRecyclerView.addHeaderView(
                                mHeaderBinding.root
                            )
                        }

                    }



                    if (footerId.isNotEmpty()) {
                        footerId.forEach {
                            // Same steps as for headers, with addFooterView.
                            val mFooterBinding =
                                DataBindingUtil.inflate<ViewDataBinding>(
                                    LayoutInflater.from(mRecyclerView.context),
                                    it,
                                    mRecyclerView as ViewGroup?,
                                    false
                                )

                            mDataBinding.add(mFooterBinding)
                            mRecyclerView.addFooterView(
                                mFooterBinding.root
                            )
                        }

                    }


                }


            }
        }


    }

    private fun initBannerList() {
        val imageList = ArrayList<Any>()
        // Copied into an ArrayList<Any> because the banner view is typed ConvenientBanner<Any>; an
        // empty bannerList passes an empty list.
        for (i in 0 until mFuckInfo.bannerList.size) {
            imageList.add(mFuckInfo.bannerList[i])
        }
        // Pages loop, icon_cicle01 marks the idle dots and icon_cicle02 the current one, and the
        // indicator gets no extra margin.
        findViewById<ConvenientBanner<Any>>(R.id.mBanner).initBanner(
            imageList, canLoop = true,
            indicatorNormal = R.drawable.icon_cicle01,
            indicatorSelected = R.drawable.icon_cicle02,
            indicatorMargin = Rect(0, 0, 0, 0)
        )
    }


    @SuppressLint("SimpleDateFormat")
    override fun <E> resultData(taskId: Int, mData: E) {
        super.resultData(taskId, mData)

        // Each branch casts mData to the type it expects for that id, so a result of another type
        // throws ClassCastException.
        when (taskId) {
            0 -> {
                val mInfo = mData as ImStartInfo
                // createTime is turned into a String before TimeUtil.timeDate02 formats it.
                findViewById<TextView>(R.id.timeText).text =
                    TimeUtil.timeDate02(mInfo.createTime.toString())
                dataList.clear()
                dataList.addAll(mInfo.list)
                // The total is set before the refresh below, so every rebound row sees the new
                // value.
                adapter?.setTotal(mInfo.totalAmount)


                // Full refresh, because the whole list was replaced rather than edited item by
                // item.
                adapter?.notifyDataSetChanged()
            }
            1 -> {
                // Assigned first because initBannerList reads it; from here on the click guard
                // lets taps through.
                mFuckInfo = mData as ImFuck01Info
                initBannerList()
                // Makes the next request only after the banner is built.
                getFuckData()
            }
        }
    }
}
