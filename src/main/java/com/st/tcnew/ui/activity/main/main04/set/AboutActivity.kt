/*
 * Shows an about screen as a vertical list of titles, and opens the tapped entry's url in
 * WebActivity. initData styles the status bar and toolbar, then builds the adapter over dataList
 * and sets up the RecyclerView. requestData asks the model to load, and resultData for task 1
 * keeps the returned PingBuyInfo, copies its titles into dataList and refreshes the adapter. The
 * click handler reads the url back from that same PingBuyInfo by row position, so list setup and a
 * task 1 result must both come before any tap.
 */
package com.st.tcnew.ui.activity.main.main04.set

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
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
import com.st.library.stExtend.stStatusBarInit
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.AboutAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.PingBuyInfo
import com.st.tcnew.databinding.ActivityAboutBinding
import com.st.tcnew.databinding.ItemAboutBinding
import com.st.tcnew.ui.activity.main.main04.tcLife.web.WebActivity
import java.io.Serializable

//关于我们
class AboutActivity(private
@LayoutRes
val mLayoutId: Int = R.layout.activity_about) : FlyTitleBaseActivity<AboutModel, ActivityAboutBinding>() {
    /**
     * Android creates activities through the no-argument constructor, and that constructor exists
     * here only because mLayoutId has a default, so the screen uses R.layout.activity_about.
     */
    override fun getMLayoutId() = mLayoutId
    /**
     * Only task 1 gets its own handling in resultData; any other id goes only to the base class.
     */
    override fun initTaskId(): IntArray? {
        return intArrayOf(1, 2)
    }

    private lateinit var adapter: AboutAdapter
    /**
     * This is the list given to AboutAdapter, and resultData refills it in place before notifying
     * the adapter.
     */
    private val dataList: ArrayList<String> = ArrayList()

    /**
     * Set only by resultData for task 1; the click handler reads urls from it.
     */
    private lateinit var taskBInfo:PingBuyInfo

    /**
     * A field, so it is reused across clicks, and each click overwrites the same two keys.
     */
    private val params = mutableMapOf<String, Serializable>()

    override fun initData() {
        super.initData()
        // initDataList must run before resultData gets task 1, because that handler uses the
        // lateinit adapter.
        initBg()
        initDataList()
    }


    /**
     * 初始化设置UI
     */
    private fun initBg() {
        stStatusBarInit(R.color.white, 0, false, false, true, false)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1, 0)
        setTitleCenter("关于我们", R.color.mainColor, R.dimen.st_text36, 0)
    }


    /**
     * 初始化数据列表
     */
    private fun initDataList() {



        adapter = AboutAdapter(
            dataList,
            R.layout.item_about)

        val mRecyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // Everything below goes through this typed reference, with String items and
        // ItemAboutBinding rows, including the click hook and the adapter assignment.
        val mAdapter = adapter as StRecyclerAdapter<String, ItemAboutBinding>
        // Read once and shared by the divider in each layout branch.
        val leftOffset = stGetDimensValue(R.dimen.x2)
        val headerId = ArrayList<Int>().apply {
        }
        val footerId = ArrayList<Int>().apply {
        }
        val headerRes = ArrayList<ViewDataBinding>()
        // Every when below picks its branch by this class's simple name, so this one value chooses
        // the layout manager, the divider and the scroll handling together; here that is the
        // "LinearLayoutManager" branch.
        val layoutManagerClass = LinearLayoutManager::class.java

        if (mRecyclerView != null && mAdapter != null) {
            // The listener captures this local, so it lasts as long as the listener. Scrolling
            // down 30 and then up 10 leaves it at 20.
            var mScrollY = 0
            mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    mScrollY += dy
                    when (layoutManagerClass.simpleName) {
                        "LinearLayoutManager" -> {
                        }
                        "GridLayoutManager" -> {
                        }
                        "StaggeredGridLayoutManager" -> {
                        }
                        "StFlowLayoutManager" -> {
                        }
                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    when (layoutManagerClass.simpleName) {
                        "LinearLayoutManager" -> {
                        }
                        "GridLayoutManager" -> {
                        }
                        "StaggeredGridLayoutManager" -> {
                            // The array size of 2 matches the two spans used when this manager is
                            // built in the staggered branch below.
                            val manager = mRecyclerView.layoutManager as StaggeredGridLayoutManager
                            val array = IntArray(2)
                            manager.findFirstCompletelyVisibleItemPositions(array)
                            // Once scrolling stops, if position 1 is the first fully visible item
                            // in either span (for example array [1, 0]), the span assignments are
                            // cleared so the next layout places items again.
                            if (newState == RecyclerView.SCROLL_STATE_IDLE)
                                if (array[0] == 1 || array[1] == 1) {
                                    manager.invalidateSpanAssignments()
                                }
                        }
                        "StFlowLayoutManager" -> {
                        }
                    }
                }
            })

            when (layoutManagerClass.simpleName) {
                "LinearLayoutManager" -> {
                    mRecyclerView.layoutManager =
                        LinearLayoutManager(
                            mRecyclerView.context,
                            LinearLayoutManager.VERTICAL,
                            false
                        )
                    mRecyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            mRecyclerView.context,
                            LinearLayoutManager.HORIZONTAL,
                            leftOffset,
                            ContextCompat.getColor(
                                mRecyclerView.context,
                                R.color.bgMainColor
                            )
                        )
                    )
                }
                "GridLayoutManager" -> {
                    mRecyclerView.layoutManager = GridLayoutManager(mRecyclerView.context, 2)
                    mRecyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            mRecyclerView.context,
                            2,
                            leftOffset,
                            ContextCompat.getColor(
                                mRecyclerView.context,
                                R.color.bgMainColor
                            )
                        )
                    )
                }
                "StaggeredGridLayoutManager" -> {
                    mRecyclerView.layoutManager =
                        StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    mRecyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            mRecyclerView.context,
                            2,
                            leftOffset,
                            ContextCompat.getColor(
                                mRecyclerView.context,
                                R.color.bgMainColor
                            )
                        )
                    )
                }
                "StFlowLayoutManager" -> {
                    //流水布局
                    mRecyclerView.layoutManager = StFlowLayoutManager()
                }
            }
            // The adapter is attached after the layout manager and divider, so the first layout
            // pass uses them.
            mRecyclerView.adapter = mAdapter


            mAdapter.setStItemClick { position ->
                params["type"] = "about"
                // The position indexes contextList directly, which works because dataList holds
                // one title per contextList entry in the same order.
                params["url"] = taskBInfo.contextList[position].url
                // Open the web page with a slide-in transition, passing params as extras
                val options = ActivityOptionsCompat.makeCustomAnimation(
                    StApplication.mApplicationContext,
                    com.st.library.R.anim.slide_right_in,
                    com.st.library.R.anim.slide_left_out
                ).toBundle()
                // params has just been given "type" and "url", so this branch runs, and each entry
                // is copied into the Bundle as a Serializable extra for WebActivity.
                if (params.isNotEmpty()) {
                    val extras = Bundle()
                    params.forEach { (key, value) -> extras.putSerializable(key, value) }
                    startActivity(Intent(this, WebActivity::class.java).putExtras(extras), options)
                } else {
                    startActivity(Intent(this, WebActivity::class.java), options)
                }
            }

            // Headers and footers are added only if the view is an StHeaderRecyclerView, and only
            // for layout ids placed in headerId or footerId.
            when (mRecyclerView) {
                is StHeaderRecyclerView -> {
                    //添加头和尾
                    if (headerId.isNotEmpty()) {
                        // Each layout is inflated with the RecyclerView as parent but not
                        // attached, so the header view handles its root itself.
                        headerId.forEach { res ->
                            val headerView: ViewDataBinding? =
                                DataBindingUtil.inflate(
                                    LayoutInflater.from(mRecyclerView.context),
                                    res,
                                    mRecyclerView,
                                    false
                                )
                            // headerRes gathers the bindings for both headers and footers, in the
                            // order they are added.
                            headerRes.add(headerView!!)
                            mRecyclerView.addHeaderView(headerView.root)
                        }
                    }
                    if (footerId.isNotEmpty()) {
                        footerId.forEach { res ->
                            val headerView: ViewDataBinding? =
                                DataBindingUtil.inflate(
                                    LayoutInflater.from(mRecyclerView.context),
                                    res,
                                    mRecyclerView,
                                    false
                                )
                            headerRes.add(headerView!!)
                            mRecyclerView.addFooterView(headerView.root)
                        }
                    }
                }
            }
        }
    }

    override fun requestData() {
        super.requestData()
        // The model may be null, in which case the safe call skips loading; results come back
        // through resultData.
        mMode?.conTask()
    }


    override fun <E : Any?> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                // For task 1, info must be a PingBuyInfo, otherwise this cast throws.
                taskBInfo = info as PingBuyInfo
                // Clearing first makes each new result replace the rows instead of adding to them.
                // A result with 3 entries leaves titles 0 to 2, matching contextList 0 to 2.
                dataList.clear()
                for (i in 0 until taskBInfo.contextList.size) {
                    dataList.add(taskBInfo.contextList[i].title)
                }
                // The whole list was replaced, so the adapter rebinds every row.
                adapter.notifyDataSetChanged()
            }
        }
    }

}
