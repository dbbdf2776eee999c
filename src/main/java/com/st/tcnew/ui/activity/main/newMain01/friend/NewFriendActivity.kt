/*
 * Shows a team total, a first-level count and a list of First rows from an NFInfo result, and
 * gates opening NewFriendDActivity behind a permission check. requestData asks mMode for the data,
 * and results come back through resultData keyed by task id. Task 1 stores mInfo and refills
 * dataList, which the NFAdapter built in initList displays. The stClick01 button calls isLookTeam
 * only after task 1 has set mInfo with isOpen equal to 1. Task 2 either opens NewFriendDActivity
 * or shows a dialog whose button calls payLookTeam, and task 3 opens NewFriendDActivity directly.
 */
package com.st.tcnew.ui.activity.main.newMain01.friend

import android.content.Intent
import android.graphics.Rect
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.TextView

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
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.NFAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.IsHaveLookTeamInfo
import com.st.tcnew.bean.ping.First
import com.st.tcnew.bean.ping.NFInfo
import com.st.tcnew.databinding.ActivityNewFriendBinding
import com.st.tcnew.databinding.ItemNfBinding
import com.st.tcnew.ui.stDialog.StPopLookTeamDialog

class NewFriendActivity(private val mLayoutId: Int = R.layout.activity_new_friend) : FlyTitleBaseActivity<NewFriendModel,ActivityNewFriendBinding>() {
    override fun getMLayoutId() = mLayoutId

    /**
     * These three ids match the three branches of resultData below.
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1,2,3)
    }

    /**
     * Setup runs after the base class: status bar and toolbar first, then the click handler, then
     * the list.
     */
    override fun initData() {
        super.initData()
        this.initBg()
        this.initClick()
        this.initList()
    }

    private fun initBg() {
        this.stStatusBarInit(R.color.st_transparent, R.color.black, isFits = false, isDark = true)
        this.initToolBar(Rect(this.stGetDimensValue(R.dimen.x1), this.stGetDimensValue(R.dimen.x25), this.stGetDimensValue(R.dimen.x25), this.stGetDimensValue(R.dimen.x25)), bgColor = R.color.st_transparent, titleColor = -1)
        this.setTitleCenter(this.getString(R.string.stContent100),R.color.st_white,R.dimen.st_text36)
    }

    private fun initClick() {
        setOnClickListener(this@NewFriendActivity.findViewById<TextView>(R.id.stClick01)) {
            when(this) {
                this@NewFriendActivity.findViewById<TextView>(R.id.stClick01) -> {
                    // The isInitialized check stops a click that comes before the task-1 result
                    // from throwing on the unset lateinit mInfo.
                    if(this@NewFriendActivity::mInfo.isInitialized && mInfo.isOpen == 1) {
                        this@NewFriendActivity.mMode?.isLookTeam()
                    }
                }
            }
        }
    }

    private fun initList() {
        // The cast works because mutableListOf gives an ArrayList on the JVM. resultData later
        // refills dataList in place rather than replacing it.
        adapter = NFAdapter(dataList as ArrayList<First>, R.layout.item_nf)
        val listView = findViewById<RecyclerView>(R.id.recyclerView)
        val stAdapter: StRecyclerAdapter<First, ItemNfBinding>? = adapter
        // This is an empty lambda, so tapping a row runs nothing.
        val itemClick: (Int) -> Unit = {}
        val dividerColor = com.st.library.R.color.line_background
        val dividerSize = listView!!.stGetDimensValue(com.st.library.R.dimen.x1)
        val headerLayouts = ArrayList<Int>()
        val footerLayouts = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        if (stAdapter != null) {
            // The when below picks its branch by this class's simple name. With
            // LinearLayoutManager it installs a vertical LinearLayoutManager with an orientation-0
            // divider.
            val layoutManagerClass = LinearLayoutManager::class.java
            var scrollY = 0
            // onScrolled adds each vertical delta to scrollY. onScrollStateChanged acts only when
            // the chosen name is StaggeredGridLayoutManager.
            listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val positions = IntArray(2)
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = listView.layoutManager as StaggeredGridLayoutManager
                        // This fills positions with the first fully visible item for each of the
                        // two spans.
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // re-balance the spans once scrolling stops near the top
                        if (newState == 0 && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    listView.layoutManager = GridLayoutManager(listView.context, 2)
                    listView.addItemDecoration(StDividerItemDecoration(listView.context, 2, dividerSize, ContextCompat.getColor(listView.context, dividerColor)))
                }
                "StaggeredGridLayoutManager" -> {
                    listView.layoutManager = StaggeredGridLayoutManager(2, 1)
                    listView.addItemDecoration(StDividerItemDecoration(listView.context, 2, dividerSize, ContextCompat.getColor(listView.context, dividerColor)))
                }
                "StFlowLayoutManager" -> {
                    listView.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    listView.layoutManager = LinearLayoutManager(listView.context, 1, false)
                    listView.addItemDecoration(StDividerItemDecoration(listView.context, 0, dividerSize, ContextCompat.getColor(listView.context, dividerColor)))
                }
            }
            listView.adapter = stAdapter
            stAdapter.setStItemClick(itemClick)
            // Header and footer views are inflated only when the view is a StHeaderRecyclerView
            // and the layout-id lists are non-empty. Both lists start empty here.
            if (listView is StHeaderRecyclerView) {
                if (headerLayouts.isNotEmpty()) {
                    for (layoutId in headerLayouts) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(listView.context), layoutId, listView, false)
                        bindings.add(binding)
                        listView.addHeaderView(binding.root)
                    }
                }
                if (footerLayouts.isNotEmpty()) {
                    for (layoutId in footerLayouts) {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(listView.context), layoutId, listView, false)
                        bindings.add(binding)
                        listView.addFooterView(binding.root)
                    }
                }
            }
        }
    }

    override fun requestData() {
        super.requestData()
        this.mMode?.myFriend()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId) {
            1 -> {
                // A result of another type under id 1 throws ClassCastException.
                this.mInfo = (info as NFInfo)
                findViewById<TextView>(R.id.allNum).text = "${this.mInfo.teamNum}"
                findViewById<TextView>(R.id.st01).text = "直推人数(${this.mInfo.firstNum})"
                // Clearing and refilling keeps the same list object that was handed to the
                // adapter. notifyDataSetChanged then redraws every row. If initList has not run
                // yet, adapter is null and only the list is filled.
                this.dataList.clear()
                this.dataList.addAll(mInfo.firstList)
                this.adapter?.notifyDataSetChanged()
            }
            2 -> {
                val isHaveLookTeamInfo = (info as IsHaveLookTeamInfo)
                // A hasPermit of 0 shows the dialog. Any other value goes straight to
                // NewFriendDActivity.
                if(isHaveLookTeamInfo.hasPermit == 0) {
                    val popDialog = StPopLookTeamDialog("查看VIP人数",isHaveLookTeamInfo.content)
                    // With touch-outside dismissal off, the dialog stays up until the user acts.
                    popDialog.setTouchOutside(false)
                    // Back consumes the key and closes this whole screen, not just the dialog.
                    // Other keys return false and pass through. If dialog is still null here, no
                    // key listener is set.
                    popDialog.dialog?.setOnKeyListener { dialog, keyCode, event ->
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            finishAfterTransition()
                            true
                        } else {
                            false
                        }
                    }
                    // The dialog's button asks the model to pay for the team view.
                    popDialog.stManyViewClick = {
                        this.mMode?.payLookTeam()
                    }
                    // The dialog size comes from dimension resources: x360 high and x600 wide.
                    popDialog.height = this.stGetDimensValue(R.dimen.x360)
                    popDialog.width = this.stGetDimensValue(R.dimen.x600)
                    popDialog.show(supportFragmentManager,"account")
                } else {
                    val mBundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out)
                        .toBundle()
                    startActivity(Intent(this, NewFriendDActivity::class.java), mBundle)
                }
            }
            // Task 3 opens the same NewFriendDActivity with the same slide animation, without a
            // permission check.
            3 -> {
                val mBundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out)
                    .toBundle()
                startActivity(Intent(this, NewFriendDActivity::class.java), mBundle)
            }
        }
    }

    /**
     * This stays null until initList runs, so every use goes through a safe call.
     */
    private var adapter: NFAdapter? = null
    /**
     * This list is shared with the adapter and refilled in place by task 1.
     */
    private var dataList: MutableList<First> = mutableListOf()
    /**
     * This is set only by task 1. initClick reads it only after checking isInitialized.
     */
    lateinit var mInfo: NFInfo
}
