/*
 * Shows a paged list of LxInfo records in a RecyclerView with pull-to-refresh, and reacts to two
 * task results from Red02Model. initData builds the list once through initGoodList, and loadData
 * asks the model for list type "2". resultData gets task 1, a page of records that is appended to
 * dataList, or task 2, which empties the list, reloads from page 1 and plays an asset sound.
 * dataList is the list handed to LxAdapter, so each change to it is followed by
 * notifyDataSetChanged. The MediaPlayer in player lasts until the next task 2 or until onDestroy.
 */
package com.st.tcnew.ui.fragment.main04.red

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
import com.st.library.stExtend.init
import com.st.library.stExtend.stGetDimensValue
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.LxAdapter
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.bean.LxInfo
import com.st.tcnew.bean.RecordLx
import com.st.tcnew.databinding.FragmentRed01Binding
import kotlinx.android.synthetic.main.fragment_red01.*
import java.io.IOException

class RedFragment02(
    private val mLayoutId: Int = R.layout.fragment_red01
) : FlyBaseFragment<Red02Model, FragmentRed01Binding>()
{

    override fun getMLayoutId(): Int
    {
        return mLayoutId
    }


    /**
     * Only results with these ids reach resultData: 1 carries a page of records and 2 starts a
     * reload with a sound.
     */
    override fun initTaskId(): IntArray
    {
        return intArrayOf(1, 2)
    }

    override fun getSpringView(): SmartRefreshLayout?
    {
        return springView.init(this)
    }

    /**
     * Created in initGoodList; it stays null if that method returns early, so later calls reach it
     * through ?. .
     */
    private var adapter: LxAdapter? = null
    /**
     * Holds records across pages: task 1 appends to it, while refresh and task 2 clear it.
     */
    private val dataList = ArrayList<RecordLx>()


    override fun initData()
    {
        super.initData()
        // initGoodList calls requireView, which throws if the fragment has no view at this point.
        initGoodList()
    }

    override fun loadData()
    {
        super.loadData()

        // type is set before every pingLeList call, here and in task 2, so each request asks for
        // type "2".
        mMode?.type = "2"
        mMode?.pingLeList()
    }

    override fun onRefresh(refreshLayout: RefreshLayout)
    {
        // The list is cleared and reset to page 1 before super.onRefresh, so a first page that
        // arrives afterwards lands in an empty list and not after stale records.
        dataList.clear()
        adapter?.notifyDataSetChanged()
        mMode?.mPage = 1
        super.onRefresh(refreshLayout)
    }

    override fun <E> resultData(taskId: Int, info: E)
    {
        super.resultData(taskId, info)
        when (taskId)
        {
            1 ->
            {
                // Example: with 10 records shown and a result holding 10 more, dataList grows to
                // 20 and the adapter redraws all of them.
                pingLeftInfo = info as LxInfo
                dataList.addAll(pingLeftInfo!!.records)
                adapter?.notifyDataSetChanged()
            }
            2 ->
            {
                // Same reset as onRefresh, followed at once by a new request for page 1 of type
                // "2".
                dataList.clear()
                adapter?.notifyDataSetChanged()
                mMode?.mPage = 1
                mMode?.type = "2"
                mMode?.pingLeList()

                val assetManager = resources.assets
                // A new player is made each time task 2 arrives. Only the latest is kept in
                // player, so the previous one is released before it is replaced.
                player?.release()
                player = MediaPlayer()
                try
                {
                    // openFd works only for assets stored uncompressed and throws an IOException
                    // subclass otherwise. The offset and length are needed because the descriptor
                    // covers the packed file, not just st.wav.
                    val descriptor = assetManager.openFd("st.wav")
                    player?.setDataSource(
                        descriptor.fileDescriptor,
                        descriptor.startOffset,
                        descriptor.length
                    )
                    // prepare is synchronous, so it blocks until the player is ready and then
                    // start plays the sound.
                    player?.prepare()
                    player?.start()
                }
                catch (e: IOException)
                {
                    // On failure no sound plays, but the list reload above has already been
                    // requested.
                    e.printStackTrace()
                }
            }
            else ->
            {
            }
        }
    }

    /**
     * Holds the last page result from task 1; only its records are read.
     */
    private var pingLeftInfo: LxInfo? = null

    private var player: MediaPlayer? = null;

    /**
     * Binds dataList to LxAdapter with item_red4 rows, sets a layout manager and a divider, and
     * hooks up item clicks.
     */
    private fun initGoodList()
    {
        adapter = LxAdapter(
            dataList as ArrayList<RecordLx>
            , R.layout.item_red4
        )

        val recyclerView: RecyclerView? =
            requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The click handler gets the adapter position; only items with status 0 call getBox,
        // passing their id as a string.
        val function: (Int) -> Unit = {
            if (dataList[it].status == 0)
                mMode?.getBox(dataList[it].id.toString())
        }

        // These lists are passed to initLayoutManager empty, so no header or footer views get
        // inflated.
        val snapDataList: ArrayList<Int> = ArrayList()
        val snapFooterList: ArrayList<Int> = ArrayList()
        val viewList: ArrayList<ViewDataBinding> = ArrayList()

        // If the layout has no recyclerView, nothing is set up and the adapter stays unattached.
        if (recyclerView == null || adapter == null)
        {
            return
        }
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener()
        {
            var scrollY: Int = 0
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int)
            {
                super.onScrolled(recyclerView, dx, dy)

                scrollY += dy;

                val scrollDirection: Int = scrollY
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int)
            {
                super.onScrollStateChanged(recyclerView, newState)

                val itemPositions: IntArray = IntArray(2)

                if (LinearLayoutManager::class.java.simpleName == "StaggeredGridLayoutManager")
                {
                    val gridManager: StaggeredGridLayoutManager =
                        recyclerView.layoutManager as StaggeredGridLayoutManager
                    gridManager.findFirstCompletelyVisibleItemPositions(itemPositions)


                    // When scrolling stops with item 1 fully visible in either of the two spans,
                    // span assignments are recomputed so the columns rebalance.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && (itemPositions[0] == 1 || itemPositions[1] == 1))
                    {
                        gridManager.invalidateSpanAssignments()
                    }
                }
            }
        })

        // Sets up layout manager, divider, adapter, click handling and optional header/footer views
        fun initLayoutManager(footerDataList: ArrayList<Int>, footerViewDataList: ArrayList<Int>)
        {
            val dpValue = stGetDimensValue(R.dimen.x20)

            // The branch is picked by the simple class name of LinearLayoutManager, which is
            // "LinearLayoutManager". A vertical list with a transparent divider, spaced by the x20
            // dimension, is therefore what gets set up.
            when (LinearLayoutManager::class.java.simpleName)
            {
                "LinearLayoutManager" ->
                {
                    recyclerView.layoutManager =
                        LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
                    recyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            recyclerView.context,
                            0,
                            dpValue,
                            ContextCompat.getColor(recyclerView.context, R.color.st_transparent)
                        )
                    )
                }

                "GridLayoutManager" ->
                {
                    recyclerView.layoutManager =
                        GridLayoutManager(recyclerView.context, 2);
                    recyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            recyclerView.context,
                            2,
                            dpValue,
                            ContextCompat.getColor(recyclerView.context, R.color.st_transparent)
                        )
                    )
                }

                "StFlowLayoutManager" ->
                {
                    recyclerView.layoutManager =
                        StFlowLayoutManager()
                }

                "StaggeredGridLayoutManager" ->
                {
                    recyclerView.layoutManager =
                        StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    recyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            recyclerView.context,
                            2,
                            dpValue,
                            ContextCompat.getColor(recyclerView.context, R.color.st_transparent)
                        )
                    )
                }
            }

            recyclerView.adapter = adapter
            // Item clicks go to the status-checking handler built above.
            adapter!!.setStItemClick(function)

            // Header and footer views need an StHeaderRecyclerView; a plain RecyclerView stops
            // here.
            if (recyclerView !is StHeaderRecyclerView)
            {
                return
            }

            if (footerDataList.isNotEmpty())
            {
                for (res: Int in footerDataList)
                {
                    val headerBinding: ViewDataBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(recyclerView.context), res, recyclerView, false
                    )
                    viewList.add(headerBinding)
                    recyclerView.addHeaderView(headerBinding.root)
                }
            }

            if (footerViewDataList.isNotEmpty())
            {
                for (res: Int in footerViewDataList)
                {
                    val headerBinding: ViewDataBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(recyclerView.context), res, recyclerView, false
                    )
                    viewList.add(headerBinding)
                    recyclerView.addFooterView(headerBinding.root)
                }
            }
        }

        initLayoutManager(snapDataList, snapFooterList)
    }


    override fun onDestroy()
    {
        super.onDestroy()
        // Releasing the player and setting it to null frees the audio resources of any sound
        // started by task 2.
        player?.release()
        player = null
    }
}
