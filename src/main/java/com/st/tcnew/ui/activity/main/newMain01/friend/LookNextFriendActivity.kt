package com.st.tcnew.ui.activity.main.newMain01.friend

import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.st.library.base.StApplication
import com.st.library.stExtend.init
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stStatusBarInit
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.tcnew.R
import com.st.tcnew.adapter.LookNextSbAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.lwh.LookNextSbInfo
import com.st.tcnew.databinding.ActivityLookNextFriendBinding
import java.io.Serializable
import kotlinx.android.synthetic.main.activity_look_next_friend.*

/*
    description: 查看下级人数
 */
class LookNextFriendActivity(private val mLayoutId:Int = R.layout.activity_look_next_friend) :FlyTitleBaseActivity<LookNextFriendModel,ActivityLookNextFriendBinding>(){
    // Supplies the layout the base class inflates, which is the constructor parameter and defaults
    // to the friend list layout.
    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    lateinit var mList :List<LookNextSbInfo>
    private var mUserId:String ? = null
    // Stays -1 until the "type" extra is read; the value 1 or 2 picks the title text in initBg and
    // is passed on to the model and to the next screen.
    private var mType = -1
    // Backing list that the adapter is built on; resultData clears and refills it in place, so the
    // adapter keeps seeing the same list. The ArrayList cast in initList relies on mutableListOf
    // giving an ArrayList on the JVM.
    private val dataList = mutableListOf<LookNextSbInfo>()
    // Extras for the next screen, reused on each click; the same three keys are overwritten every
    // time.
    private val params: MutableMap<String, Serializable> = mutableMapOf()

    private lateinit var adapter: LookNextSbAdapter
    override fun getSpringView(): SmartRefreshLayout {
        return springView.init(this,false,false)
    }

    // initBg runs before initList, so the title and mType are set before the list and its click
    // handler exist.
    override fun initData() {
        super.initData()
        initBg()
        initList()
    }

    private fun initBg() {
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = -1)
        // The launching intent must carry an Int "type" and String "userId" and "name"; a missing
        // key casts null to a non-null type and throws.
        mType = intent.extras?.get("type") as Int
        val userId = intent.extras?.get("userId") as String
        val name = intent.extras?.get("name") as String
        // A userId of "0" becomes null, so "0" sends null to the model while "42" sends "42".
        mUserId = if (userId!="0") userId else null
        // Any type other than 1 or 2 leaves the centre title unset.
        if (mType==1){
            setTitleCenter("${name}直推人数",R.color.mainColor,R.dimen.st_text36)
        }else if (mType==2){
            setTitleCenter("${name}直推VIP人数",R.color.mainColor,R.dimen.st_text36)
        }
    }

    override fun requestData() {
        super.requestData()
        // Reads the extras again on its own, so the request does not depend on initBg having run
        // first.
        mType = intent.extras?.get("type") as Int
        val userId = intent.extras?.get("userId") as String
        mUserId = if (userId!="0") userId else null
        // The model takes type as text, so 2 is sent as "2".
        mMode?.type = mType.toString()
        mMode?.userId = mUserId
        mMode?.lookNextFriendList()
    }

    private fun initList(){
        var adapter = LookNextSbAdapter(dataList as ArrayList<LookNextSbInfo>, R.layout.item_look_next_sb)
        this.adapter = adapter
        val view: RecyclerView? = recyclerView
        val dividerSize = stGetDimensValue(R.dimen.x20)
        // On a click, the model is given the clicked member's id and asked for the list again. A
        // new instance of this screen is then started with the same type, that id and the
        // realName, falling back to "游客". The current screen then finishes.
        val itemClick: (Int) -> Unit = { i ->
            mMode?.userId = dataList[i].id.toString()
            mMode?.lookNextFriendList()
            params.put("type",mType)
            params.put("userId",dataList[i].id.toString())
            params.put("name",(dataList[i].realName)?:"游客")
            val bundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out) //自定义
                .toBundle()

            if (params.isEmpty())
                startActivity(Intent(this,LookNextFriendActivity::class.java),bundle)
            else
                startActivity(Intent(this,LookNextFriendActivity::class.java).putExtras(Bundle().apply {
                    // Each entry goes in as Serializable; the Int type and the String values both
                    // qualify.
                    for ((key, value) in params) {
                        putSerializable(key, value)
                    }
                }), bundle)

            finish()
        }
        if (view != null) {
            // the list is laid out with this layout manager type
            val layoutManagerClass = LinearLayoutManager::class.java
            var scrollY = 0
            view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Running total of vertical scroll, so scrolling down 30 and then up 10 leaves
                    // 20.
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val positions = IntArray(2)
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = view.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // State 0 is idle; the array holds the first completely visible position
                        // of each of the two spans.
                        if (newState == 0 && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    view.layoutManager = GridLayoutManager(view.context, 2)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 2, dividerSize,
                        ContextCompat.getColor(view.context, R.color.bgMainColor)))
                }
                "StaggeredGridLayoutManager" -> {
                    view.layoutManager = StaggeredGridLayoutManager(2, 1)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 2, dividerSize,
                        ContextCompat.getColor(view.context, R.color.bgMainColor)))
                }
                "StFlowLayoutManager" -> view.layoutManager = StFlowLayoutManager()
                "LinearLayoutManager" -> {
                    // A vertical list that is not reversed.
                    view.layoutManager = LinearLayoutManager(view.context, 1, false)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 0, dividerSize,
                        ContextCompat.getColor(view.context, R.color.bgMainColor)))
                }
            }
            view.adapter = adapter
            // The click handler is attached after the adapter is set on the view, and only when
            // the view exists.
            adapter.setStItemClick(itemClick)
        }
    }


    // Task 1 matches the id registered in initTaskId; its result replaces the whole list and
    // triggers a full redraw.
    override fun <E : Any?> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            1 ->{
                // This cast is unchecked, so wrong element types only fail when an item is used.
                mList = info as List<LookNextSbInfo>
                dataList.clear()
                dataList.addAll(mList)
                adapter.notifyDataSetChanged()
            }
        }
    }

    // Registers task id 1 only, which resultData handles.
    override fun initTaskId(): IntArray? {
        return intArrayOf(1)
    }

}
