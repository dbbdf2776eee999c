/*
 * Shows a paged list of records that the model delivers through resultData, kept in dataList,
 * which the adapter also reads. requestData and every reload set type "2" before calling
 * getRedList. Task 1 appends each delivered page. Task 2 clears the list, resets to page 1,
 * reloads and plays st.wav from assets. Tapping a record whose status is 0 calls getBox with that
 * record's id. onRefresh and task 2 both clear the list before page 1 is requested again, so old
 * rows are not shown twice.
 */
package com.st.tcnew.ui.activity.main.newMain01.getRed

import android.graphics.Rect
import android.media.MediaPlayer
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.LxAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.LxInfo
import com.st.tcnew.bean.RecordLx
import com.st.tcnew.databinding.ActivityRedListBinding
import com.st.tcnew.databinding.ItemRed4Binding
import kotlin.jvm.internal.Ref
import java.io.IOException

/**
 * The layout id defaults to activity_red_list and is returned unchanged by getMLayoutId.
 */
class RedList1Activity(private val mLayoutId: Int = R.layout.activity_red_list) : FlyTitleBaseActivity<RedList1Model, ActivityRedListBinding>() {

    private var adapter: LxAdapter? = null
    /**
     * Assigned only in the task 1 branch and read right after, so it is never read before it is
     * set.
     */
    private lateinit var pingLeftInfo: LxInfo
    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2, 3)
    }

    /**
     * This is the same list object the adapter gets, so changing it and calling
     * notifyDataSetChanged is enough to redraw. Because it is created as an ArrayList, the cast in
     * initGoodList succeeds.
     */
    private val dataList: MutableList<RecordLx> = ArrayList()
    private var player: MediaPlayer? = null
    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.st11, R.color.black, false, false, false, isFullScreen = true)
        initToolBar(Rect(stGetDimensValue(R.dimen.x1), stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25), stGetDimensValue(R.dimen.x25)), bgColor = R.color.st11, titleColor = -1)
        setTitleCenter(title = "我的福利", titleColor = R.color.st_white, titleSize = R.dimen.st_text36)
        initGoodList()
    }

    override fun requestData() {
        super.requestData()
        // The type is set before each getRedList call, so every request uses "2".
        mMode?.type = "2"
        mMode?.getRedList()
    }

    //刷新时候
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clearing and notifying before the page is reset to 1 keeps page 1 from being appended
        // after the old rows.
        dataList.clear()
        adapter?.notifyDataSetChanged()
        mMode?.mPage = 1
        super.onRefresh(refreshLayout)
    }

    //回调
    override fun <E : Any?> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                pingLeftInfo = info as LxInfo
                // addAll appends rather than replaces, so pages build up until a refresh or task 2
                // clears the list.
                dataList.addAll(pingLeftInfo.records)
                adapter?.notifyDataSetChanged()
            }

            2 -> {
                // The list is emptied and the page reset first, so the reload shows only fresh
                // data.
                dataList.clear()
                adapter?.notifyDataSetChanged()
                mMode?.mPage = 1
                mMode?.type = "2"
                mMode?.getRedList()
                //使用getResources获取Resources对象
                val resources = resources
                //使用Resource获取到应用中的Assets对象
                val assetManager = resources.assets
                //实例化播放器
                player?.release()
                player = MediaPlayer()

                try {
                    //通过AssetManager打开声音文件并获取文件描述符
                    val assetFileDescriptor = assetManager.openFd("st.wav")

                    //使用MediaPlayer加载指定的声音文件
                    player?.setDataSource(assetFileDescriptor.fileDescriptor, assetFileDescriptor.startOffset, assetFileDescriptor.length)

                    //准备声音
                    player?.prepare()

                    //播放
                    player?.start()
                } catch (e: IOException) {
                    // Only an IOException, such as a missing st.wav, is caught here, and it is
                    // only printed. The list reload above has already been requested by then.
                    e.printStackTrace()
                }
            }
        }


    }

    private fun initGoodList() {
        // The cast works because dataList is created as an ArrayList.
        adapter = LxAdapter(dataList as ArrayList<RecordLx>, R.layout.item_red4)
        val view = findViewById<RecyclerView>(R.id.recyclerView)
        val recyclerAdapter: StRecyclerAdapter<RecordLx, ItemRed4Binding>? = adapter
        val space = stGetDimensValue(R.dimen.x20)
        // The index is a position in dataList. Only a record with status 0 triggers getBox; any
        // other status does nothing.
        val itemClick: (Int) -> Unit = {
            val record = dataList[it]
            if (record.status == 0) {
                mMode?.getBox(record.id.toString())
            }
            //领取礼包接口
        }
        val headerLayouts = ArrayList<Int>()
        val footerLayouts = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        if (view != null && recyclerAdapter != null) {
            // The IntRef is shared with the listener, which adds each scroll dy to it, so it holds
            // the total vertical offset.
            val scrollY = Ref.IntRef()
            scrollY.element = 0
            view.addOnScrollListener(RedList1ScrollListener(view, scrollY, LinearLayoutManager::class.java))
            // The class here is fixed, so only the LinearLayoutManager branch runs. It sets up a
            // vertical list with transparent x20 spacing.
            when (LinearLayoutManager::class.java.simpleName) {
                "GridLayoutManager" -> {
                    view.layoutManager = GridLayoutManager(view.context, 2)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 2, space, ContextCompat.getColor(view.context, R.color.st_transparent)))
                }
                "StaggeredGridLayoutManager" -> {
                    view.layoutManager = StaggeredGridLayoutManager(2, 1)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 2, space, ContextCompat.getColor(view.context, R.color.st_transparent)))
                }
                "StFlowLayoutManager" -> {
                    view.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    view.layoutManager = LinearLayoutManager(view.context, 1, false)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 0, space, ContextCompat.getColor(view.context, R.color.st_transparent)))
                }
            }
            // The click handler is set after the adapter is attached to the view.
            view.adapter = recyclerAdapter
            recyclerAdapter.setStItemClick(itemClick)
            // Header and footer layouts are only supported by StHeaderRecyclerView
            if (view is StHeaderRecyclerView) {
                if (headerLayouts.isNotEmpty()) {
                    for (layoutId in headerLayouts) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), layoutId, view, false)
                        bindings.add(binding)
                        view.addHeaderView(binding.root)
                    }
                }
                if (footerLayouts.isNotEmpty()) {
                    for (layoutId in footerLayouts) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), layoutId, view, false)
                        bindings.add(binding)
                        view.addFooterView(binding.root)
                    }
                }
            }
        }
    }

    /**
     * The player is released and nulled here so its native resources do not outlive the screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        player = null
    }
}
