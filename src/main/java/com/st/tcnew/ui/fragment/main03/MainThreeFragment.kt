/*
 * Shows a screen with a toolbar, one looping banner, a row of shortcut buttons, a flow of tappable
 * amount bubbles and a paged goods list, all filled from results delivered to resultData. Loading
 * starts with htInfo, and its result (task 1) fills the header texts, rebuilds the bubbles and
 * then requests htShopList. That list's result (task 3) is appended to dataList and shown by
 * HtAdapter. Pull-to-refresh resets the page to 1 and clears the list before calling htInfo again,
 * while load-more only advances the page. Tapping a bubble plays a sound and runs a particle
 * burst, and when the burst ends the bubble's record id is sent through getHt.
 */
package com.st.tcnew.ui.fragment.main03

import android.animation.Animator
import android.content.Intent
import android.graphics.Rect
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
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

import com.bigkoo.convenientbanner.ConvenientBanner
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.base.StApplication
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.init
import com.st.library.stExtend.initBanner
import com.st.library.util.StBigDecimalUtil
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.HtAdapter
import com.st.tcnew.base.FlyTitleBaseFragment
import com.st.tcnew.bean.lwh.HtInfo
import com.st.tcnew.bean.lwh.HtRecord
import com.st.tcnew.bean.lwh.HtShopInfo
import com.st.tcnew.bean.lwh.HtShopRecord
import com.st.tcnew.databinding.FragmentMain03Binding
import com.st.tcnew.databinding.ItemHtShopBinding
import com.st.tcnew.ui.activity.main.main01.goodDetail.GDetailActivity
import com.st.tcnew.ui.activity.main.main01.ufo.UfoActivity
import com.st.tcnew.ui.activity.main.main01.ufo.UfoFriendActivity
import com.st.tcnew.ui.activity.main.main01.ufo.UfoSortActivity
import com.st.tcnew.ui.activity.main.main01.ufo.UfoStoreActivity
import com.st.tcnew.ui.activity.main.newMain01.active.aiSignNew.AtSignNewActivity
import com.st.tcnew.view.boom.ParticleView
import com.st.tcnew.view.randomFlow.StKeywordsFlow2

import java.io.IOException
import java.io.Serializable
import java.util.Vector

class MainThreeFragment(private val mLayoutId: Int = R.layout.fragment_main03) :
    FlyTitleBaseFragment<HtModel, FragmentMain03Binding>() {
    /**
     * Set only by the task 1 result, and read by initView, which runs after that assignment;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mInfo: HtInfo
    /**
     * Created in initList; onRefresh and the task 3 result call it directly, so they must not run
     * before initData.
     */
    private lateinit var adapter: HtAdapter
    /**
     * Stays false until the first info result arrives, so a store tap before that shows the toast
     * instead of opening the store.
     */
    private var showStore = false
    /**
     * The records currently shown as bubbles, replaced as a whole each time initView runs.
     */
    private val dataListTop: MutableList<HtRecord> = mutableListOf()
    /**
     * Shared with HtAdapter, which reads it by reference; every change here must be followed by a
     * notify call on the adapter.
     */
    private val dataList: ArrayList<HtShopRecord> = arrayListOf()
    /**
     * Reused across item taps, so each tap overwrites the same two keys instead of adding new
     * ones.
     */
    private val params = LinkedHashMap<String, Serializable>()
    /**
     * Initial capacity only; the vector grows past 100 if there are more records, and it is
     * cleared at the start of each feed.
     */
    private val vecKeywords = Vector<StKeywordsFlow2.StBean>(100)
    /**
     * Holds -1 until the first bubble tap.
     */
    private var clickHtId: Int = -1
    /**
     * At most one player is kept, because startVoice releases the previous one before creating the
     * next.
     */
    private var player: MediaPlayer? = null
    private var isFirstType: Boolean = true
    override fun getMLayoutId() = mLayoutId
    override fun initTaskId() = intArrayOf(1, 2, 3)
    override fun getSpringView(): SmartRefreshLayout {
        // Throws if called while the fragment has no view; the value returned is whatever the
        // library's init extension gives back for this layout.
        return view!!.findViewById<SmartRefreshLayout>(R.id.springView).init(this)
    }

    override fun initData() {
        // initList runs before anything else can use adapter, which the refresh and result
        // callbacks depend on.
        super.initData()
        initBg()
        initList()
        initBannerList()
        initClick()
    }

    private fun initBg() {
        initToolBar(
            null,
            R.drawable.st_back_white,
            R.color.st21,
            -1
        )
        // Title text, colour and size come straight from resources; the toolbar call above sets
        // the back icon and bar colour.
        setTitleCenter("火腿", R.color.st_white, R.dimen.st_text36)
    }

    override fun clickBackIcon() {
        super.clickBackIcon()
        // Closes the whole host activity, not just this fragment.
        activity?.finish()
    }

    private fun initBannerList() {
        // The banner takes a list of Any, so a single image URL is wrapped in a list; with loop
        // enabled it still cycles its one page.
        val list = arrayListOf<Any>()
        list.add("https://cdn.example/ht/banner/banner2.png")
        view!!.findViewById<ConvenientBanner<Any>>(R.id.mBanner)
            .initBanner(
                list,
                canLoop = true,
                indicatorNormal = R.drawable.icon_cicle01,
                indicatorSelected = R.drawable.icon_cicle02,
                indicatorMargin = Rect(0, 0, 0, 0)
            )
    }

    private fun initClick() {
        // One listener is attached to all five views, and inside it this is the clicked view.
        setOnClickListener(
            view!!.findViewById<RelativeLayout>(R.id.ltxSmClick1),
            view!!.findViewById<RelativeLayout>(R.id.ltxSmClick2),
            view!!.findViewById<RelativeLayout>(R.id.ltxSmClick3),
            view!!.findViewById<TextView>(R.id.ltxSmClick4),
            view!!.findViewById<AppCompatImageView>(R.id.ltxSmClick5)
        ) {
            // Each branch compares the clicked view with a fresh findViewById result, which
            // matches because both lookups return the same view object.
            when (this) {
                view!!.findViewById<RelativeLayout>(R.id.ltxSmClick1) -> {//火腿酱分类
                    // Every navigation branch builds the same slide-in and slide-out animation
                    // bundle before starting its activity.
                    val optionCompat = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    )
                    val bundle = optionCompat.toBundle()
                    val fragmentActivity = activity!!
                    val intent = Intent(fragmentActivity, UfoSortActivity::class.java)
                    fragmentActivity.startActivity(intent, bundle)
                }
                view!!.findViewById<RelativeLayout>(R.id.ltxSmClick2) -> {//火腿酱好友
                    val optionCompat = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    )
                    val bundle = optionCompat.toBundle()
                    val fragmentActivity = activity!!
                    val intent = Intent(fragmentActivity, UfoFriendActivity::class.java)
                    fragmentActivity.startActivity(intent, bundle)
                }
                view!!.findViewById<RelativeLayout>(R.id.ltxSmClick3) -> {//追火腿--火腿酱仓库
                    // showStore comes from tokenInfo in the task 1 result; for example, after a
                    // result with tokenInfo false, this tap only shows the toast.
                    if (showStore) {
                        val optionCompat = ActivityOptionsCompat.makeCustomAnimation(
                            StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in,
                            com.st.library.R.anim.slide_left_out
                        )
                        val bundle = optionCompat.toBundle()
                        val fragmentActivity = activity!!
                        val intent = Intent(fragmentActivity, UfoStoreActivity::class.java)
                        fragmentActivity.startActivity(intent, bundle)
                    } else {
                        this.stShowToast("未购买火腿礼包无法查看")
                    }
                }
                view!!.findViewById<TextView>(R.id.ltxSmClick4) -> {//火腿酱
                    val optionCompat = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    )
                    val bundle = optionCompat.toBundle()
                    val fragmentActivity = activity!!
                    val intent = Intent(fragmentActivity, UfoActivity::class.java)
                    fragmentActivity.startActivity(intent, bundle)
                }
                view!!.findViewById<AppCompatImageView>(R.id.ltxSmClick5) -> {//签到
                    val optionCompat = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in,
                        com.st.library.R.anim.slide_left_out
                    )
                    val bundle = optionCompat.toBundle()
                    val fragmentActivity = activity!!
                    val intent = Intent(fragmentActivity, AtSignNewActivity::class.java)
                    fragmentActivity.startActivity(intent, bundle)
                }
            }
        }
    }

    override fun loadData() {
        // Only the info request starts here; the shop list request follows from the task 1 result.
        mMode?.htInfo()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {//下拉刷新的回调
        // Inside apply, mPage and the loading flags belong to mMode, while dataList is the
        // fragment's field.
        mMode?.apply {
            mPage = 1
            mIsShowLoading = false
            mIsShowLayoutLoading = false
            dataList.clear()
            // Qualified so it names the fragment's adapter inside the apply block; notifying right
            // after the clear keeps RecyclerView in step with the emptied list before new data
            // arrives.
            this@MainThreeFragment.adapter.notifyDataSetChanged()
            htInfo()
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mMode?.apply {//上拉加载的回调
            // Only the page number moves here; dataList is not cleared, so the next task 3 result
            // is appended after the rows already shown.
            mPage += 1
            mIsShowLoading = false
            mIsShowLayoutLoading = false
            stOnRefresh()
            stSpringViewJoinRefresh()
        }
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                // The cast throws ClassCastException if task 1 ever delivers something other than
                // HtInfo; after it, info is smart-cast, so its fields are read directly.
                val info1 = info as HtInfo
                mInfo = info1
                showStore = info.tokenInfo//true显示 false不显示
                view!!.findViewById<TextView>(R.id.text01).text = info.ht
                // The label and the locked amount sit on two lines, so a value of 5 shows the
                // label above 5.
                view!!.findViewById<TextView>(R.id.text02).text = "待赠送\n${info.htLock}"
                view!!.findViewById<TextView>(R.id.text04).text = info.count.toString()
                view!!.findViewById<TextView>(R.id.text03).text = info.power.toString()
                if (isFirstType) {
                    initView()
                }
                // Requested only after the info result, so header data and bubbles are in place
                // before the goods list loads.
                mMode?.htShopList()
            }
            3 -> {
                val info1 = info as HtShopInfo
                // Records are appended, not replaced; a refresh relies on onRefresh having cleared
                // the list first.
                dataList.addAll(info1.records)
                adapter.notifyDataSetChanged()
            }

        }
    }

    private fun initList() {
        // Given dataList itself, so later additions to that list show up after a notify.
        adapter = HtAdapter(dataList, R.layout.item_ht_shop)
        val recyclerView: RecyclerView? = view!!.findViewById<RecyclerView>(R.id.recyclerView)
        val adapterT: StRecyclerAdapter<HtShopRecord, ItemHtShopBinding> = adapter
        val dimenValue = stGetDimensValue(R.dimen.x20)
        // it is the tapped adapter position; for example, tapping position 2 sends dataList[2].id
        // as goodInfoId.
        val itemClick: (Int) -> Unit = {
            params["type"] = "ht"
            params["goodInfoId"] = dataList[it].id
            val optionCompat = ActivityOptionsCompat.makeCustomAnimation(
                StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in,
                com.st.library.R.anim.slide_left_out
            )
            val bundle = optionCompat.toBundle()
            val fragmentActivity = activity!!
            if (params.isNotEmpty()) {
                // 把参数逐个放进跳转的Intent
                val extras = Bundle()
                // Each entry goes in as a Serializable extra under its own key, so GDetailActivity
                // receives type and goodInfoId separately.
                for ((key, value) in params) {
                    extras.putSerializable(key, value)
                }
                fragmentActivity.startActivity(
                    Intent(fragmentActivity, GDetailActivity::class.java).putExtras(extras),
                    bundle
                )
            } else {
                fragmentActivity.startActivity(Intent(fragmentActivity, GDetailActivity::class.java), bundle)
            }
        }
        val headerLayouts = arrayListOf<Int>()
        val footerLayouts = arrayListOf<Int>()
        val bindings = arrayListOf<ViewDataBinding>()
        if (recyclerView != null) {
            // The layout manager and divider set-up below are picked by this class's simple name,
            // so with LinearLayoutManager only the linear branch runs.
            val layoutManagerClass = LinearLayoutManager::class.java
            var scrollY = 0
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // dy is the change since the last callback, so adding it up gives the distance
                // scrolled from the top.
                override fun onScrolled(scrolledView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(scrolledView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(scrolledView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(scrolledView, newState)
                    // Sized for two columns, matching the two-span staggered grid set up below.
                    val positions = IntArray(2)
                    // The staggered check compares class names as strings, so it only applies when
                    // the class above is StaggeredGridLayoutManager.
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = recyclerView.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // 滚回顶部停下时重新分配瀑布流的列，避免顶部留白
                        if (newState == 0 && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    // Two columns; the divider decoration is given the same span count of 2.
                    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
                    val color = ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)
                    recyclerView.addItemDecoration(
                        StDividerItemDecoration(recyclerView.context, 2, dimenValue, color)
                    )
                }
                "StaggeredGridLayoutManager" -> {
                    // Two spans with orientation 1, which is vertical.
                    recyclerView.layoutManager = StaggeredGridLayoutManager(2, 1)
                    val color = ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)
                    recyclerView.addItemDecoration(
                        StDividerItemDecoration(recyclerView.context, 2, dimenValue, color)
                    )
                }
                "StFlowLayoutManager" -> {
                    recyclerView.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    // Orientation 1 is vertical and false keeps the normal top-to-bottom order;
                    // the divider gets orientation 0.
                    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, 1, false)
                    val color = ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)
                    recyclerView.addItemDecoration(
                        StDividerItemDecoration(recyclerView.context, 0, dimenValue, color)
                    )
                }
            }
            recyclerView.adapter = adapterT
            // The click handler is set after the adapter is attached, and it reads dataList when
            // tapped, not when registered.
            adapterT.setStItemClick(itemClick)
            // Header and footer views can only be added when the list is an StHeaderRecyclerView;
            // each layout is inflated unattached and then handed to the list.
            if (recyclerView is StHeaderRecyclerView) {
                if (headerLayouts.isNotEmpty()) {
                    for (layoutId in headerLayouts) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(recyclerView.context), layoutId, recyclerView, false
                        )
                        bindings.add(binding)
                        recyclerView.addHeaderView(binding.root)
                    }
                }
                if (footerLayouts.isNotEmpty()) {
                    for (layoutId in footerLayouts) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(recyclerView.context), layoutId, recyclerView, false
                        )
                        bindings.add(binding)
                        recyclerView.addFooterView(binding.root)
                    }
                }
            }
        }
    }

    private fun initView() {
        view!!.findViewById<StKeywordsFlow2>(R.id.keyFlow).apply {
            // Sets the duration used when the bubbles are shown.
            setDuration(800L)
        }
        view!!.findViewById<StKeywordsFlow2>(R.id.keyFlow)
            .setStKeyWordListener(object : StKeywordsFlow2.StKeyWordListener {
                override fun onStKeyWord(v: View?, viewType: Int, layoutId: Int) {
                    val breads = v as TextView
                    val htAmount = breads.text.toString()
                    // The id is kept in a field because the animation's end callback reads it
                    // later. A second tap before that callback runs overwrites it. The value is
                    // the bean's layoutId, which feedKeywordsFlow fills from the record's id.
                    clickHtId = layoutId
                    breads.boomAnimation()
                }
            })
        // The old bubbles are removed before the new records are fed, so a repeat call does not
        // stack a second set on top.
        view!!.findViewById<StKeywordsFlow2>(R.id.keyFlow).removeAllViews()//清空界面子View
        dataListTop.clear()
        // Copies the records out of the latest info, so the bubbles match the most recent task 1
        // result.
        dataListTop.addAll(mInfo.consumerHtRecordPage.records)
        view!!.findViewById<StKeywordsFlow2>(R.id.keyFlow)
            .feedKeywordsFlow(dataListTop)
        // Shows the bubbles only after all keywords have been fed.
        view!!.findViewById<StKeywordsFlow2>(R.id.keyFlow).go2Show(1)
    }

    private fun View.boomAnimation() {
        // The sound starts before the burst is set up, so it plays alongside the animation.
        startVoice()
        val boom = ParticleView(fActivity, 1000)
        boom.setOnAnimationListener(object : ParticleView.OnAnimationListener {
            override fun onAnimationStart(animView: View, animation: Animator?) {
                // The tapped bubble is hidden once the burst starts, so it cannot be tapped again
                // during the animation.
                this@boomAnimation.visibility = View.GONE
            }

            override fun onAnimationEnd(animView: View?, animation: Animator?) {
                this@boomAnimation.visibility = View.GONE
                // Sends the id as a string, so clickHtId 57 goes out as "57"; whatever id the
                // field holds when the burst ends is the one sent.
                mMode?.getHt(clickHtId.toString())
            }
        })
        boom.boom(this@boomAnimation)
    }

    /**
     * 给流布局赋值
     * @param arr 火腿记录列表
     */
    private fun StKeywordsFlow2.feedKeywordsFlow(arr: MutableList<HtRecord>) {
        // Each bean carries the formatted amount as its label, the record type as viewType and the
        // record id as layoutId, which is how a tap later knows its record.
        vecKeywords.clear()
        val size = arr.size
        var i = 0
        while (i < size) {
            val keyword = StKeywordsFlow2.StBean(
                label = StBigDecimalUtil.initBigDecimal().bigDecimalToString(arr[i].amount),
                viewType = arr[i].type,
                layoutId = arr[i].id
            )
            vecKeywords.add(keyword)
            // The whole vector is passed after every add, so 3 records give 3 calls with 1, 2 and
            // then 3 beans.
            feedKeyword(vecKeywords)
            i++
        }
    }

    private fun startVoice() {
        val assets = resources.assets
        // Releases the player from the previous tap before creating a new one, so overlapping taps
        // never hold two players.
        player?.release()
        player = MediaPlayer()
        try {
            //获取asset目录下资源文件--这里需要填资源文件的名字
            assets.openFd("st.wav").use { mFileDescriptor ->
                player?.setDataSource(
                    mFileDescriptor.fileDescriptor,
                    mFileDescriptor.startOffset,
                    mFileDescriptor.length
                )
            }
            // prepare is synchronous and must finish before start; if it throws IOException, the
            // new player stays unstarted until the next tap or onDestroy releases it.
            player?.prepare()
            player?.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player from the most recent tap is released; earlier ones were released on each tap.
        player?.release()
        // Cleared so a later release call does not act on the same player again.
        player = null
    }
    companion object {
        fun newInstance(): MainThreeFragment {
            // Uses the default layout id from the constructor.
            return MainThreeFragment()
        }
    }
}
