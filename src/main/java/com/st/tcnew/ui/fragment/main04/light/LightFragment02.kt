/*
 * Shows a pull-to-refresh list of records and lets the user move an amount through a dialog, with
 * the model FhModel doing the requests. initData builds the list and wires the click. loadData and
 * the task-2 result both set the model type to 2 and ask for the record list. resultData gets task
 * 1 (a record page, kept in mInfo and added to dataList) or task 2 (a transfer that succeeded,
 * which clears the list and asks again). Money is held in units of a hundredth: the limit is
 * divided by 100 for display, and the typed amount is multiplied by 100 and rounded before it is
 * sent.
 */
package com.st.tcnew.ui.fragment.main04.light

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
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
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.FhAdapter
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.bean.lwh.FhRecordInfo
import com.st.tcnew.bean.lwh.RecordFh
import com.st.tcnew.databinding.FragmentFhBinding
import com.st.tcnew.ui.activity.main.main04.tree.light.FhModel
import com.st.tcnew.ui.stDialog.StPopAccount1Dialog

// 地灯记录
class LightFragment02(
    private val mLayoutId: Int = R.layout.fragment_fh
) : FlyBaseFragment<FhModel, FragmentFhBinding>() {
    override fun getMLayoutId() = mLayoutId

    /**
     * Rows the adapter shows; onRefresh, the task-1 result and the task-2 result all change it and
     * then call notifyDataSetChanged.
     */
    private val dataList: MutableList<RecordFh> = ArrayList()
    private var adapter: FhAdapter? = null
    /**
     * Set only by a task-1 result, so the transfer click checks isInitialized before reading it.
     */
    private lateinit var mInfo: FhRecordInfo

    /**
     * These ids are the ones resultData matches: 1 for the record list, 2 for the transfer.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2)
    }

    /**
     * Both helpers use view!!, so this must run after the fragment's view exists.
     */
    override fun initData() {
        super.initData()
        initList()
        initClick()
    }

    private fun initList() {
        // The cast works because dataList is created as an ArrayList.
        adapter = FhAdapter(dataList as ArrayList<RecordFh>, R.layout.item_lx_p)
        val recyclerView: RecyclerView? = view!!.findViewById<RecyclerView>(R.id.recyclerView)
        val mAdapter = adapter
        // Used as the divider thickness for the layouts that add a StDividerItemDecoration.
        val mItemLine = stGetDimensValue(R.dimen.x20)
        val mSpanCount = arrayListOf<Int>()
        val mHeader = arrayListOf<Int>()
        val mHeaderList = arrayListOf<ViewDataBinding>()
        // The layout branches below are chosen by this class's simple name, "LinearLayoutManager",
        // so the code builds a vertical list with a divider.
        val mType = LinearLayoutManager::class.java
        if (recyclerView != null && mAdapter != null) {
            var topY = 0
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Adds up vertical scroll offsets across calls; topY lives outside the
                    // listener object, so it keeps its value between scroll events.
                    topY += dy
                    topY
                }

                override fun onScrollStateChanged(scrolledView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(scrolledView, newState)
                    val mInt: IntArray = IntArray(2)
                    when (mType.simpleName) {
                        "StaggeredGridLayoutManager" -> {
                            val layoutManager =
                                recyclerView.layoutManager as StaggeredGridLayoutManager
                            // Fills mInt with the first fully visible position of each of the two
                            // spans, so the array size matches the span count of 2.
                            layoutManager.findFirstCompletelyVisibleItemPositions(mInt)
                            // Span assignments are recomputed only when scrolling has stopped and
                            // either span's first fully visible item is position 1.
                            if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                                (mInt[0] == 1 || mInt[1] == 1)
                            ) {
                                //解决滑动卡顿
                                layoutManager.invalidateSpanAssignments()
                            }
                        }
                    }
                }
            })

            // Each branch sets a layout manager, and all but the flow branch also add a divider in
            // bgMainColor.
            when (mType.simpleName) {
                "StFlowLayoutManager" -> {
                    //流式layout
                    recyclerView.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    //线性 layout
                    recyclerView.layoutManager =
                        LinearLayoutManager(
                            recyclerView.context,
                            RecyclerView.VERTICAL,
                            false
                        )
                    recyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            recyclerView.context,
                            0,
                            mItemLine,
                            ContextCompat.getColor(
                                recyclerView.context,
                                R.color.bgMainColor
                            )
                        )
                    )
                }
                "GridLayoutManager" -> {
                    //生成多列的layout
                    recyclerView.layoutManager =
                        GridLayoutManager(recyclerView.context, 2)
                    recyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            recyclerView.context,
                            2,
                            mItemLine,
                            ContextCompat.getColor(
                                recyclerView.context,
                                R.color.bgMainColor
                            )
                        )
                    )
                }
                "StaggeredGridLayoutManager" -> {
                    //瀑布流layout
                    recyclerView.layoutManager =
                        StaggeredGridLayoutManager(
                            2,
                            StaggeredGridLayoutManager.VERTICAL
                        )
                    recyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            recyclerView.context,
                            2,
                            mItemLine,
                            ContextCompat.getColor(
                                recyclerView.context,
                                R.color.bgMainColor
                            )
                        )
                    )
                }
            }
            recyclerView.adapter = mAdapter
            // Row clicks are registered with an empty handler, so tapping a row does nothing.
            mAdapter.setStItemClick { }
            //接口方式添加头部
            if (recyclerView is StHeaderRecyclerView) {
                // Layout ids in mSpanCount become header views and ids in mHeader become footer
                // views. Each is inflated through data binding without being attached, and its
                // binding is kept in mHeaderList.
                if (mSpanCount.isNotEmpty()) {
                    mSpanCount.forEach {
                        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(recyclerView.context),
                            it,
                            recyclerView,
                            false
                        )
                        mHeaderList.add(mBinding)
                        recyclerView.addHeaderView(mBinding.root)
                    }
                }
                if (mHeader.isNotEmpty()) {
                    mHeader.forEach {
                        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(recyclerView.context),
                            it,
                            recyclerView,
                            false
                        )
                        mHeaderList.add(mBinding)
                        recyclerView.addFooterView(mBinding.root)
                    }
                }
            }
        }


    }

    /**
     * Gives the base class the refresh layout, after the library's init extension has connected it
     * to this fragment.
     */
    override fun getSpringView(): SmartRefreshLayout {
        return view!!.findViewById<SmartRefreshLayout>(R.id.springView)
            .init(this)
    }

    override fun loadData() {
        // The type is set before every request; resultData does the same pair again after a
        // transfer.
        mMode?.type = 2
        mMode?.getRecordList()
    }

    private fun initClick() {
        // Inside the library click extension, this is the clicked view, which is why the when
        // below compares it with tranClick.
        arrayOf<View>(view!!.findViewById<TextView>(R.id.tranClick)).setOnClickListener {
            when (this) {
                //提交申请数据
                view!!.findViewById<TextView>(R.id.tranClick) -> {
                    // Taps are ignored until the first record result arrives, because the dialog
                    // needs mInfo.maxLimit.
                    if (!this@LightFragment02::mInfo.isInitialized) return@setOnClickListener
                    var dialog =
                        StPopAccount1Dialog(
                            "转入储蓄所",
                        ).apply {
                            // The limit is shown in whole units: a maxLimit of 12345 gives an
                            // amount of 123.45.
                            amount = mInfo.maxLimit.toDouble() / 100
                            setTouchOutside(false)
                            // Back closes the whole activity with its exit transition and consumes
                            // the key; any other key returns false, so normal handling goes on.
                            this.dialog?.setOnKeyListener { dialog, keyCode, event ->
                                if (keyCode == KeyEvent.KEYCODE_BACK) {
                                    this@LightFragment02.fActivity.finishAfterTransition();
                                    return@setOnKeyListener true;
                                }
                                false;//默认返回 false
                            }
                            setStManyViewClick { integer, code, psd ->
                                when (integer) {
                                    R.id.confirm -> {
                                        // Empty text and the forms "0", "0.0" and "0.00" all lead
                                        // to the "请输入转入金额" toast.
                                        if (code != "" && code != "0" && code != "0.0" && code != "0.00") {
                                            // Both sides are in whole units. With maxLimit 12345,
                                            // typing 123.46 gives the over-limit toast, while
                                            // 123.45 passes.
                                            if (code.toDouble() > mInfo.maxLimit.toDouble() / 100) {
                                                stShowToast("转入金额超限")
                                                return@setStManyViewClick
                                            }
                                            if (psd == "") {
                                                stShowToast("请输入密码")
                                                return@setStManyViewClick
                                            }
                                            dismiss()
                                            // Rounding removes binary fraction error: "0.29" times
                                            // 100 gives 28.999999999999996, which rounds to 29, so
                                            // "29" is sent. The dialog is dismissed before the
                                            // request starts.
                                            mMode?.pingDoIt(Math.round(code.toDouble() * 100).toString(), psd)
                                        } else {
                                            stShowToast("请输入转入金额")
                                        }
                                    }
                                }
                            }
                            // Size the dialog from dimension resources.
                            height = stGetDimensValue(R.dimen.x600)
                            width = stGetDimensValue(R.dimen.x660)
                        }
                    // Shown through the activity's fragment manager with the tag "consume".
                    dialog.show(fActivity.supportFragmentManager, "consume")
                }
            }
        }
    }

    /**
     * The old rows are cleared before the base refresh runs. Task 1 appends with addAll, so
     * without this the refreshed rows would follow the stale ones.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        dataList.clear()
        adapter?.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    override fun <E> resultData(taskId: Int, info: E) {
        // The base class handles the result first, then the task id picks the branch.
        super.resultData(taskId, info)
        when (taskId) {
            //记录列表
            1 -> {
                // The unchecked cast relies on task 1 always delivering an FhRecordInfo.
                mInfo = (info as FhRecordInfo)
                // Rows are appended, not replaced, so callers that want a fresh list clear
                // dataList first.
                dataList.addAll(mInfo.records)
                adapter?.notifyDataSetChanged()
            }
            //转入转出
            2 -> {
                //转入存储所 成功-- 刷新列表数据(重新加载列表数据)
                stShowToast("转入储蓄所成功!")
                // After a transfer the list is emptied and fetched again with type 2, so the new
                // record arrives through a later task-1 result.
                dataList.clear()
                adapter?.notifyDataSetChanged()
                mMode?.type = 2
                mMode?.getRecordList()
            }
        }
    }

}
