/*
 * Sets up a screen that shows a vertical list through HolidayAdapter. initData calls the base
 * implementation first, then initBg styles the status bar, toolbar and centred title, then
 * initList fills dataList and wires it to the view with id recyclerView. Inside initList, one
 * class reference picks both the layout manager and the branch taken by a scroll listener, which
 * also keeps a running vertical offset. requestData adds nothing beyond the base class.
 */
package com.st.tcnew.ui.activity.main.main04.tree.light

import android.graphics.Rect
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.HolidayAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.databinding.ActivityHolidayBinding
import com.st.tcnew.databinding.ItemHolidayBinding

/**
 * 福利领取
 */
class HolidayActivity (private val mLayoutId: Int = R.layout.activity_holiday) : FlyTitleBaseActivity<HolidayModel, ActivityHolidayBinding>(){
    override fun getMLayoutId(): Int = mLayoutId

    /**
     * Builds a two-element array by index: slot 0 gets 1 and every other slot gets 2, so the base
     * class receives [1, 2].
     */
    override fun initTaskId(): IntArray = IntArray(2){
        when(it){
            0->1
            else->2
        }
    }

    /**
     * The toolbar is styled before the list is built, and both run only after the base
     * implementation has finished.
     */
    override fun initData() {
        super.initData()
        initBg()
        initList()
    }

    private fun initBg(){
        stStatusBarInit(R.color.st_transparent, R.color.black, isKeyBoard = false, isFits = true)
        // The Rect is built from four dimension resources, x1 then three x25 values, and the
        // toolbar background is transparent to match the status bar colour set on the line above.
        initToolBar(Rect(stGetDimensValue(R.dimen.x1), stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25)), bgColor = R.color.st_transparent, titleColor = -1)
        setTitleCenter("福利领取", R.color.st_white, R.dimen.st_text36)
    }

    override fun requestData() {
        super.requestData()

    }

    /**
     * Backing list for the adapter; initList only appends to it, so a second call to initList
     * would add three more entries.
     */
    private val dataList: MutableList<String> = mutableListOf()
    private lateinit var adapter: HolidayAdapter

    private fun initList(){
        // The range 0..2 is inclusive, so three empty strings are added and the list shows three
        // rows.
        for (i in 0..2){
            dataList.add("")
        }
        // The cast succeeds because mutableListOf creates an ArrayList on the JVM, and the adapter
        // receives the same list object, not a copy.
        adapter = HolidayAdapter(dataList as ArrayList<String>,R.layout.item_holiday)
        // Nullable lookup: if the layout has no view with this id, all of the setup below is
        // skipped.
        val listView: RecyclerView? = findViewById(R.id.recyclerView)
        // Holding the adapter as its StRecyclerAdapter supertype gives access to setStItemClick
        // further down.
        val stAdapter: StRecyclerAdapter<String, ItemHolidayBinding> = adapter
        val space = stGetDimensValue(R.dimen.x20)
        // Click handler that ignores the position it receives.
        val itemClick: (Int) -> Unit = {}
        // Both layout lists start empty, so the header and footer loops below add nothing unless
        // ids are put here.
        val headerLayouts = ArrayList<Int>()
        val footerLayouts = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        // This class reference decides the branch in the when below and in the scroll listener; as
        // LinearLayoutManager it selects the vertical linear layout with a divider.
        val layoutManagerClass = LinearLayoutManager::class.java
        if (listView != null) {
            // Captured by the listener and summed from each dy, so it holds the total vertical
            // scroll since the listener was added; scrolls of 30 then -10 give 20.
            var scrollY = 0
            listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val positions = IntArray(2)
                    // re-layout staggered spans once scrolling stops near the top
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = listView.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // newState 0 is RecyclerView.SCROLL_STATE_IDLE, so spans are reassigned
                        // only once the list has stopped and item 1 is the first fully visible
                        // item in either of the two spans.
                        if (newState == 0 && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            // layout manager and divider depend on the chosen manager class
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    listView.layoutManager = GridLayoutManager(listView.context, 2)
                    listView.addItemDecoration(StDividerItemDecoration(listView.context, 2, space, ContextCompat.getColor(listView.context, R.color.bgMainColor)))
                }
                "StaggeredGridLayoutManager" -> {
                    listView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    listView.addItemDecoration(StDividerItemDecoration(listView.context, 2, space, ContextCompat.getColor(listView.context, R.color.bgMainColor)))
                }
                "StFlowLayoutManager" -> {
                    listView.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    listView.layoutManager = LinearLayoutManager(listView.context, LinearLayoutManager.VERTICAL, false)
                    // The divider gets 0 here, against 2 in the grid branches, together with the
                    // x20 spacing and the bgMainColor colour.
                    listView.addItemDecoration(StDividerItemDecoration(listView.context, 0, space, ContextCompat.getColor(listView.context, R.color.bgMainColor)))
                }
                else -> {
                }
            }
            // The adapter is attached after the layout manager is set, so the first layout pass
            // uses the chosen manager.
            listView.adapter = stAdapter
            stAdapter.setStItemClick(itemClick)
            // Headers and footers are added only when the view is an StHeaderRecyclerView, and
            // every inflated binding is also kept in bindings.
            if (listView is StHeaderRecyclerView) {
                if (headerLayouts.isNotEmpty()) {
                    for (layoutId in headerLayouts) {
                        // Inflated with the list as parent but attachToParent false, so the root
                        // gets the list's layout params and is then handed to addHeaderView.
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(listView.context), layoutId, listView, false)
                        bindings.add(bind)
                        listView.addHeaderView(bind.root)
                    }
                }
                if (footerLayouts.isNotEmpty()) {
                    for (layoutId in footerLayouts) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(listView.context), layoutId, listView, false)
                        bindings.add(bind)
                        listView.addFooterView(bind.root)
                    }
                }
            }
        }
    }
}
