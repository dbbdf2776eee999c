/*
 * Runs a two-level place picker. requestData asks the model for the top level, and resultData puts
 * each returned list into dataList and refreshes the adapter. Tapping a first-level item stores
 * its name as province and asks for the next level by its pcode. Once that level arrives,
 * isFinishTag is set, so the next tap sends pcode and idx through setPlaceNew instead. The task 3
 * result posts the chosen id and a combined place label over EventBus and closes the screen, so
 * mInfo, mInfoX, province and isFinishTag must be updated in exactly that call order.
 */
package com.st.tcnew.ui.activity.main.newTc.place

import android.os.Bundle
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
import com.st.library.util.StLogUtils
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.Place1Adapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.PlaceInfo1
import com.st.tcnew.databinding.ActivityPlanBinding
import com.st.tcnew.databinding.ItemPlaceBinding
import com.st.tcnew.ui.eventbus.StEventInfo
import org.greenrobot.eventbus.EventBus

/**
 * @Description:地区选择（新）
 */
class Place1Activity(private val mLayoutId: Int = R.layout.activity_place) :
    FlyTitleBaseActivity<Place1Model, ActivityPlanBinding>() {

    /**
     * Holds the name of the first-level item that was tapped, and stays null until such a tap. It
     * is joined to the second-level name in the posted label.
     */
    private var province: String? = null
    private var adapter: Place1Adapter? = null
    private val dataList = arrayListOf<PlaceInfo1>()
    /**
     * Holds the list from the latest task 1 or 2 result. Taps index into this list rather than
     * dataList, and the two line up only because both are filled from the same result.
     */
    private var mInfo: List<PlaceInfo1>? = null
    /**
     * False while the first level is shown. Task 2 sets it to true and nothing resets it, so every
     * tap after that submits a selection.
     */
    private var isFinishTag = false
    /**
     * Assigned on each tap before any model call. Task 3 reads its id and name, so the activity
     * relies on a tap having happened before that result arrives.
     */
    private lateinit var mInfoX: PlaceInfo1//选中实体类
    override fun getMLayoutId(): Int = mLayoutId

    /**
     * These ids match the three branches handled in resultData.
     */
    override fun initTaskId(): IntArray =
        intArrayOf(1, 2, 3)

    override fun initData() {
        super.initData()
        initBg()
        initView()
    }

    private fun initBg() {
        stStatusBarInit(R.color.white, 0, false, false, true, false)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1, 0)
        setTitleCenter(
            title = "选择商户",
            titleColor = R.color.mainColor,
            titleSize = R.dimen.st_text36
        )
    }

    private fun initView() {
        adapter = Place1Adapter(dataList, R.layout.item_place)
        findViewById<RecyclerView>(R.id.recyclerView)!!.apply {
            val recyclerAdapter: StRecyclerAdapter<PlaceInfo1, ItemPlaceBinding>? = this@Place1Activity.adapter
            val stItemClick: (Int) -> Unit = { position ->
                try {
                    // A position outside mInfo throws IndexOutOfBoundsException, which the empty
                    // catch below swallows, so the tap does nothing.
                    mInfoX = mInfo!![position]
                    StLogUtils.log("isFinishTag--->$isFinishTag")
                    if (!isFinishTag) {//未完成选择
                        mMode?.getPlace1(mInfoX.pcode)
                        province = mInfoX.name
                    } else {//完成选择 并上传选择的地址
                        mMode?.setPlaceNew(mInfoX.pcode, mInfoX.idx)
                    }
                } catch (e: IndexOutOfBoundsException) {
                }
            }
            val lineColor = com.st.library.R.color.line_background
            val lineSize = stGetDimensValue(com.st.library.R.dimen.x1)
            val headResIdList = arrayListOf<Int>()
            val footResIdList = arrayListOf<Int>()
            val bindingList = arrayListOf<ViewDataBinding>()
            if (recyclerAdapter != null) {
                var scrollY = 0
                // This is fixed to LinearLayoutManager, so every simpleName check below only
                // matches "LinearLayoutManager", and the when takes the vertical list branch.
                val mLayoutManager = LinearLayoutManager::class.java
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        scrollY += dy
                    }

                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        // The array has room for two spans, the span count used by the staggered
                        // branch.
                        val positions = IntArray(2)
                        //瀑布流停止滚动且回到顶部时重新分配跨度
                        if (mLayoutManager.simpleName == "StaggeredGridLayoutManager") {
                            val manager = this@apply.layoutManager as StaggeredGridLayoutManager
                            manager.findFirstCompletelyVisibleItemPositions(positions)
                            // A state of 0 is RecyclerView.SCROLL_STATE_IDLE. Spans are reassigned
                            // only once scrolling stops with item 1 fully visible in either
                            // column.
                            if (newState == 0 && (positions[0] == 1 || positions[1] == 1)) {
                                manager.invalidateSpanAssignments()
                            }
                        }
                    }
                })
                when (mLayoutManager.simpleName) {
                    "GridLayoutManager" -> {
                        layoutManager = GridLayoutManager(context, 2)
                        addItemDecoration(
                            StDividerItemDecoration(context, 2, lineSize, ContextCompat.getColor(context, lineColor))
                        )
                    }
                    "StaggeredGridLayoutManager" -> {
                        layoutManager = StaggeredGridLayoutManager(2, 1)
                        addItemDecoration(
                            StDividerItemDecoration(context, 2, lineSize, ContextCompat.getColor(context, lineColor))
                        )
                    }
                    "StFlowLayoutManager" -> layoutManager = StFlowLayoutManager()
                    "LinearLayoutManager" -> {
                        // Orientation 1 is RecyclerView.VERTICAL, and false means the items are
                        // not laid out in reverse.
                        layoutManager = LinearLayoutManager(context, 1, false)
                        addItemDecoration(
                            StDividerItemDecoration(context, 0, lineSize, ContextCompat.getColor(context, lineColor))
                        )
                    }
                }
                // Inside apply, adapter refers to the RecyclerView's property, so this binds the
                // activity's Place1Adapter to the list and then attaches the tap handler.
                adapter = recyclerAdapter
                recyclerAdapter.setStItemClick(stItemClick)
                // Header and footer layouts are added only when the view is an
                // StHeaderRecyclerView. Each one is inflated detached, since attachToParent is
                // false, and its binding is kept in bindingList.
                if (this is StHeaderRecyclerView) {
                    if (headResIdList.isNotEmpty()) {
                        headResIdList.forEach {
                            val bind = DataBindingUtil.inflate<ViewDataBinding>(
                                LayoutInflater.from(context), it, this, false
                            )
                            bindingList.add(bind)
                            addHeaderView(bind.root)
                        }
                    }
                    if (footResIdList.isNotEmpty()) {
                        footResIdList.forEach {
                            val bind = DataBindingUtil.inflate<ViewDataBinding>(
                                LayoutInflater.from(context), it, this, false
                            )
                            bindingList.add(bind)
                            addFooterView(bind.root)
                        }
                    }
                }
            }
        }
    }

    override fun requestData() {
        // Level 0 is the starting request, and its reply comes back as task 1.
        mMode?.getPlace(0)
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                // This cast is unchecked. If info is null, mInfo becomes null and dataList is left
                // empty, and task 1 leaves isFinishTag unchanged.
                mInfo = info as List<PlaceInfo1>
                dataList.clear()
                if (!mInfo.isNullOrEmpty()) {
                    dataList.addAll(mInfo!!)
                }
                adapter?.notifyDataSetChanged()
            }
            2 -> {
                mInfo = info as List<PlaceInfo1>
                dataList.clear()
                if (!mInfo.isNullOrEmpty()) {
                    dataList.addAll(mInfo!!)
                }
                adapter?.notifyDataSetChanged()
                // Set after the second level is shown, so the next tap takes the submit branch.
                isFinishTag = true
            }
            3 -> {
                val bundle = Bundle()
                bundle.putString("flag", "Place1Activity")
                bundle.putInt("id", mInfoX.id)
                // For example, province "A" and a second-level name "B" give "A-B". Without a
                // first-level tap, the left part is the text "null".
                bundle.putString("place", "$province-${mInfoX.name}")
                EventBus.getDefault().post(StEventInfo(bundle))
                // Finishes only after the post, so subscribers receive the selection before the
                // screen closes.
                finish()
            }
        }
    }
}
