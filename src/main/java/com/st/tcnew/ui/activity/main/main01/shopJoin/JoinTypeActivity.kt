/*
 * Shows a horizontal row of category tabs above a two-column staggered list of items, and reloads
 * the list through the model `mMode` whenever the tab or sort choice changes. `requestData` asks
 * the model for the categories, which arrive in `resultData` as task 1. That branch builds the
 * tabs, selects the one given by the intent extra "index" and requests the first item list, which
 * arrives as task 2. Tab taps and the four sort headers follow one order: set `productTypeId`
 * and/or `sort`, clear `speedList`, call `joinList`, then redraw the headers with `initView`.
 * `speedList` is cleared before each request, so the appended results show only the latest query.
 */
package com.st.tcnew.ui.activity.main.main01.shopJoin

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.base.StApplication
import com.st.library.stExtend.init
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.library.view.StDividerItemDecoration
import com.st.tcnew.R
import com.st.tcnew.adapter.JoinTypeAdapter
import com.st.tcnew.adapter.MainJoinAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.join.JoinListInfo
import com.st.tcnew.bean.join.JoinMainListInfo
import com.st.tcnew.bean.join.JoinTypeInfo
import com.st.tcnew.bean.newGood.StNewTabInfo
import com.st.tcnew.databinding.ActivityJoinTypeBinding
import kotlinx.android.synthetic.main.activity_join_type.*
import java.io.Serializable

/**
 * 加盟类目
 */
class JoinTypeActivity(private val mLayoutId: Int = R.layout.activity_join_type) : FlyTitleBaseActivity<JoinTypeModel, ActivityJoinTypeBinding>() {
    override fun getMLayoutId() = mLayoutId

    /**
     * Position of the selected tab in `newTabList`. It is set from the "index" extra when the
     * categories arrive, and a tap on the tab already at this position is ignored.
     */
    private var typeListClickIndex=0 //点击的当前项
    /**
     * Direction toggle for the `click02` sort, used as true → sort "3", false → "2". `initView(0)`
     * runs during `initData` and resets it to false, so the first tap on `click02` flips it to
     * true and sends "3".
     */
    private var mType01: Boolean = true
    /**
     * Direction toggle for the `click03` sort, used as true → sort "5", false → "4", and reset to
     * false by `initView(0)` like `mType01`.
     */
    private var mType02: Boolean = true
    /**
     * Backing list handed to `newTabAdapter`. The cast to ArrayList works because `mutableListOf`
     * returns an ArrayList on the JVM, so adapter and activity share one list.
     */
    private val newTabList: MutableList<StNewTabInfo> = mutableListOf()//tab名称
    private lateinit var newTabAdapter: JoinTypeAdapter
    private lateinit var allAdapter: MainJoinAdapter
    /**
     * Backing list of `allAdapter`, shared the same way. Every new query clears it first, and task
     * 2 in `resultData` appends the returned records to it.
     */
    private val speedList: MutableList<JoinMainListInfo> = mutableListOf()
    /**
     * Extras for the detail screen. Only "goodInfoId" is written, and each item tap overwrites it.
     */
    private val params: MutableMap<String, Serializable> = mutableMapOf()

    /**
     * `initTabList` runs `initView(0)`, which resets both direction toggles before any sort click
     * can happen. `allAdapter` is created here, before `onRefresh` or `resultData` can touch it.
     */
    override fun initData() {
        super.initData()
        initBg()
        initTabList()
        initAllList()
        initClick()
    }

    /**
     * These two ids match the two branches of `resultData`: 1 carries the category list and 2
     * carries one item list.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2)
    }

    /**
     * 头部背景
     */
    private fun initBg() {
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.st_white, titleColor = -1)
        mSearchView.apply {
            val mHint: CharSequence = "请输入宝贝名称"
            // The search box height comes from a dimension resource and is written back through
            // `layoutParams` so the new height takes effect.
            val mayHeight = this@JoinTypeActivity.stGetDimensValue(R.dimen.x60)
            val mHintColor = R.color.st_text_black
            val mTextColor = R.color.st_text_dark
            val mTextSize = mSearchView.stGetDimensValue(R.dimen.st_text28)
            val searchIcon = R.drawable.icon_search_dark
            val searchClose = R.drawable.icon_close
            val mParams = layoutParams
            mParams.height = mayHeight
            layoutParams = mParams
            visibility = View.VISIBLE
            background = ContextCompat.getDrawable(context, R.drawable.bg_baga21)
            setIconifiedByDefault(false)
            // Together with setIconifiedByDefault(false), this keeps the box expanded, so the
            // input row is always shown instead of a lone search icon.
            onActionViewExpanded()

            // Reads private SearchView fields by name to swap in custom icons. `getDeclaredField`
            // only sees fields declared on the runtime class itself and throws
            // `NoSuchFieldException` if a name is absent.
            val mSearchButton = this.javaClass.getDeclaredField("mSearchButton")
            val mCloseBtn = this.javaClass.getDeclaredField("mCloseButton")
            val mCollapsedIcon = this.javaClass.getDeclaredField("mCollapsedIcon")

            mSearchButton.isAccessible = true
            mCloseBtn.isAccessible = true
            mCollapsedIcon.isAccessible = true

            // `Field.get(this)` returns the icon view held by this SearchView; the cast assumes
            // each field holds an ImageView.
            val mSearchImg = mSearchButton[this] as ImageView
            val mCloseImg = mCloseBtn[this] as ImageView
            val mCollapsedIconImg = mCollapsedIcon[this] as ImageView
            mSearchImg.setImageResource(searchIcon)
            mCollapsedIconImg.setImageResource(searchIcon)
            mCloseImg.setImageResource(searchClose)

            /****************输入框****************/
            val mSearchEdit = this.findViewById<SearchView.SearchAutoComplete>(androidx.appcompat.R.id.search_src_text)
            mSearchEdit.clearFocus()
            this.clearFocus()
            mSearchEdit.hint = mHint
            mSearchEdit.setHintTextColor(ContextCompat.getColor(context, mTextColor))
            mSearchEdit.setTextColor(ContextCompat.getColor(context, mHintColor))
            mSearchEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
            mSearchEdit.background = null
            // With focus disabled, the text field never takes input or raises the keyboard, so it
            // only shows the hint.
            mSearchEdit.isFocusable = false
            mSearchEdit.isFocusableInTouchMode = false
            mSearchEdit.setOnClickListener {

            }
            setOnSearchClickListener {

            }
            setOnCloseListener {
                false
            }

            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    return false
                }
            })
        }
    }

    /**
     * 点击装态切换
     */
    @SuppressLint("CutPasteId")
    private fun initView(index: Int) {//index 0~3 对应 click01~click04 的选中态
        // Highlights one of four sort headers: the selected label turns red and its background
        // gets the underline drawable, while the other three go grey. `image01` and `image02` show
        // `shop_join21` while their toggle is true and `shop_join22` while it is false.
        when (index) {
            0 -> {
                click01.setTextColor(Color.parseColor("#FF5B57"))
                click05.setTextColor(Color.parseColor("#777777"))
                click06.setTextColor(Color.parseColor("#777777"))
                click04.setTextColor(Color.parseColor("#777777"))
                if (mType01) {
                    image01.setBackgroundResource(R.mipmap.shop_join21)
                }else{
                    image01.setBackgroundResource(R.mipmap.shop_join22)
                }
                if (mType02) {
                    image02.setBackgroundResource(R.mipmap.shop_join21)
                }else{
                    image02.setBackgroundResource(R.mipmap.shop_join22)
                }
                click01.setBackgroundResource(R.drawable.bg_line_join)
                click02.setBackgroundResource(R.drawable.bg_text01)
                click03.setBackgroundResource(R.drawable.bg_text01)
                click04.setBackgroundResource(R.drawable.bg_text01)
                // Index 0 clears both toggles after the arrows are drawn, so the next `click02` or
                // `click03` tap starts from false and sends the larger code ("3" or "5").
                mType01 = false
                mType02 = false
            }
            1 -> {
                click01.setTextColor(Color.parseColor("#777777"))
                click05.setTextColor(Color.parseColor("#FF5B57"))
                click06.setTextColor(Color.parseColor("#777777"))
                click04.setTextColor(Color.parseColor("#777777"))
                if (mType01) {
                    image01.setBackgroundResource(R.mipmap.shop_join21)
                }else{
                    image01.setBackgroundResource(R.mipmap.shop_join22)
                }
                if (mType02) {
                    image02.setBackgroundResource(R.mipmap.shop_join21)
                }else{
                    image02.setBackgroundResource(R.mipmap.shop_join22)
                }
                click01.setBackgroundResource(R.drawable.bg_text01)
                click02.setBackgroundResource(R.drawable.bg_line_join)
                click03.setBackgroundResource(R.drawable.bg_text01)
                click04.setBackgroundResource(R.drawable.bg_text01)
            }
            2 -> {
                click01.setTextColor(Color.parseColor("#777777"))
                click05.setTextColor(Color.parseColor("#777777"))
                click06.setTextColor(Color.parseColor("#FF5B57"))
                click04.setTextColor(Color.parseColor("#777777"))
                if (mType01) {
                    image01.setBackgroundResource(R.mipmap.shop_join21)
                }else{
                    image01.setBackgroundResource(R.mipmap.shop_join22)
                }
                if (mType02) {
                    image02.setBackgroundResource(R.mipmap.shop_join21)
                }else{
                    image02.setBackgroundResource(R.mipmap.shop_join22)
                }
                click01.setBackgroundResource(R.drawable.bg_text01)
                click02.setBackgroundResource(R.drawable.bg_text01)
                click03.setBackgroundResource(R.drawable.bg_line_join)
                click04.setBackgroundResource(R.drawable.bg_text01)
            }
            3 -> {
                click01.setTextColor(Color.parseColor("#777777"))
                click05.setTextColor(Color.parseColor("#777777"))
                click06.setTextColor(Color.parseColor("#777777"))
                click04.setTextColor(Color.parseColor("#FF5B57"))
                if (mType01) {
                    image01.setBackgroundResource(R.mipmap.shop_join21)
                }else{
                    image01.setBackgroundResource(R.mipmap.shop_join22)
                }
                if (mType02) {
                    image02.setBackgroundResource(R.mipmap.shop_join21)
                }else{
                    image02.setBackgroundResource(R.mipmap.shop_join22)
                }
                click01.setBackgroundResource(R.drawable.bg_text01)
                click02.setBackgroundResource(R.drawable.bg_text01)
                click03.setBackgroundResource(R.drawable.bg_text01)
                click04.setBackgroundResource(R.drawable.bg_line_join)
            }

        }
    }

    /**
     * 筛选tab Recycler
     */
    private fun initTabList() {
        // Draws the default header state and resets the toggles before any data arrives.
        initView(0)
        newTabAdapter = JoinTypeAdapter(newTabList as ArrayList<StNewTabInfo>, R.layout.item_join_type)
        val tabItemClick: (Int) -> Unit = click@{
            // Re-tapping the current tab returns early, which avoids a duplicate reload.
            if (typeListClickIndex == it) {
                return@click
            }
            // Marks only the tapped position as clicked, so exactly one tab is highlighted.
            for (i in 0 until newTabList.size) {
                newTabList[i].isClick = i == it
                newTabAdapter.notifyDataSetChanged()
            }
            typeListClickIndex = it
            // Switching category resets sorting to the default header and sort "1", and clears the
            // old items so results from two categories never mix.
            initView(0)
            speedList.clear()
            mMode?.productTypeId = newTabList[it].cid
            mMode?.sort = 1.toString()
            mMode?.joinList()
        }
        // `!!` throws if the synthetic view lookup returns null, so the layout must contain
        // `tabRecyclerView`.
        tabRecyclerView!!.apply {
            val dividerSize = stGetDimensValue(R.dimen.x1)
            // For this linear list the listener never acts, because it only handles a
            // StaggeredGridLayoutManager.
            addOnScrollListener(SpanScrollListener(this, LinearLayoutManager::class.java))
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(StDividerItemDecoration(context, 0, dividerSize, ContextCompat.getColor(context, R.color.line_background)))
            adapter = newTabAdapter
            newTabAdapter.setStItemClick(tabItemClick)
        }
    }

    /**
     * 所有商品列表
     */
    private fun initAllList() {
        // Two vertical columns of unequal-height cells, backed by `speedList`.
        allAdapter = MainJoinAdapter(speedList as ArrayList<JoinMainListInfo>, R.layout.item_all1)
        val itemMargin = stGetDimensValue(R.dimen.x20)
        allRecyclerView?.apply {
            addOnScrollListener(SpanScrollListener(this, StaggeredGridLayoutManager::class.java))
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(StDividerItemDecoration(context, 2, itemMargin, ContextCompat.getColor(context, R.color.bgMainColor)))
            adapter = allAdapter
            allAdapter.setStItemClick {
            }
        }
        allAdapter.setStItemClick {
            // The tapped item's id is passed to `JoinDetailActivity` under "goodInfoId". `it` is
            // the adapter position, so it indexes `speedList` directly.
            params["goodInfoId"] = speedList[it].id
            // The detail screen slides in from the right while this one slides out to the left.
            val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                R.anim.slide_right_in, R.anim.slide_left_out).toBundle()
            if (params.isNotEmpty()) {
                val bundle = Bundle()
                for ((key, value) in params) {
                    // Each entry is copied into the Bundle as a Serializable and then attached to
                    // the Intent as extras.
                    bundle.putSerializable(key, value)
                }
                startActivity(Intent(this, JoinDetailActivity::class.java).putExtras(bundle), options)
            } else {
                startActivity(Intent(this, JoinDetailActivity::class.java), options)
            }
        }
    }

    /**
     * 设置SpringView参数的具体设置
     */
    override fun getSpringView(): SmartRefreshLayout {

        // Load-more is disabled, so only pull-to-refresh is offered and each query shows just what
        // one `joinList` call returns.
        return springView.init(this, enableLoadMore = false)
    }

    /**
     * 重写父类方法请求数据
     */
    override fun requestData() {
        super.requestData()
        mMode?.apply {
            // The categories come back through `resultData` with taskId 1.
            getJoinType()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The list is emptied before the parent's refresh runs, so reloaded records replace the
        // old ones instead of being appended after them.
        speedList.clear()
        allAdapter.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    /**
     * 添加数据的具体操作
     * @param taskId 方法名标识
     * @param info 返回数据
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                // Unchecked cast: task 1 must deliver a List of `JoinTypeInfo`. An empty list
                // leaves the tabs unchanged and starts no item request.
                val mList = info as List<JoinTypeInfo>
                if (mList.isNotEmpty()) {
                    newTabList.clear()
                    for (i in mList.indices) {
                        if (i == intent.extras?.get("index") as Int) {
                            newTabList.add(StNewTabInfo(mList[i].name, true, mList[i].id.toString()))
                        } else {
                            newTabList.add(StNewTabInfo(mList[i].name, false, mList[i].id.toString()))
                        }

                    }
                    // Logs the built tabs as JSON for debugging.
                    StLogUtils.log("sti-->${GsonUtil.getInstance().mGson.toJson(newTabList)}")
                    newTabAdapter.notifyDataSetChanged()
                    typeListClickIndex = intent.extras?.get("index") as Int
                    // The category id is kept as a String in the model, matching the `cid` a tab
                    // tap sets later.
                    mMode?.productTypeId = mList[intent.extras?.get("index") as Int].id.toString()
                    mMode?.sort = 1.toString()
                    // The first load of a category uses sort "1", the same code as the `click01`
                    // header.
                    mMode?.joinList()
                }
            }
            2 -> {
                val mList = info as JoinListInfo
                // Records are appended; the list was cleared before this request was made, so only
                // this result remains.
                speedList.addAll(mList.records)
                allAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 初始化监听事件
     */
    private fun initClick() {
        // Sort codes sent to the model: `click01` "1"; `click02` toggles "3"/"2"; `click03`
        // toggles "5"/"4"; `click04` "6". Each branch clears the list, requests a new list for the
        // current category, then redraws the headers.
        setOnClickListener(
            click01, click02, click03, click04,
            listener = {
                when (this) {
                    click01 -> {
                        speedList.clear()
                        mMode?.sort = 1.toString()
                        mMode?.joinList()
                        initView(0)
                    }
                    click02 -> {
                        // The toggle flips before the code is chosen, so one header alternates
                        // between two codes on each tap. For example, false → true sends "3", and
                        // the next tap sends "2".
                        mType01 = !mType01
                        if (mType01) {
                            mMode?.sort = 3.toString()
                        } else {
                            mMode?.sort = 2.toString()
                        }
                        speedList.clear()
                        mMode?.joinList()
                        initView(1)

                    }
                    click03 -> {
                        mType02 = !mType02
                        if (mType02) {
                            mMode?.sort = 5.toString()
                        } else {
                            mMode?.sort = 4.toString()
                        }
                        speedList.clear()
                        mMode?.joinList()
                        initView(2)
                    }
                    click04 -> {
                        mMode?.sort = 6.toString()
                        speedList.clear()
                        mMode?.joinList()
                        initView(3)
                    }
                }
            }
        )
    }

}

/**
 * 瀑布流停止滚动且首个完整可见项为 1 时重新分配列，避免列间空隙
 */
private class SpanScrollListener(
    private val recyclerView: RecyclerView,
    private val layoutManagerClass: Class<*>
) : RecyclerView.OnScrollListener() {

    private var scrollY = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        scrollY += dy
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Size 2 matches the two spans set on `allRecyclerView`; one position is filled per
        // column.
        val positions = IntArray(2)
        // The check uses the class name passed in, so lists with other layout managers skip all of
        // this.
        if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
            val manager = this.recyclerView.layoutManager as StaggeredGridLayoutManager
            manager.findFirstCompletelyVisibleItemPositions(positions)
            // Once scrolling stops with item 1 first fully visible in either column (near the
            // top), span assignments are recomputed. The cells then re-lay out and the column gap
            // left by earlier moves is removed.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                manager.invalidateSpanAssignments()
            }
        }
    }
}
