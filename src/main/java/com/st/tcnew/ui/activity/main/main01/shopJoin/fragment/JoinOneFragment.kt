/*
 * Builds a shop-join screen with a toolbar search box, an image banner, a category grid menu and a
 * two-column staggered product list. Data loads as a chain: loadData asks for banners, and each
 * result handled in resultData triggers the next request, so task 1 leads to task 2 and then task
 * 3. speedList is shared with the list adapter and changed in place. The params map is shared by
 * the grid and list click handlers, and its entries are copied into the Intent extras when
 * JoinTypeActivity or JoinDetailActivity is started.
 */
package com.st.tcnew.ui.activity.main.main01.shopJoin.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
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
import com.st.library.stEntity.BtnInfo
import com.st.library.stExtend.init
import com.st.library.stExtend.initBanner
import com.st.library.stExtend.stGetDimensValue
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StGridMenuLayout
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.MainJoinAdapter
import com.st.tcnew.base.FlyTitleBaseFragment
import com.st.tcnew.bean.join.JoinMainListInfo
import com.st.tcnew.bean.lwh.WInfo
import com.st.tcnew.bean.newGood.NewBInfo
import com.st.tcnew.databinding.FragmentJoinOneBinding
import com.st.tcnew.databinding.ItemAll1Binding
import com.st.tcnew.ui.activity.main.main01.shopJoin.JoinDetailActivity
import com.st.tcnew.ui.activity.main.main01.shopJoin.JoinTypeActivity
import java.io.Serializable
import com.st.library.R as LibR

/**
 * The layout id comes in as a constructor parameter with a default, so newInstance() always gets
 * fragment_join_one, and getMLayoutId simply returns it.
 */
class JoinOneFragment(private val layoutId:Int = R.layout.fragment_join_one): FlyTitleBaseFragment<JoinOneModel, FragmentJoinOneBinding>() {

    companion object{
        fun newInstance() = JoinOneFragment()
    }

    override fun getMLayoutId(): Int = layoutId
    /**
     * Holds the extras for outgoing Intents and is never cleared, so keys pile up across clicks.
     * After a grid tap, "index" is still present and goes along with "goodInfoId" to
     * JoinDetailActivity.
     */
    private val params: MutableMap<String, Serializable> = mutableMapOf()
    private lateinit var allAdapter: MainJoinAdapter

    /**
     * Eight local-icon entries are shown until task 3 arrives, which clears the list and refills
     * it from the server. An empty server list therefore leaves the grid menu empty.
     */
    private val arrIconList: ArrayList<BtnInfo> = arrayListOf(
        BtnInfo(R.mipmap.shop_join11, "精选"),
        BtnInfo(R.mipmap.shop_join12, "家用电器"),
        BtnInfo(R.mipmap.shop_join13, "美妆"),
        BtnInfo(R.mipmap.shop_join14, "电子"),
        BtnInfo(R.mipmap.shop_join15, "美食"),
        BtnInfo(R.mipmap.shop_join16, "券点"),
        BtnInfo(R.mipmap.shop_join17, "发布商品"),
        BtnInfo(R.mipmap.shop_join18, "更多")
    )

    /**
     * This exact list object is handed to the adapter in initAllList, so it must be changed in
     * place and then followed by notifyDataSetChanged, never reassigned.
     */
    private val speedList:MutableList<JoinMainListInfo> = mutableListOf()

    /**
     * These ids match the three branches of resultData: 1 is the banner, 2 is the main list and 3
     * is the grid icons.
     */
    override fun initTaskId(): IntArray {
       return intArrayOf(1,2,3)
    }

    override fun getSpringView(): SmartRefreshLayout {
        // view!! throws if the base class asks for the refresh layout before onCreateView has
        // produced the view.
        return view!!.findViewById<SmartRefreshLayout>(R.id.springView).init(this)
    }

    /**
     * initAllList runs here, and it is where the lateinit allAdapter gets its value. onRefresh and
     * the task 2 result both use allAdapter, so neither may run before this method.
     */
    override fun initData() {
        super.initData()
        initBg()
        initAllList()
    }

    /**
     *  初始化标题栏和搜索框
     */
    private fun initBg() {
        // The same x25 dimension is read four times, giving equal left, top, right and bottom
        // padding for the toolbar.
        initToolBar(Rect(stGetDimensValue(R.dimen.x25).toInt(),
            stGetDimensValue(R.dimen.x25).toInt(),
            stGetDimensValue(R.dimen.x25).toInt(),
            stGetDimensValue(R.dimen.x25).toInt()),
            R.drawable.st_back_white, R.color.st_transparent, -1)

        mSearchView.let {
            //搜索输入框提示语
            val string = getString(R.string.stContent31)
            //搜索框高度
            val searchHeight: Int = stGetDimensValue(R.dimen.x60).toInt()
            //输入框内容和提示语字体大小
            val textSize: Int = it.stGetDimensValue(LibR.dimen.st_text28)
            // The layout params are assigned back to the view so that the new height is actually
            // applied to it.
            val layoutParams = it.layoutParams
            layoutParams.height = searchHeight
            it.layoutParams = layoutParams
            it.visibility = View.VISIBLE
            //浅色背景的搜索框
            it.background = ContextCompat.getDrawable(it.context, LibR.drawable.st_bg_search)
            // Turning off iconified mode and expanding the action view shows the text field
            // straight away instead of a collapsed search icon.
            it.setIconifiedByDefault(false)
            it.onActionViewExpanded()
            //通过反射替换搜索、清除和折叠图标
            val searchButtonField = it.javaClass.getDeclaredField("mSearchButton")
            val closeButtonField = it.javaClass.getDeclaredField("mCloseButton")
            val collapsedIconField = it.javaClass.getDeclaredField("mCollapsedIcon")
            searchButtonField.isAccessible = true
            closeButtonField.isAccessible = true
            collapsedIconField.isAccessible = true
            // After setAccessible, get(it) reads the ImageView instances held by this SearchView,
            // so the icons are swapped on the live widget.
            val searchButton = searchButtonField.get(it) as ImageView
            val closeButton = closeButtonField.get(it) as ImageView
            val collapsedIcon = collapsedIconField.get(it) as ImageView
            searchButton.setImageResource(LibR.drawable.icon_search_dark)
            collapsedIcon.setImageResource(LibR.drawable.icon_search_dark)
            closeButton.setImageResource(LibR.drawable.icon_close)
            val searchTextView = it.findViewById<SearchView.SearchAutoComplete>(LibR.id.search_src_text)
            searchTextView.clearFocus()
            it.clearFocus()
            searchTextView.hint = string
            searchTextView.setHintTextColor(ContextCompat.getColor(it.context, LibR.color.st_text_dark))
            searchTextView.setTextColor(ContextCompat.getColor(it.context, LibR.color.st_text_black))
            // The text size is read as a pixel dimension, so it is applied with COMPLEX_UNIT_PX to
            // avoid being scaled a second time.
            searchTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            searchTextView.background = null
            // With both focus flags off, tapping the text field cannot give it focus or bring up
            // the keyboard.
            searchTextView.isFocusable = false
            searchTextView.isFocusableInTouchMode = false
            //输入框点击事件
            searchTextView.setOnClickListener{}
            //搜索框点击事件
            it.setOnSearchClickListener {
            }
            //输入框关闭事件
            it.setOnCloseListener {
                false
                //returns true if the event was handled by the listener, or false if the default action should be taken
            }
            //搜索框文字监听事件
            it.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextChange(newText: String): Boolean {
                    return false
                }
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
                }
            })
        }
    }

    /**
     * Image strings are copied in the same order as mDataList, so banner page i shows
     * mDataList[i].image. An empty list gives a banner with no pages.
     */
    private fun initBannerList(mDataList: MutableList<NewBInfo>) {
        val mNetworkImages = mutableListOf<String>()
        mNetworkImages.clear()
        for (i in mDataList.indices) {
            mNetworkImages.add(mDataList[i].image)
        }

        view!!.findViewById<ConvenientBanner<String>>(R.id.mBanner).initBanner(
            list = mNetworkImages,
            canLoop = true,
            indicatorNormal = R.drawable.icon_cicle01,
            indicatorSelected = R.drawable.icon_cicle02,
            indicatorMargin = Rect(0, 0, 0, 0)
        )
    }
    /**
     * All child views are removed before initGridMenu runs, so a repeated task 3 result rebuilds
     * the grid rather than adding a second set of items. The grid has 4 columns, and -2 is
     * ViewGroup.LayoutParams.WRAP_CONTENT for the item width.
     */
    private fun lazyInitGridMenu(arrIconList: ArrayList<BtnInfo>) {
        view!!.findViewById<StGridMenuLayout>(R.id.gridMenu).removeAllViews()
        view!!.findViewById<StGridMenuLayout>(R.id.gridMenu).initGridMenu(
            view!!.findViewById(R.id.gridMenu),
            arrIconList, 4,
            iconSize = stGetDimensValue(R.dimen.x40).toInt(),
            textMarginTop = stGetDimensValue(R.dimen.x10).toInt(),
            itemLayoutParams = arrayListOf(-2,stGetDimensValue(R.dimen.x100).toInt()),
            itemMargin = Rect(0,stGetDimensValue(R.dimen.x22).toInt(),0,0),
            textColor = R.color.mainColor, bgColor = R.color.st_white, isShowText = true) { index->

                params["index"] = index

                // If the fragment has been detached at click time, fActivity is null and the tap
                // does nothing.
                val hostActivity: Activity? = fActivity
                val options = ActivityOptionsCompat.makeCustomAnimation(
                    StApplication.mApplicationContext,
                    LibR.anim.slide_right_in,
                    LibR.anim.slide_left_out
                ).toBundle()
                if (hostActivity != null) {
                    if (params.isNotEmpty()) {
                        val bundle = Bundle()
                        for (key in params.keys) {
                            // Each entry is copied through putSerializable. The Int index and the
                            // String id are both Serializable, so the map values go in unchanged.
                            bundle.putSerializable(key, params[key])
                        }
                        hostActivity.startActivity(Intent(hostActivity, JoinTypeActivity::class.java).putExtras(bundle), options)
                    } else {
                        hostActivity.startActivity(Intent(hostActivity, JoinTypeActivity::class.java), options)
                    }
                }
            }
    }

    /**
     * Only the banner request is started here. The list and icon requests are made from resultData
     * once the step before them has finished.
     */
    override fun loadData() {
       mMode?.getNewBanner()
    }

    /**
     * The list is emptied and the adapter notified first, so old items disappear before the base
     * class handles the refresh.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        speedList.clear()
        allAdapter.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    /**
     * Each branch casts info without a check. If the payload is not a list, the cast throws a
     * ClassCastException; a list with the wrong element type fails later, when an element is used.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            1->{
                // The main list is requested only after the banner result arrives. If the banner
                // task never returns, the list and grid are never loaded.
                initBannerList((info as MutableList<NewBInfo>))
                mMode?.joinMainList()
            }
            2->{
                // The list is cleared before addAll, so the task 2 result replaces the rows
                // instead of adding them again after each load.
                speedList.clear()
                speedList.addAll((info as MutableList<JoinMainListInfo>))
                allAdapter.notifyDataSetChanged()
                mMode?.getWIconList()
            }
            3->{
                arrIconList.clear()
                for (i in 0.until((info as MutableList<WInfo>).size)){
                    // Server entries are wrapped with -1 as the icon resource and the name and
                    // image from WInfo. For example, a three-item response gives a three-cell
                    // grid.
                    arrIconList.add(BtnInfo(-1, info[i].name,info[i].image))
                }
                lazyInitGridMenu(arrIconList)
            }
        }
    }
    private fun initAllList() {
        // mutableListOf creates a java.util.ArrayList on the JVM, so this cast succeeds, and the
        // adapter shares the same list object as the fragment.
        allAdapter  = MainJoinAdapter(speedList as ArrayList<JoinMainListInfo>, R.layout.item_all1)
        val allRecyclerView: RecyclerView? = view!!.findViewById(R.id.allRecyclerView)
        val adapter: StRecyclerAdapter<JoinMainListInfo, ItemAll1Binding> = allAdapter
        val dividerSize = stGetDimensValue(R.dimen.x20)
        val itemClick: (Int) -> Unit = {}
        val headerLayouts = arrayListOf<Int>()
        val footerLayouts = arrayListOf<Int>()
        val bindings = arrayListOf<ViewDataBinding>()
        // The class is fixed to StaggeredGridLayoutManager, so the scroll listener's check passes
        // and the when below picks the staggered branch.
        val layoutManagerClass = StaggeredGridLayoutManager::class.java
        if (allRecyclerView != null) {
            var scrollY = 0
            allRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Two slots are used because the staggered manager has two spans, and
                    // findFirstCompletelyVisibleItemPositions fills one slot per span. For
                    // example, if scrolling stops with positions [1, 3], span 0 matches and span
                    // assignments are recalculated.
                    val positions = IntArray(2)
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        // This cast depends on the layout manager set in the staggered branch
                        // below. The listener is registered before that line, but it only runs
                        // during scrolling, and by then the manager is already set.
                        val manager = allRecyclerView.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        //滚动停止且回到顶部时重新分配列，避免瀑布流错位
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    allRecyclerView.layoutManager = GridLayoutManager(allRecyclerView.context, 2)
                    allRecyclerView.addItemDecoration(StDividerItemDecoration(allRecyclerView.context, 2,
                        dividerSize, ContextCompat.getColor(allRecyclerView.context, R.color.bgMainColor)))
                }
                "StaggeredGridLayoutManager" -> {
                    // The list uses two vertical columns with a divider of x20 size in the
                    // bgMainColor color, drawn through StDividerItemDecoration.
                    allRecyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    allRecyclerView.addItemDecoration(StDividerItemDecoration(allRecyclerView.context, 2,
                        dividerSize, ContextCompat.getColor(allRecyclerView.context, R.color.bgMainColor)))
                }
                "StFlowLayoutManager" -> {
                    allRecyclerView.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    allRecyclerView.layoutManager = LinearLayoutManager(allRecyclerView.context, LinearLayoutManager.VERTICAL, false)
                    allRecyclerView.addItemDecoration(StDividerItemDecoration(allRecyclerView.context, 2,
                        dividerSize, ContextCompat.getColor(allRecyclerView.context, R.color.bgMainColor)))
                }
            }
            allRecyclerView.adapter = adapter
            adapter.setStItemClick(itemClick)
            if (allRecyclerView is StHeaderRecyclerView) {
                if (headerLayouts.isNotEmpty()) {
                    for (headerLayout in headerLayouts) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(allRecyclerView.context), headerLayout, allRecyclerView, false)
                        bindings.add(binding)
                        allRecyclerView.addHeaderView(binding.root)
                    }
                }
                if (footerLayouts.isNotEmpty()) {
                    for (footerLayout in footerLayouts) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(allRecyclerView.context), footerLayout, allRecyclerView, false)
                        bindings.add(binding)
                        allRecyclerView.addFooterView(binding.root)
                    }
                }
            }
        }
        // "it" is the clicked position and indexes speedList directly. The item's id is stored
        // under "goodInfoId" before the bundle is built.
        allAdapter.setStItemClick {
            params["goodInfoId"] = speedList[it].id
            val options = ActivityOptionsCompat.makeCustomAnimation(
                StApplication.mApplicationContext,
                LibR.anim.slide_right_in,
                LibR.anim.slide_left_out
            ).toBundle()
            // Unlike the grid handler, this uses activity!!, so a click that arrives after the
            // fragment is detached throws instead of being ignored.
            val hostActivity: Activity = activity!!
            if (params.isNotEmpty()) {
                val bundle = Bundle()
                for (key in params.keys) {
                    bundle.putSerializable(key, params[key])
                }
                hostActivity.startActivity(Intent(hostActivity, JoinDetailActivity::class.java).putExtras(bundle), options)
            } else {
                hostActivity.startActivity(Intent(hostActivity, JoinDetailActivity::class.java), options)
            }
        }
    }

    /**
     * After the base handling, the host activity is finished, so the back icon closes the whole
     * screen and not just this fragment.
     */
    override fun clickBackIcon() {
        super.clickBackIcon()
        activity?.finish()
    }
}
