/*
 * Shows records in a RecyclerView with pull-to-refresh, and lets the user transfer an amount
 * through a dialog that asks for an amount and a password. loadData sets the model type to 1 and
 * requests the record list. The task 1 result is stored in mInfo, and its records are appended to
 * dataList, which is the same list the adapter draws from. Tapping a row opens LtxSmTran2Activity
 * with that row's formateMonth under the key oneDay. Tapping tranClick opens a capped amount
 * dialog that calls pingDoIt, and the task 2 result clears the list and requests it again.
 */
package com.st.tcnew.ui.fragment.main04.light

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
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
import com.st.library.stExtend.stShowToast
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.Fh1Adapter
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.bean.lwh.FhRecordInfo
import com.st.tcnew.bean.lwh.RecordFh
import com.st.tcnew.databinding.FragmentFhBinding
import com.st.tcnew.databinding.ItemLxP1Binding
import com.st.tcnew.ui.activity.main.main04.tree.light.FhModel
import com.st.tcnew.ui.activity.main.main04.tree.light.LtxSmTran2Activity
import com.st.tcnew.ui.stDialog.StPopAccount1Dialog
import kotlinx.android.synthetic.main.fragment_fh.*
import java.io.Serializable

class LightFragment01(private val mLayoutId: Int = R.layout.fragment_fh) : FlyBaseFragment<FhModel, FragmentFhBinding>() {
    override fun getMLayoutId() = mLayoutId

    /**
     * These two ids match the two branches of resultData: 1 for the record list and 2 for a
     * finished transfer.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1, 2)
    }

    private var adapter: Fh1Adapter? = null
    /**
     * Stays uninitialised until the first task 1 result arrives, so the tranClick handler checks
     * isInitialized before reading it.
     */
    private lateinit var mInfo: FhRecordInfo

    /**
     * This is the same instance passed to Fh1Adapter, so changing it and then calling
     * notifyDataSetChanged is how the list on screen gets updated.
     */
    private val dataList: ArrayList<RecordFh> = ArrayList()

    override fun getSpringView(): SmartRefreshLayout? {
        //获取下拉刷新数据控件
        return springView.init(this)
    }


    override fun initData() {
        super.initData()
        initList()
        initClick()
    }

    private fun initList() {
        adapter = Fh1Adapter(dataList, R.layout.item_lx_p1)
        val view = recyclerView
        // adapter was assigned on the line above, so the null check on mAdapterJava below passes
        // and the setup block runs.
        val mAdapterJava: StRecyclerAdapter<RecordFh, ItemLxP1Binding>? = adapter;
        val itemSpace = stGetDimensValue(R.dimen.x20)
        //列表项点击事件
        val clickRecord: (Int) -> Unit = {
            val str = dataList!![it].formateMonth
            params["oneDay"] = str
            //带转场动画跳转,有参数时放入Bundle
            val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                    com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
            val hostActivity: Activity = activity!!
            if (params.isNotEmpty()) {
                // params is a member map, so the oneDay entry written above carries over between
                // clicks and is overwritten on each tap. It was just filled, so the map is not
                // empty and this branch is the one taken.
                val extras = Bundle()
                for ((key, value) in params) {
                    extras.putSerializable(key, value)
                }
                // Starts the detail screen with the slide_right_in and slide_left_out animation
                // bundle built above.
                hostActivity.startActivity(Intent(hostActivity, LtxSmTran2Activity::class.java).putExtras(extras), options)
            } else {
                hostActivity.startActivity(Intent(hostActivity, LtxSmTran2Activity::class.java), options)
            }
        }

        /**
         * 定义Recyclerview布局,设置布局管理器和带的适配器
         */

        val headerViews: ArrayList<Number> = arrayListOf()
        val footerViews: ArrayList<Number> = arrayListOf()
        // headerViews and footerViews start empty, so neither inflation loop below adds anything.
        // headerViewLists collects the bindings of headers and footers alike.
        val headerViewLists: ArrayList<ViewDataBinding> = arrayListOf()

        // run makes the RecyclerView the receiver, so layoutManager, addItemDecoration and
        // setAdapter act on it. Nothing is set up if the synthetic recyclerView lookup returns
        // null.
        if (mAdapterJava != null) view?.run {

            /**
             * 初始化recyclerView,设置布局管理器和带的适配器
             */

            //设置滚动监听
            val layoutManagerStr = LinearLayoutManager::class.java.simpleName
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Adds up every dy, for example scrolls of 30 and then -10 leave 20.
                var scrollY = 0   //总滚动量
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // findFirstCompletelyVisibleItemPositions writes one slot per span, so the
                    // array is sized for the two spans used by the staggered layout.
                    val positions = IntArray(2)
                    when (layoutManagerStr) {
                        StaggeredGridLayoutManager::class.java.simpleName -> {
                            val layoutManager = layoutManager as StaggeredGridLayoutManager
                            layoutManager.findFirstCompletelyVisibleItemPositions(positions)
                            if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                                //停止滚动且第二项完全可见时,重新分配列
                                layoutManager.invalidateSpanAssignments()
                            }
                        }
                    }
                }
            })

            //根据布局类型不同,设置不同的布局管理器
            when (layoutManagerStr) {
                // layoutManagerStr holds LinearLayoutManager's simple name, so this when takes the
                // linear branch: a vertical LinearLayoutManager with an itemSpace divider.
                GridLayoutManager::class.java.simpleName -> {//2列表格
                    layoutManager = GridLayoutManager(context, 2)
                    addItemDecoration(StDividerItemDecoration(context, 2, itemSpace, ContextCompat.getColor(context, R.color.bgMainColor)))
                }
                StaggeredGridLayoutManager::class.java.simpleName -> {//2列瀑布
                    layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    addItemDecoration(StDividerItemDecoration(context, 2, itemSpace, ContextCompat.getColor(context, R.color.bgMainColor)))
                }
                LinearLayoutManager::class.java.simpleName -> {//线性
                    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                    addItemDecoration(StDividerItemDecoration(context, 0, itemSpace, ContextCompat.getColor(context, R.color.bgMainColor)))
                }
                StFlowLayoutManager::class.java.simpleName -> {//流布局
                    val stFlowLayoutManager = StFlowLayoutManager()
                    layoutManager = stFlowLayoutManager
                }
                else -> {
                }
            }

            // The adapter is attached after the layout manager has been chosen, and the row click
            // handler is registered on it straight after.
            setAdapter(mAdapterJava)//设置适配器

            //设置item点击监听
            mAdapterJava.setStItemClick(clickRecord)

            /**
             * 添加头布局和尾布局,需要先判断是否为StHeaderRecyclerView(带头尾布局的RecyclerView)
             */

            val stHeaderRecyclerView = this as? StHeaderRecyclerView

            //添加头布局
            if (stHeaderRecyclerView != null && headerViews.isNotEmpty()) {
                for (header in headerViews) {
                    // Each entry is a layout resource id stored as a Number, which is why toInt is
                    // needed. attachToRoot is false because addHeaderView attaches the root
                    // itself.
                    val viewBinder = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(stHeaderRecyclerView.context), header.toInt(), stHeaderRecyclerView, false)
                    //保存DataBinding
                    headerViewLists.add(viewBinder)
                    //设置
                    stHeaderRecyclerView.addHeaderView(viewBinder.root)
                }
            }

            //添加尾布局
            if (stHeaderRecyclerView != null && footerViews.isNotEmpty()) {
                for (footer in footerViews) {
                    // Footer bindings go into headerViewLists as well, after any header bindings.
                    val viewBinder = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(stHeaderRecyclerView.context), footer.toInt(), stHeaderRecyclerView, false)
                    //保存DataBinding
                    headerViewLists.add(viewBinder)
                    //设置
                    stHeaderRecyclerView.addFooterView(viewBinder.root)
                }
            }
        }
    }

    /**
     * 获取数据的方法
     */
    override fun loadData() {
        // type has to be set before getRecordList is called; the task 2 branch repeats the same
        // two steps to reload.
        mMode?.type = 1
        mMode?.getRecordList()
    }


    //跳转参数
    private val params: LinkedHashMap<String, Serializable> = LinkedHashMap()

    private fun initClick() {
        // The lambda's receiver is the clicked view, so it is compared against tranClick by
        // identity.
        val clickListener: View.() -> Unit = clickListener@{
            when (this) {
                tranClick -> {
                    // Opening the dialog before the first record list arrives would read an
                    // uninitialised mInfo, so the click does nothing until then.
                    if (!this@LightFragment01::mInfo.isInitialized) return@clickListener
                    val dialog = StPopAccount1Dialog("转入储蓄所")
                    // The cap shown is maxLimit divided by 100, for example 50000 shows as 500.0.
                    dialog.amount = mInfo.maxLimit.toDouble() / 100
                    dialog.setTouchOutside(false)
                    // The key listener is set only if dialog.dialog already exists at this point.
                    // Back then finishes the host activity with its exit transition and consumes
                    // the key, while other keys return false and keep their default handling.
                    dialog.dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
                        override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                            when (keyCode) {
                                KeyEvent.KEYCODE_BACK -> {
                                    fActivity.finishAfterTransition()
                                    return true
                                }
                            }
                            return false
                        }
                    })
                    // Only R.id.confirm is acted on. Each failed check shows a toast and leaves
                    // the dialog open.
                    dialog.setStManyViewClick { id: Int?, str: String, password: String ->
                        when (id) {
                            R.id.confirm -> {
                                //获取输入存入大小
                                if (str == "" || (str == "0") || str == "0.0" || str == "0.00") {
                                    stShowToast("请输入转入金额")
                                } else {
                                    //判断输入存入金额是否超过最大值
                                    if (str.toDouble() > mInfo.maxLimit.toDouble() / 100) {
                                        stShowToast("转入金额超限")
                                    } else {
                                        if (password == "") {
                                            stShowToast("请输入密码")
                                        } else {
                                            // The dialog closes before the request is sent, and
                                            // the outcome comes back later as task 2.
                                            dialog.dismiss()
                                            // The amount is scaled to hundredths and
                                            // rounded, so "12.75" is sent as "1275".
                                            val sum = Math.round(str.toDouble() * 100).toString()
                                            //发送请求
                                            mMode?.pingDoIt(sum, password)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The size is set before show, so the dialog opens at these dimensions under
                    // the fragment-manager tag consume.
                    dialog.height = stGetDimensValue(R.dimen.x600)
                    dialog.width = stGetDimensValue(R.dimen.x660)
                    dialog.show(fActivity.supportFragmentManager, "consume")
                }
            }
        }
        //设置点击事件
        setOnClickListener(
                //控件
                tranClick,
                //点击事件
                listener = clickListener)
    }

    /**
     * Task 1 appends with addAll rather than replacing, so the old rows are cleared and the view
     * redrawn before the base refresh runs.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        dataList.clear()
        adapter?.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    /**
     * Task 1 replaces mInfo but appends its records, which is why both the refresh path and the
     * task 2 path clear dataList first.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                mInfo = info as FhRecordInfo
                dataList.addAll(mInfo.records)
                adapter?.notifyDataSetChanged()
            }
            2 -> {
                stShowToast("转入储蓄所成功!")
                //更新数据！
                dataList.clear()
                mMode?.type = 1
                mMode?.getRecordList()
            }
        }
    }

}
