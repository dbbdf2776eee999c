/*
 * Shows the user's bank cards in a list and lets them add, edit or delete a card. The model loads
 * the list, and its results come back through resultData, keyed by task id. Task 1 replaces the
 * shared dataList, which the adapter renders from. Task 2 asks for the list again. The add and
 * edit clicks write into the params map, and startAddActivity copies that map into the intent
 * extras for CAddActivity. A refresh event from CAddActivity reloads the list.
 */
package com.st.tcnew.ui.activity.main.main04.newBank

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
import com.st.library.base.StEventBusInfo
import com.st.library.stDialog.StSureDialog
import com.st.library.stExtend.init
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.CCBankAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.caicaiNew.CCNewBankInfo
import com.st.tcnew.databinding.ActivityNewBankBinding
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import kotlinx.android.synthetic.main.activity_new_bank.*
import java.io.Serializable

@Suppress("UNCHECKED_CAST")
class NewBankActivity(private val mLayoutId: Int = R.layout.activity_new_bank) :
    FlyTitleBaseActivity<NewBankModel, ActivityNewBankBinding>() {

    //数据源List
    private var dataList: MutableList<CCNewBankInfo> = mutableListOf()
    /**
     * Built in initList from dataList, so the adapter and this activity hold the same list
     * instance.
     */
    private var adapter: CCBankAdapter? = null
    /**
     * Filled by the add and modify handlers just before startAddActivity, which sends every entry
     * as a Serializable extra. Entries are overwritten by key and never removed.
     */
    private val params: MutableMap<String, Serializable> = mutableMapOf()

    override fun getMLayoutId(): Int {
        return mLayoutId
    }


    override fun initTaskId(): IntArray {
        // Task ids this screen registers. resultData acts on 1 and 2 and ignores the rest.
        return intArrayOf(0, 1, 2)
    }


    override fun getSpringView(): SmartRefreshLayout {
        // Pull-to-refresh with automatic load-more turned off. The list is only reloaded as a
        // whole.
        return springView.init(
            this,
            enableAutoLoadMore = false
        )
    }


    /**
     * Runs the base setup first, then styles the white status bar and toolbar, and only then wires
     * up the list and the add button.
     */
    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        setTitleCenter("我的卡包",R.color.mainColor,R.dimen.st_text36)
        initList()
        initClick()
    }

    private fun initList() {
        // mutableListOf returns an ArrayList on the JVM, so this cast succeeds. Passing dataList
        // itself means later clear and addAll calls followed by notifyDataSetChanged update what
        // is shown.
        adapter = CCBankAdapter(dataList as ArrayList<CCNewBankInfo>, R.layout.item_new_bank)
        recyclerView.run {
            val dividerSpace = stGetDimensValue(com.st.library.R.dimen.x1)
            //显示需要显示的底部与顶部View（与header Footer 不通用）
            //比如：有些item需要显示列表顶部广告  有些item需要显示列表底部广告
            val headerViewBindKey = listOf<Int>() //顶部View
            val footerViewBindKey = listOf<Int>() //底部View
            val headerFooterBindingList = mutableListOf<ViewDataBinding>() //保存的viewBinding
            this@NewBankActivity.adapter?.apply {
                // Adds up the vertical scroll distance from each onScrolled delta.
                var scrollY: Int = 0
                val layoutManagerClass: Class<out RecyclerView.LayoutManager> = LinearLayoutManager::class.java
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        scrollY += dy
                    }

                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        //解决状态交错 1变为2的问题
                        val intArray = IntArray(2)
                        // This block only runs for a staggered grid. When scrolling stops and item
                        // 1 is the first fully visible item in either span, the span assignments
                        // are invalidated so the columns are laid out again.
                        if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                            (this@run.layoutManager as StaggeredGridLayoutManager).findFirstCompletelyVisibleItemPositions(
                                intArray
                            )
                            if (newState == RecyclerView.SCROLL_STATE_IDLE
                                && (intArray[0] == 1 || intArray[1] == 1)
                            ) {
                                (this@run.layoutManager as StaggeredGridLayoutManager).invalidateSpanAssignments()
                            }
                        }
                    }
                })
                // layoutManagerClass is fixed to LinearLayoutManager above, so the vertical linear
                // branch is the one taken. It adds a divider of dimension x1 in bgMainColor.
                when (layoutManagerClass.simpleName) {//根据需要LayoutManager进行配置 StaggeredGridLayoutManager  GridLayoutManager  LinearLayoutManager  StFlowLayoutManager
                    "GridLayoutManager" -> {
                        layoutManager = GridLayoutManager(context, 2)
                        addItemDecoration(
                            StDividerItemDecoration(
                                context,
                                2,
                                dividerSpace,
                                ContextCompat.getColor(context, R.color.bgMainColor)
                            )
                        )
                    }

                    "StaggeredGridLayoutManager" -> {
                        layoutManager = StaggeredGridLayoutManager(2, 1)
                        addItemDecoration(
                            StDividerItemDecoration(
                                context,
                                2,
                                dividerSpace,
                                ContextCompat.getColor(context, R.color.bgMainColor)
                            )
                        )
                    }

                    "StFlowLayoutManager" -> {
                        layoutManager = StFlowLayoutManager()
                    }

                    "LinearLayoutManager" -> {
                        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        addItemDecoration(
                            StDividerItemDecoration(
                                context,
                                0,
                                dividerSpace,
                                ContextCompat.getColor(context, R.color.bgMainColor)
                            )
                        )
                    }
                }

                // Attaches the adapter only after the layout manager and decorations are set on
                // the RecyclerView.
                this@run.adapter = this
                setStItemClick {

                }
                // Both key lists are empty, so no header or footer views are inflated. Each key
                // given would be inflated as a layout with data binding and added in list order.
                if (this@run is StHeaderRecyclerView) {
                    if (headerViewBindKey.isNotEmpty()) {
                        headerViewBindKey.forEach {
                            val binding =
                                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), it, this@run, false)
                            headerFooterBindingList.add(binding)
                            this@run.addHeaderView(binding.root)
                        }
                    }
                    if (footerViewBindKey.isNotEmpty()) {
                        footerViewBindKey.forEach {
                            val binding =
                                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), it, this@run, false)
                            headerFooterBindingList.add(binding)
                            this@run.addFooterView(binding.root)
                        }
                    }

                }
            }
        }


        // The id is the clicked child view and the index is the row position into dataList. The !!
        // means a null index throws.
        adapter?.stManyViewClick = { id, index ->
            when (id) {
                //修改
                R.id.tv_modify -> {
                    params?.put("type","edit")
                    // The whole card object is passed as the "bean" extra, and "type" is set to
                    // edit, for CAddActivity.
                    params?.put("bean",dataList[index!!])
                    startAddActivity()
                }

                //删除
                R.id.tv_delete -> {
                    StSureDialog("温馨提示", "确定要删除吗?").let { dialog ->
                        dialog.setTouchOutside(false)
                        //返回键关闭当前页面
                        dialog.dialog?.setOnKeyListener { _, keyCode, _ ->
                            if (keyCode == KeyEvent.KEYCODE_BACK) {
                                // The back key ends the activity itself, not just the dialog.
                                // Returning true consumes the key event.
                                finishAfterTransition()
                                true
                            } else {
                                false
                            }
                        }
                        dialog.setSureClick {

                            // Only sends the delete request with the card's id. dataList stays
                            // unchanged until a new list result arrives in resultData.
                            mMode?.deleteCard(dataList[index!!].id)

                        }
                        dialog.show(supportFragmentManager, "account")
                    }
                }


                else -> {}
            }
        }

    }

    private fun initClick() {
        // Inside the handler, this is the clicked view, so the when compares it against the add
        // button.
        arrayOf<View>(add).setOnClickListener {
            when (this) {
                add -> {
                    // Only "type" is written here. Any "bean" left from an earlier edit click
                    // stays in params and is sent too.
                    params?.put("type","add")
                    startAddActivity()
                }
                else -> {}
            }
        }

    }

    //携带params跳转到CAddActivity
    private fun startAddActivity() {
        // Slide-in-from-right and slide-out-to-left animation, built on the application context.
        val options = ActivityOptionsCompat.makeCustomAnimation(
            StApplication.mApplicationContext,
            com.st.library.R.anim.slide_right_in,
            com.st.library.R.anim.slide_left_out
        ).toBundle()
        val intent = Intent(this, CAddActivity::class.java)
        // When params is empty the intent has no extras. Otherwise each entry becomes one
        // Serializable extra under the same key.
        if (params.isNotEmpty()) {
            val extras = Bundle()
            for ((key, value) in params) {
                extras.putSerializable(key, value)
            }
            intent.putExtras(extras)
        }
        startActivity(intent, options)
    }


    /**
     * 请求数据
     */
    override fun requestData() {
        super.requestData()
        // Asks the model for the card list. The answer arrives in resultData under task 1.
        mMode?.bankCCList()
    }

    /**
     * 返回请求结果数据
     *
     * @param taskId
     * @param info
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            //网络请求结果处理
            1 -> {
                // Casts the result to the card list without checking it. Any other payload for
                // task 1 fails at the first element use.
                info as List<CCNewBankInfo>
                // Clears and refills the same instance the adapter holds instead of assigning a
                // new list, so the adapter keeps seeing the current data.
                dataList.clear()
                dataList.addAll(info)
                adapter?.notifyDataSetChanged()
            }


            2 -> {
                // A task 2 result triggers a fresh card-list request, which then comes back as
                // task 1.
                mMode?.bankCCList()
            }
            else -> {}
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Empties the visible list before the base refresh handling runs, so old cards are not
        // shown while reloading.
        dataList.clear()
        adapter?.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }


    //活动间事件处理
    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        when (event) {
            is StRefreshEventInfo -> {
                // Only refresh events tagged "CAddActivity" reload the list. Other tags and other
                // event types fall through with no effect.
                if (event.whichOne == "CAddActivity"){
                    requestData()
                }
            }
            else -> {}
        }
    }


    override fun clickBackIcon() {
        super.clickBackIcon()
    }


}
