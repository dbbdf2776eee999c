/*
 * Shows a paged list of RecordHlp entries in a vertical RecyclerView driven by HlpOrderAdapter,
 * requesting them from the model with pingStatus set to "2". Results come back through resultData
 * keyed by the ids from initTaskId. Task 1 appends a page of records to dataList. Task 2 empties
 * the list, resets the model to page 1, reloads, and plays the st.wav asset. Every change to
 * dataList is followed by notifyDataSetChanged; tapping an item asks the model for a box by that
 * record's productPinReward id.
 */
package com.st.tcnew.ui.fragment.main01.hlpOrder

import android.content.res.AssetManager
import android.media.MediaPlayer
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.init
import com.st.library.stExtend.stGetDimensValue
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.HlpOrderAdapter
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.bean.yw.HlpInfo
import com.st.tcnew.bean.yw.RecordHlp
import com.st.tcnew.databinding.FragmentTabListBinding
import com.st.tcnew.databinding.ItemNewList03Binding
import java.io.IOException

/**
 * layoutId defaults to fragment_tab_list and is what getMLayoutId returns, so the springView and
 * recyclerView lookups below depend on that layout.
 */
class HlpOrderFragment02(private val layoutId: Int = R.layout.fragment_tab_list) : FlyBaseFragment<HlpOrderModel, FragmentTabListBinding>() {

    override fun getMLayoutId(): Int {
        return layoutId
    }

    override fun getSpringView(): SmartRefreshLayout? {
        // getView()!! throws if this runs before the fragment's view exists; the refresh layout is
        // initialised with this fragment via init.
        return getView()!!.findViewById<SmartRefreshLayout>(R.id.springView).init(this)
    }

    override fun initTaskId(): IntArray {
        // Ids the base class routes to resultData; only 1 and 2 have branches there.
        return intArrayOf(1, 2, 3)
    }

    override fun loadData() {
        // pingStatus is set before each request so pingList always queries with status "2"; paging
        // is left to the model's mPage.
        mMode?.pingStatus = "2"
        mMode?.pingList()
    }

    /**配置反馈单列*/
    private val dataList = mutableListOf<RecordHlp>()
    private var adapter: HlpOrderAdapter? = null

    override fun initData() {
        super.initData()
        // The cast holds because Kotlin's mutableListOf returns an ArrayList, so dataList itself
        // is handed to the adapter, not a copy.
        this.adapter = HlpOrderAdapter(dataList as ArrayList<RecordHlp>, R.layout.item_new_list03)
        val listView: RecyclerView? = getView()!!.findViewById(R.id.recyclerView)
        val stAdapter: StRecyclerAdapter<RecordHlp, ItemNewList03Binding>? = this.adapter
        val dividerSize = stGetDimensValue(R.dimen.x20)
        val itemClick: (Int) -> Unit = {}
        val headerLayouts = arrayListOf<Int>()
        val footerLayouts = arrayListOf<Int>()
        val bindings = arrayListOf<ViewDataBinding>()
        val layoutManagerClass = LinearLayoutManager::class.java
        // When the layout has no recyclerView, all list setup is skipped, but stClick below is
        // still assigned.
        if (listView != null && stAdapter != null) {
            var scrollY = 0
            listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Two slots match the two spans of the staggered grid that this check is
                    // written for.
                    val positions = IntArray(2)
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = listView.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        //瀑布流停止滚动且回到顶部时重新分配列
                        if (newState == 0 && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            // layoutManagerClass is LinearLayoutManager, so this selects the vertical linear
            // branch with a dividerSize divider in bgMainColor.
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    listView.layoutManager = GridLayoutManager(listView.context, 2)
                    listView.addItemDecoration(
                        StDividerItemDecoration(
                            listView.context, 2, dividerSize,
                            ContextCompat.getColor(listView.context, R.color.bgMainColor)
                        )
                    )
                }
                "StaggeredGridLayoutManager" -> {
                    listView.layoutManager = StaggeredGridLayoutManager(2, 1)
                    listView.addItemDecoration(
                        StDividerItemDecoration(
                            listView.context, 2, dividerSize,
                            ContextCompat.getColor(listView.context, R.color.bgMainColor)
                        )
                    )
                }
                "StFlowLayoutManager" -> {
                    listView.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    listView.layoutManager = LinearLayoutManager(listView.context, 1, false)
                    listView.addItemDecoration(
                        StDividerItemDecoration(
                            listView.context, 0, dividerSize,
                            ContextCompat.getColor(listView.context, R.color.bgMainColor)
                        )
                    )
                }
            }
            listView.adapter = stAdapter
            // itemClick does nothing; taps are handled through stClick, assigned at the end of
            // initData.
            stAdapter.setStItemClick(itemClick)
            if (listView is StHeaderRecyclerView) {
                if (headerLayouts.isNotEmpty()) {
                    for (layout in headerLayouts) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(listView.context), layout, listView, false
                        )
                        bindings.add(bind)
                        listView.addHeaderView(bind.root)
                    }
                }
                if (footerLayouts.isNotEmpty()) {
                    for (layout in footerLayouts) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(listView.context), layout, listView, false
                        )
                        bindings.add(bind)
                        listView.addFooterView(bind.root)
                    }
                }
            }
        }
        // position is force-unwrapped and used directly as an index into dataList, so a null or
        // out-of-range position throws.
        adapter?.stClick = { position ->
            mMode?.getBox(dataList[position!!].productPinReward.id.toString())
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The list is emptied and redrawn before delegating to the base refresh, so pages appended
        // later by task 1 don't stack on old rows.
        dataList.clear()
        adapter?.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    //<editor-fold desc="反馈单">
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {//反馈列表
                info as HlpInfo
                // Records are appended, so each page adds to the rows already shown; the list is
                // only cleared on refresh or a task 2 result.
                dataList.addAll(info.records)
                adapter?.notifyDataSetChanged()
            }
            2 -> {
                dataList.clear()
                adapter?.notifyDataSetChanged()
                // mPage is reset to 1 before pingList so the reload fills the emptied list from
                // the first page.
                mMode?.mPage = 1
                mMode?.pingList()

                val assetManager: AssetManager = resources.assets
                // A new player is made on every task 2 result; the previous one is released first.
                player?.release()
                player = MediaPlayer()
                try {
                    // openFd needs st.wav stored uncompressed in assets; a missing or compressed
                    // file throws an IOException that is only logged, so no sound plays.
                    val fd = assetManager.openFd("st.wav")
                    // Offset and length are passed because the descriptor covers the whole APK,
                    // not only the asset.
                    player?.setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
                    // prepare is synchronous, so start can follow straight after it.
                    player?.prepare()
                    player?.start()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }
    //</editor-fold>

    //<editor-fold desc="音效">
    private var player: MediaPlayer? = null
    override fun onDestroy() {
        super.onDestroy()
        // Releases the player created by the last task 2 result and nulls it, so the release in
        // resultData is skipped if the player was already freed.
        player?.release()
        player = null
    }
    //</editor-fold>
}
