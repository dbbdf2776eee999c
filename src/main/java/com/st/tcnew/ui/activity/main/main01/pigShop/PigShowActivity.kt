/*
 * Runs a shop screen with a horizontal row of category tabs, a grid menu of sub-types, four sort
 * columns and a vertical list of goods, all fed by the PigShowModel held in mMode. requestData
 * reads the target tab position and type id from the intent and asks for the categories.
 * resultData then chains the replies by task id: 1 fills the tabs and starts a list load, 2 adds
 * records and requests the sub-types for initTypeId, and 3 shows or hides the grid menu. Every
 * filter change (tab, flow tag, grid item, sort column) writes type, side, sort and page into
 * mMode and calls getDataInfo, which empties dataList before the reload. refreshType tells the
 * task 2 branch whether a reply answers a new query, a pull refresh or a next page.
 */
package com.st.tcnew.ui.activity.main.main01.pigShop

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SearchView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.base.StApplication
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.init
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.PigShowAdapter
import com.st.tcnew.adapter.Tab3Adapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.BtnInfo1
import com.st.tcnew.bean.newGood.StNewTabInfo
import com.st.tcnew.bean.yw.PigIdTypeInfo
import com.st.tcnew.bean.yw.PigListInfo
import com.st.tcnew.bean.yw.PigRecord
import com.st.tcnew.bean.yw.PigShopTypeInfo
import com.st.tcnew.databinding.ActivityPigShopBinding
import com.st.tcnew.databinding.ItemPigShowBinding
import com.st.tcnew.databinding.ItemShopType3Binding
import com.st.tcnew.ui.activity.main.newMain01.pingDetail.PingDetail1Activity
import com.st.tcnew.ui.activity.main.newMain01.winList.PigSearchActivity
import com.st.tcnew.view.StGridMenu1Layout
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout

import java.io.Serializable
import java.lang.reflect.Field

/**
 * All constructor parameters have defaults, so Kotlin also emits a no-argument constructor, which
 * is the one the framework needs to create the activity; mLayoutId is then activity_pig_shop.
 */
class PigShowActivity(
    private val mLayoutId: Int = R.layout.activity_pig_shop
) :
    FlyTitleBaseActivity<PigShowModel, ActivityPigShopBinding>() {
    override fun getMLayoutId() = mLayoutId
    /**
     * Toggle state of the click02 sort column. It is 0 after a reset, then 1 and 2 alternate on
     * each tap (0→1→2→1…), and the value is sent as the side. isSelect02 and isSelect03 do the
     * same for click03 and click04.
     */
    private var isSelect01: Int = 0
    private var isSelect02: Int = 0
    private var isSelect03: Int = 0
    /**
     * Built in initDataList over dataList itself, so clearing or filling dataList shows after
     * notifyDataSetChanged without handing the adapter a new list.
     */
    private var pigShowAdapter: PigShowAdapter? = null
    /**
     * Categories from task 1. Tab, flow tag and intent positions all index straight into it, so it
     * must be assigned before any tab tap; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pigList: List<PigShopTypeInfo>
    /**
     * lateinit and notified by resultData task 1, so initTab must have run before that reply
     * arrives.
     */
    private lateinit var newTabAdapter: Tab3Adapter
    /**
     * One entry per pigList item in the same order, with isClick marking the highlighted tab.
     */
    private val newTabList = ArrayList<StNewTabInfo>()
    /**
     * Extras for the detail page. The map is reused across taps, so each tap overwrites the same
     * two keys.
     */
    private val params = LinkedHashMap<String, Serializable>()
    private lateinit var mInfo: PigListInfo
    /**
     * Backing list of the goods adapter, shared with pigShowAdapter.
     */
    private var dataList: ArrayList<PigRecord> = ArrayList()
    private val mData01 = ArrayList<String>()
    /**
     * Current type id as a string, passed to getIdType after each list reply to load the matching
     * sub-type grid.
     */
    private var initTypeId = ""
    /**
     * Tab position and type id from the intent, both -1 until requestData reads them. If the
     * position matches no pigList index, no tab is highlighted.
     */
    private var clickTypeP = -1
    private var clickTypeId = -1
    /**
     * 0 means a new query, 1 a pull refresh and 2 load more. The task 2 branch of resultData reads
     * it to choose between appending and replacing.
     */
    private var refreshType = 0
    /**
     * Grid buttons built from mIdTypeDataList in the same order, so a grid position indexes both
     * lists.
     */
    private val mList = ArrayList<BtnInfo1>()
    private val mIdTypeDataList: ArrayList<PigIdTypeInfo> = ArrayList()

    /**
     * These are the three task ids whose replies resultData handles in its branches.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1,2,3)
    }

    /**
     * Order matters here: initTab and initDataList create the adapters that resultData and
     * getDataInfo later notify, and initView and initClick only wire views.
     */
    override fun initData() {
        super.initData()
        initBg()
        initTab()
        initDataList()
        initView()
        initClick()
    }

    private fun initBg() {
        stStatusBarInit(
            R.color.st_transparent,
            R.color.black,
            false,
            false,
            false,
            true
        )
        initToolBar(
            Rect(
                stGetDimensValue(R.dimen.x1),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25),
                stGetDimensValue(R.dimen.x25)
            ),
            0,
            R.color.st_transparent,
            -1
        )
        setTitleCenter("积分商城", R.color.st_white, R.dimen.st_text36)
    }

    /**
     * Styles searchView as a tappable bar: it sets the height and colours, swaps the icons and
     * turns the text field into a button that opens PigSearchActivity.
     */
    private fun initView() {
        val search = findViewById<SearchView>(R.id.searchView)

        val hint: CharSequence = getString(R.string.stContent31)
        val searchHeight = stGetDimensValue(R.dimen.x60)
        val textColor = com.st.library.R.color.st_text_black
        val hintTextColor = com.st.library.R.color.st_text_dark
        val textSize = search.stGetDimensValue(com.st.library.R.dimen.st_text28)

        val bg = com.st.library.R.drawable.st_bg_search
        val searchIcon = com.st.library.R.drawable.icon_search_dark
        val searchCloseIcon = com.st.library.R.drawable.icon_close
        val searchIconClose = com.st.library.R.drawable.icon_search_dark

        val layoutParams: ViewGroup.LayoutParams = search.layoutParams
        layoutParams.height = searchHeight
        search.layoutParams = layoutParams
        search.visibility = View.VISIBLE
        search.background = ContextCompat.getDrawable(search.context, bg)
        // With iconified off and the view expanded, the text field shows at once instead of a
        // single search icon.
        search.setIconifiedByDefault(false)
        search.onActionViewExpanded()

        // The SearchView icons are private, so they are replaced through reflection
        val searchButtonField: Field = search.javaClass.getDeclaredField("mSearchButton")
        val closeButtonField: Field = search.javaClass.getDeclaredField("mCloseButton")
        val collapsedIconField: Field = search.javaClass.getDeclaredField("mCollapsedIcon")
        // getDeclaredField throws NoSuchFieldException if the SearchView class lacks any of these
        // names, and that would stop initView and the initClick call after it in initData.
        searchButtonField.isAccessible = true
        closeButtonField.isAccessible = true
        collapsedIconField.isAccessible = true
        val searchButton = searchButtonField.get(search) as ImageView
        val closeButton = closeButtonField.get(search) as ImageView
        val collapsedIcon = collapsedIconField.get(search) as ImageView
        searchButton.setImageResource(searchIcon)
        collapsedIcon.setImageResource(searchIconClose)
        closeButton.setImageResource(searchCloseIcon)

        // The cast assumes that the view with id search_src_text inside this SearchView is a
        // SearchAutoComplete.
        val searchText = search.findViewById<View>(com.st.library.R.id.search_src_text) as SearchView.SearchAutoComplete
        searchText.clearFocus()
        search.clearFocus()
        searchText.hint = hint
        searchText.setHintTextColor(ContextCompat.getColor(search.context, hintTextColor))
        searchText.setTextColor(ContextCompat.getColor(search.context, textColor))
        // stGetDimensValue returns pixels, so the unit is PX; with SP the size would be scaled a
        // second time.
        searchText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        searchText.background = null
        // The text field only opens the search page, it is not edited here
        searchText.isFocusable = false
        searchText.isFocusableInTouchMode = false
        // Because the field cannot take focus, a tap reaches this listener instead of raising the
        // keyboard. The slide animations match the ones used for the detail page.
        searchText.setOnClickListener {
            this.startActivity(
                Intent(this, PigSearchActivity::class.java),
                ActivityOptionsCompat.makeCustomAnimation(
                    StApplication.mApplicationContext,
                    com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out
                ).toBundle()
            )
        }
        search.setOnSearchClickListener {

        }
        search.setOnCloseListener { false }
        search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }
        })
    }

    override fun getSpringView(): SmartRefreshLayout? {
        // init(this) is applied to the refresh layout before it is handed to the base class.
        return findViewById<SmartRefreshLayout>(R.id.springView).init(this)
    }

    /**
     * Builds the category tab row. The row starts empty, and resultData task 1 fills newTabList
     * later. The sort header is set to its default look: text01 in st19 and the other three in
     * st18 with icon_pig01.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun initTab() {
        findViewById<TextView>(R.id.text01).setTextColor(ContextCompat.getColor(this,R.color.st19))
        findViewById<TextView>(R.id.text02).setTextColor(ContextCompat.getColor(this,R.color.st18))
        findViewById<TextView>(R.id.text03).setTextColor(ContextCompat.getColor(this,R.color.st18))
        findViewById<TextView>(R.id.text04).setTextColor(ContextCompat.getColor(this,R.color.st18))

        findViewById<TextView>(R.id.text02).setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.mipmap.icon_pig01), null)
        findViewById<TextView>(R.id.text03).setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.mipmap.icon_pig01), null)
        findViewById<TextView>(R.id.text04).setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.mipmap.icon_pig01), null)

        newTabAdapter = Tab3Adapter(
            newTabList,
            R.layout.item_shop_type3
        )
        val rv = findViewById<RecyclerView>(R.id.tabRecyclerView)
        // Cast to the library base type so that setStItemClick can be reached.
        val adapter = newTabAdapter as StRecyclerAdapter<StNewTabInfo, ItemShopType3Binding>?
        val itemClick: (Int) -> Unit = { pos ->
            for (element in newTabList.indices) {
                // Only the tapped tab keeps isClick true, and all the others are cleared.
                newTabList[element].isClick = pos == element
                newTabAdapter.notifyDataSetChanged()
            }

            findViewById<TextView>(R.id.text01).setTextColor(ContextCompat.getColor(this,R.color.st19))
            findViewById<TextView>(R.id.text02).setTextColor(ContextCompat.getColor(this,R.color.st18))
            findViewById<TextView>(R.id.text03).setTextColor(ContextCompat.getColor(this,R.color.st18))
            findViewById<TextView>(R.id.text04).setTextColor(ContextCompat.getColor(this,R.color.st18))

            findViewById<TextView>(R.id.text02).setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.mipmap.icon_pig01), null)
            findViewById<TextView>(R.id.text03).setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.mipmap.icon_pig01), null)
            findViewById<TextView>(R.id.text04).setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.mipmap.icon_pig01), null)

            initTypeId = pigList[pos].id.toString()
            mMode?.mPage = 1
            isSelect01 =0
            isSelect02 =0
            isSelect03 =0
            mMode?.setMSide(null)
            mMode?.setMSort(null)
            mMode?.setMTypeId(pigList[pos].id)
            getDataInfo()
        }
        val dividerColor = com.st.library.R.color.line_background
        // Divider thickness in pixels, one x1 unit.
        val dividerSize = rv!!.stGetDimensValue(com.st.library.R.dimen.x1)
        val headerLayouts = ArrayList<Int>()
        val footerLayouts = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        if (adapter != null) {
            var scrollY = 0
            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val positions = IntArray(2)
                    if (LinearLayoutManager::class.java.simpleName == "StaggeredGridLayoutManager") {
                        val manager = rv.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // Re-layout the spans once scrolling stops near the top to close gaps
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            // The class whose simpleName is read here is LinearLayoutManager, so the
            // "LinearLayoutManager" branch is the one that runs: a horizontal row with a divider
            // of orientation 0 in line_background.
            when (LinearLayoutManager::class.java.simpleName) {
                "GridLayoutManager" -> {
                    rv.layoutManager = GridLayoutManager(rv.context, 2)
                    rv.addItemDecoration(
                        StDividerItemDecoration(rv.context, 2, dividerSize, ContextCompat.getColor(rv.context, dividerColor))
                    )
                }
                "StaggeredGridLayoutManager" -> {
                    rv.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.HORIZONTAL)
                    rv.addItemDecoration(
                        StDividerItemDecoration(rv.context, 2, dividerSize, ContextCompat.getColor(rv.context, dividerColor))
                    )
                }
                "StFlowLayoutManager" -> rv.layoutManager = StFlowLayoutManager()
                "LinearLayoutManager" -> {
                    rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
                    rv.addItemDecoration(
                        StDividerItemDecoration(rv.context, 0, dividerSize, ContextCompat.getColor(rv.context, dividerColor))
                    )
                }
                else -> {}
            }
            rv.adapter = adapter
            // A tap runs itemClick above: it restores the default sort header, clears all three
            // toggles, nulls side and sort, sets page 1 and the tapped category's id, then
            // reloads.
            adapter.setStItemClick(itemClick)
            if (rv is StHeaderRecyclerView) {
                for (layoutId in headerLayouts) {
                    val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(rv.context), layoutId, rv, false)
                    bindings.add(bind)
                    rv.addHeaderView(bind.root)
                }
                for (layoutId in footerLayouts) {
                    val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(rv.context), layoutId, rv, false)
                    bindings.add(bind)
                    rv.addFooterView(bind.root)
                }
            }
        }
    }

    /**
     * Builds the vertical goods list over dataList. Tapping a record opens PingDetail1Activity
     * with that record's id.
     */
    private fun initDataList() {
        pigShowAdapter = PigShowAdapter(
            dataList,
            R.layout.item_pig_show
        )
        val rv = findViewById<RecyclerView>(R.id.goodRecyclerView)
        val adapter = pigShowAdapter as StRecyclerAdapter<PigRecord, ItemPigShowBinding>?
        val dividerSize = stGetDimensValue(R.dimen.x20)
        val itemClick: (Int) -> Unit = {
            params["newType"] = "newPing"
            params["goodInfoId"] = dataList[it].id
            val options = ActivityOptionsCompat.makeCustomAnimation(
                StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out
            ).toBundle()
            if (params.isNotEmpty()) {
                // Each params entry is copied into the Bundle with putSerializable, so the record
                // id must be Serializable, as the map's value type requires.
                val extras = Bundle()
                for ((key, value) in params) {
                    extras.putSerializable(key, value)
                }
                this.startActivity(
                    Intent(this, PingDetail1Activity::class.java).putExtras(extras),
                    options
                )
            } else {
                this.startActivity(Intent(this, PingDetail1Activity::class.java), options)
            }
        }
        val headerLayouts = ArrayList<Int>()
        val footerLayouts = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        // rv is null if goodRecyclerView is missing from the layout; in that case the list is left
        // unwired and the adapter stays detached.
        if (rv != null && adapter != null) {
            var scrollY = 0
            rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val positions = IntArray(2)
                    if (LinearLayoutManager::class.java.simpleName == "StaggeredGridLayoutManager") {
                        val manager = rv.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // Re-layout the spans once scrolling stops near the top to close gaps
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            // As in initTab, the name compared is "LinearLayoutManager", so the goods list becomes
            // a vertical linear list.
            when (LinearLayoutManager::class.java.simpleName) {
                "GridLayoutManager" -> {
                    rv.layoutManager = GridLayoutManager(rv.context, 2)
                    rv.addItemDecoration(
                        StDividerItemDecoration(rv.context, 2, dividerSize, ContextCompat.getColor(rv.context, R.color.bgMainColor))
                    )
                }
                "StaggeredGridLayoutManager" -> {
                    rv.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
                    rv.addItemDecoration(
                        StDividerItemDecoration(rv.context, 2, dividerSize, ContextCompat.getColor(rv.context, R.color.bgMainColor))
                    )
                }
                "StFlowLayoutManager" -> rv.layoutManager = StFlowLayoutManager()
                "LinearLayoutManager" -> {
                    rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.VERTICAL, false)
                    rv.addItemDecoration(
                        StDividerItemDecoration(rv.context, 0, dividerSize, ContextCompat.getColor(rv.context, R.color.bgMainColor))
                    )
                }
                else -> {}
            }
            rv.adapter = adapter
            adapter.setStItemClick(itemClick)
            if (rv is StHeaderRecyclerView) {
                for (layoutId in headerLayouts) {
                    val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(rv.context), layoutId, rv, false)
                    bindings.add(bind)
                    rv.addHeaderView(bind.root)
                }
                for (layoutId in footerLayouts) {
                    val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(rv.context), layoutId, rv, false)
                    bindings.add(bind)
                    rv.addFooterView(bind.root)
                }
            }
        }

    }
    /**
     * Routes click01 to click04 and the back icon through one handler. Inside it, this is the
     * tapped view, matched against each findViewById result in turn.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun initClick() {
        setOnClickListener(
            findViewById<LinearLayout>(R.id.click01),
            findViewById<LinearLayout>(R.id.click02),
            findViewById<LinearLayout>(R.id.click03),
            findViewById<LinearLayout>(R.id.click04),
            findViewById<AppCompatImageView>(R.id.backClick),
        ) {
            when (this) {
                this@PigShowActivity.findViewById<LinearLayout>(R.id.click01) -> {
                    this@PigShowActivity.findViewById<TextView>(R.id.text01).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st19
                        )
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text02).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st18
                        )
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text03).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st18
                        )
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text04).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st18
                        )
                    )

                    this@PigShowActivity.findViewById<TextView>(R.id.text02).setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        resources.getDrawable(R.mipmap.icon_pig01),
                        null
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text03).setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        resources.getDrawable(R.mipmap.icon_pig01),
                        null
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text04).setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        resources.getDrawable(R.mipmap.icon_pig01),
                        null
                    )
                    // click01 restores the default order: every toggle goes back to 0 and side and
                    // sort are sent as null before the reload.
                    isSelect01 = 0
                    isSelect02 = 0
                    isSelect03 = 0
                    mMode?.setMSide(null)
                    mMode?.setMSort(null)
                    getDataInfo()
                }

                // Price-style column handling: click02, click03 and click04 share one pattern,
                // differing only in the toggle, text view and sort value they use.
                this@PigShowActivity.findViewById<LinearLayout>(R.id.click02) -> {
                    this@PigShowActivity.findViewById<TextView>(R.id.text01).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st18
                        )
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text02).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st19
                        )
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text03).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st18
                        )
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text04).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st18
                        )
                    )
                    // Cycle example: the first tap with isSelect01 at 0 shows icon_pig02 and sends
                    // side 1, the second shows icon_pig03 and sends side 2, and the third sends
                    // side 1 again. type would stay null only for a value outside 0..2.
                    var type: Int? = null
                    if (isSelect01 == 0 || isSelect01 == 2) {
                        this@PigShowActivity.findViewById<TextView>(R.id.text02).setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            resources.getDrawable(R.mipmap.icon_pig02),
                            null
                        )
                        isSelect01 = 1
                        type = 1
                    } else if (isSelect01 == 1) {
                        this@PigShowActivity.findViewById<TextView>(R.id.text02).setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            resources.getDrawable(R.mipmap.icon_pig03),
                            null
                        )
                        isSelect01 = 2
                        type = 2
                    }
                    // The other columns' icons are reset, but isSelect02 and isSelect03 keep their
                    // values, so coming back to a column continues its own cycle. For example,
                    // after click03 was tapped once, tapping it again later sends side 2.
                    this@PigShowActivity.findViewById<TextView>(R.id.text03).setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        resources.getDrawable(R.mipmap.icon_pig01),
                        null
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text04).setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        resources.getDrawable(R.mipmap.icon_pig01),
                        null
                    )
                    // The column decides the sort (1, 2 or 3 for click02, click03, click04) and
                    // its toggle state decides the side. Page is reset to 1 here, as in the tab
                    // and grid clicks.
                    mMode?.mPage = 1
                    mMode?.setMSide(type)
                    mMode?.setMSort(1)
                    getDataInfo()
                }
                this@PigShowActivity.findViewById<LinearLayout>(R.id.click03) -> {
                    this@PigShowActivity.findViewById<TextView>(R.id.text01).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st18
                        )
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text02).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st18
                        )
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text03).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st19
                        )
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text04).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st18
                        )
                    )

                    this@PigShowActivity.findViewById<TextView>(R.id.text02).setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        resources.getDrawable(R.mipmap.icon_pig01),
                        null
                    )
                    var type: Int? = null
                    // Same cycle as click02 (0 or 2 → 1, 1 → 2), applied to isSelect02 and text03.
                    if (isSelect02 == 0 || isSelect02 == 2) {
                        this@PigShowActivity.findViewById<TextView>(R.id.text03).setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            resources.getDrawable(R.mipmap.icon_pig02),
                            null
                        )
                        isSelect02 = 1
                        type = 1
                    } else if (isSelect02 == 1) {
                        this@PigShowActivity.findViewById<TextView>(R.id.text03).setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            resources.getDrawable(R.mipmap.icon_pig03),
                            null
                        )
                        isSelect02 = 2
                        type = 2
                    }
                    this@PigShowActivity.findViewById<TextView>(R.id.text04).setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        resources.getDrawable(R.mipmap.icon_pig01),
                        null
                    )
                    mMode?.mPage = 1
                    mMode?.setMSide(type)
                    mMode?.setMSort(2)
                    getDataInfo()
                }

                this@PigShowActivity.findViewById<LinearLayout>(R.id.click04) -> {
                    this@PigShowActivity.findViewById<TextView>(R.id.text01).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st18
                        )
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text02).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st18
                        )
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text03).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st18
                        )
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text04).setTextColor(
                        ContextCompat.getColor(
                            this@PigShowActivity,
                            R.color.st19
                        )
                    )

                    this@PigShowActivity.findViewById<TextView>(R.id.text02).setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        resources.getDrawable(R.mipmap.icon_pig01),
                        null
                    )
                    this@PigShowActivity.findViewById<TextView>(R.id.text03).setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        resources.getDrawable(R.mipmap.icon_pig01),
                        null
                    )
                    var type: Int? = null
                    // Same cycle again, applied to isSelect03 and text04.
                    if (isSelect03 == 0 || isSelect03 == 2) {
                        this@PigShowActivity.findViewById<TextView>(R.id.text04).setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            resources.getDrawable(R.mipmap.icon_pig02),
                            null
                        )
                        isSelect03 = 1
                        type = 1
                    } else if (isSelect03 == 1) {
                        this@PigShowActivity.findViewById<TextView>(R.id.text04).setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            resources.getDrawable(R.mipmap.icon_pig03),
                            null
                        )
                        isSelect03 = 2
                        type = 2
                    }
                    mMode?.mPage = 1
                    mMode?.setMSide(type)
                    mMode?.setMSort(3)
                    getDataInfo()
                }

                // The back icon simply closes the activity.
                this@PigShowActivity.findViewById<AppCompatImageView>(R.id.backClick) -> {
                    finish()
                }
            }
        }
    }

    /**
     * Fills a TagFlowLayout from mData01. A tag tap highlights the matching tab, resets the sort
     * header and reloads the list filtered by that category.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private fun initFlow01(stFlow01: TagFlowLayout) {
        stFlow01.adapter = object : TagAdapter<String>(mData01) {
            override fun getView(parent: FlowLayout, position: Int, s: String): View? {
                val tv: TextView = LayoutInflater.from(this@PigShowActivity).inflate(R.layout.tv,
                    stFlow01, false) as TextView
                tv.text = s
                return tv
            }

            // Only a tag whose text equals "Android" starts out selected.
            override fun setSelected(position: Int, str: String): Boolean {
                return str == "Android"
            }
        }
        stFlow01.setOnTagClickListener { _, position, _ ->
            for (element in pigList.indices) {
                // Adds one entry per category, with isClick true only at the tapped position.
                if (element == position)
                    newTabList.add(
                        StNewTabInfo(
                            pigList[element].name,
                            isClick = true
                        )
                    )
                else newTabList.add(
                    StNewTabInfo(
                        pigList[element].name,
                        isClick = false
                    )
                )
            }
            // The tag position indexes pigList, so the tags are taken to be in pigList order.
            initTypeId = pigList[position].id.toString()
            newTabAdapter.notifyDataSetChanged()

            findViewById<TextView>(R.id.text01).setTextColor(ContextCompat.getColor(this,R.color.st19))
            findViewById<TextView>(R.id.text02).setTextColor(ContextCompat.getColor(this,R.color.st18))
            findViewById<TextView>(R.id.text03).setTextColor(ContextCompat.getColor(this,R.color.st18))
            findViewById<TextView>(R.id.text04).setTextColor(ContextCompat.getColor(this,R.color.st18))

            findViewById<TextView>(R.id.text02).setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.mipmap.icon_pig01), null)
            findViewById<TextView>(R.id.text03).setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.mipmap.icon_pig01), null)
            findViewById<TextView>(R.id.text04).setCompoundDrawablesWithIntrinsicBounds(null, null, resources.getDrawable(R.mipmap.icon_pig01), null)

            // Side and sort are nulled and the page reset, as on a tab tap, before the reload.
            mMode?.setMSide(null)
            mMode?.setMSort(null)
            mMode?.setMTypeId(pigList[position].id)
            mMode?.mPage = 1

            getDataInfo()
            // Returning true reports the tag click as handled.
            true
        }
        stFlow01.setOnSelectListener {
        }
    }

    /**
     * Reads the target tab position and type id from the intent, then asks for the category list,
     * whose reply arrives as task 1. Both extras must be Int, since casting a missing value (null)
     * to Int throws.
     */
    override fun requestData() {
        super.requestData()
        clickTypeP =  intent.extras?.get("clickTypeP") as Int
        clickTypeId =  intent.extras?.get("clickTypeId") as Int
        mMode?.getPigShop()
    }

    /**
     * Starts a new query: it sets refreshType to 0, empties the shared list and shows the empty
     * state before mMode loads. The page is whatever the caller last set in mMode.
     */
    private fun getDataInfo(){
        refreshType = 0
        dataList.clear()
        pigShowAdapter?.notifyDataSetChanged()
        mMode?.getPigShopListInfo()
    }

    /**
     * For a pull refresh, refreshType is set to 1 and the list is emptied before the base class
     * continues; the task 2 branch then replaces the contents.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshType = 1
        dataList.clear()
        pigShowAdapter?.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    /**
     * Load more keeps dataList, so the task 2 branch appends the next records after the current
     * ones.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshType = 2
        super.onLoadMore(refreshLayout)
    }

    /**
     * Dispatches replies by task id, and each branch casts info unchecked to the type it expects.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            1 -> {
                // Task 1 is the category list. The tab at clickTypeP is highlighted, and the list
                // is filtered by clickTypeId; for example, clickTypeP 2 highlights the third tab.
                pigList = info as List<PigShopTypeInfo>
                newTabList.clear()
                for (element in pigList.indices){
                    if (element == clickTypeP){
                        newTabList.add(
                            StNewTabInfo(
                                pigList[element].name,
                                isClick = true
                            )
                        )
                    }
                    else newTabList.add(
                        StNewTabInfo(
                            pigList[element].name,
                            isClick = false
                        )
                    )
                }
                initTypeId = clickTypeId.toString()
                mMode?.setMSide(null)
                mMode?.setMSort(null)
                mMode?.setMTypeId(clickTypeId)
                // Starts task 2 with a cleared list. The tab adapter is notified afterwards, once
                // newTabList is complete.
                getDataInfo()
                newTabAdapter.notifyDataSetChanged()
            }
            2 -> {
                mInfo = info as PigListInfo
                // Values 0 and 2 append: a new query has already cleared dataList in getDataInfo,
                // and load more keeps it. Value 1 clears again, so a refresh shows only the new
                // page.
                when(refreshType){
                    0, 2 -> dataList.addAll(mInfo.records)
                    1 -> {
                        dataList.clear()
                        dataList.addAll(mInfo.records)
                    }
                    else -> {}
                }
                pigShowAdapter?.notifyDataSetChanged()
                // Each list reply also reloads the sub-types of initTypeId, so the grid follows
                // the current category.
                mMode?.getIdType(initTypeId)
            }
            3 -> {
                // Task 3 is the sub-type list. An empty list hides the grid; otherwise the grid is
                // rebuilt from it.
                val result01 = info as List<PigIdTypeInfo>
                mIdTypeDataList.clear()
                mIdTypeDataList.addAll(result01)
                if (result01.isNotEmpty()) {
                    findViewById<StGridMenu1Layout>(R.id.gridMenu).visibility = View.VISIBLE
                    initGridMenuList()
                } else findViewById<StGridMenu1Layout>(R.id.gridMenu).visibility = View.GONE

            }
            else -> {}
        }
    }

    /**
     * Rebuilds mList from mIdTypeDataList and passes it to the grid, where a tapped item becomes
     * the new type filter.
     */
    private fun initGridMenuList() {
        mList.clear()
        for (element in mIdTypeDataList.indices)
            mList.add(
                BtnInfo1(
                    mIdTypeDataList[element].image,
                    mIdTypeDataList[element].name
                )
            )

        // Both entries of the size list passed to the grid are x100 pixels.
        val info = stGetDimensValue(R.dimen.x100)
        val list = arrayListOf(info, info)
        findViewById<StGridMenu1Layout>(R.id.gridMenu).initGridMenu(
            findViewById<StGridMenu1Layout>(R.id.gridMenu),
            mList,
            5,
            0,
            stGetDimensValue(R.dimen.x40),
            stGetDimensValue(R.dimen.x10),
            list,
            Rect(0, stGetDimensValue(R.dimen.x22), 0, 0),
            0,
            R.color.mainColor,
            R.color.st_white,
        ) { position ->
            initTypeId = mIdTypeDataList[position].id.toString()
            // Picking a sub-type clears side and sort and reloads page 1. The next task 2 reply
            // then asks getIdType for this sub-type's id, and an empty answer hides the grid.
            mMode?.setMSide(null)
            mMode?.setMSort(null)
            mMode?.setMTypeId(
                mIdTypeDataList[position].id
            )
            mMode?.mPage = 1
            getDataInfo()
        }
    }
}
