/*
 * Shows a banner, a vertical list of OliListInfo rows and two header popups of oil tags, and keeps
 * the list matched to the device location and the chosen oil number. initData sets up the toolbar,
 * asks for location permission, wires the RecyclerView and binds the header clicks. loadData and
 * onRefresh then start requests on mMode. Answers come back through resultData by task id: 3
 * carries banner strings and then asks for oil types, 1 carries the oil types that fill the three
 * tag groups and picks a default oil number, and 2 carries the rows that replace goodTabList.
 */
package com.st.tcnew.ui.fragment.main05

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bigkoo.convenientbanner.ConvenientBanner
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.base.StApplication
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.init
import com.st.library.stExtend.initBanner
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.library.view.StPopupWindow
import com.st.tcnew.R
import com.st.tcnew.adapter.OliAdapter
import com.st.tcnew.base.FlyTitleBaseFragment
import com.st.tcnew.bean.yw.OliListInfo
import com.st.tcnew.bean.yw.OliTypeInfo
import com.st.tcnew.databinding.FragmentMain05Binding
import com.st.tcnew.databinding.ItemOliBinding
import com.st.tcnew.ui.fragment.main01.InitLocationItemClickListener
import com.st.tcnew.ui.activity.main.main05.OliDetailActivity
import com.st.tcnew.util.LocalUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import java.io.Serializable

/**
 * The layout id defaults to fragment_main05 and is returned by getMLayoutId; newInstance always
 * uses that default.
 */
class MainFiveFragment(private val mLayoutId: Int = R.layout.fragment_main05) : FlyTitleBaseFragment<Main05Model, FragmentMain05Binding>() {
    override fun getMLayoutId() = mLayoutId
    companion object {
        fun newInstance():MainFiveFragment {
            return MainFiveFragment()
        }
    }
    lateinit var mTypeInfo: List<OliTypeInfo>
    /**
     * These three ids are the ones resultData branches on.
     */
    override fun initTaskId(): IntArray? = intArrayOf(1, 2, 3)
    override fun getSpringView(): SmartRefreshLayout? = requireView().findViewById<SmartRefreshLayout>(R.id.springView).init(this)
    val job: CompletableJob by lazy { Job() }
    private lateinit var adapter: OliAdapter
    /**
     * OliAdapter is handed this same list object, so a clear or addAll here followed by
     * notifyDataSetChanged is exactly what the adapter then shows.
     */
    private val goodTabList = mutableListOf<OliListInfo>()
    /**
     * Lives as long as the fragment, so keys written on one item click stay for later clicks; each
     * click only overwrites gasId.
     */
    private val params = mutableMapOf<String, Serializable>()
    /**
     * No method of this class assigns it; initClick checks isInitialized before showing it, while
     * the three tag click listeners read isShowing on it directly.
     */
    lateinit var pop01: StPopupWindow
    /**
     * Tag names of the first oil type; mList01 holds the matching oil numbers at the same
     * positions, so one index gives both a tag's name and its number.
     */
    private val mData01 = mutableListOf<String>()
    private val mList01 = mutableListOf<Int>()
    /**
     * Same name-to-number pairing for the second oil type, with mList02.
     */
    private val mData02 = mutableListOf<String>()
    private val mList02 = mutableListOf<Int>()
    /**
     * Same pairing for the third oil type, with mList03; oil types after the third are not kept
     * anywhere.
     */
    private val mData03 = mutableListOf<String>()
    private val mList03 = mutableListOf<Int>()
    lateinit var pop02: StPopupWindow
    /**
     * Order matters: initDataList must create adapter before a refresh or a task 2 result calls
     * notifyDataSetChanged on it, and every requireView lookup needs the fragment's view to exist
     * already.
     */
    override fun initData() {
        super.initData()
        initBg()
        initRequestPermission()
        initDataList()
        initView()
        initClick()
    }

    private fun initRequestPermission() {
        // Coarse and fine location are requested together, and the subscriber gets a single
        // boolean that is true only when both are granted.
        var list = arrayListOf(Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION)
        if (list.isNotEmpty()) {
            // A denial leaves location off; onRefresh calls this method again, so each refresh
            // asks again and, when granted, starts a new location run.
            fActivity.let { activity->
                RxPermissions(activity)
                    .request(*list.toTypedArray())
                    .subscribe { granted ->
                        // the location is only started once the permissions are granted
                        if (granted) {
                            initLocation()
                        }
                    }
            }
        }
    }

    /**
     * A new LocalUtil is built on every call, so the permission callback and the location header
     * click each start their own run, with InitLocationItemClickListener attached after
     * startLocation.
     */
    fun initLocation(){
        activity!!.let {
            val localUtil = LocalUtil(it)
            localUtil.startLocation()
            localUtil.setOnItemClickListener(InitLocationItemClickListener())
        }
    }

    private fun initBg(){
        // Black back icon on a white bar, with a centred title in mainColor at st_text36 size.
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter("加油",R.color.mainColor,R.dimen.st_text36)
    }

    /**
     * After the base handling, the back icon closes the whole host activity, not just this
     * fragment.
     */
    override fun clickBackIcon() {
        super.clickBackIcon()
        activity?.finish()
    }

    private fun initBannerList(mList:List<String>) {
        // Copying into a fresh ArrayList gives the banner a list separate from the caller's.
        val mData = ArrayList<String>()
        mData.addAll(mList)
        // The banner loops, switches between icon_cicle01 and icon_cicle02 for normal and selected
        // indicators, and uses zero indicator margin.
        requireView().findViewById<ConvenientBanner<String>>(R.id.mBanner).initBanner(mData, canLoop = true,
            indicatorNormal = R.drawable.icon_cicle01, indicatorSelected = R.drawable.icon_cicle02,
            indicatorMargin = Rect(0, 0, 0, 0))
    }
    private fun initDataList(){
        // The cast passes the very instance of goodTabList, not a copy, which is why later edits
        // to goodTabList reach the adapter.
        adapter = OliAdapter(goodTabList as ArrayList<OliListInfo>, R.layout.item_oli)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val stAdapter: StRecyclerAdapter<OliListInfo, ItemOliBinding> = adapter
        val dividerSize = stGetDimensValue(R.dimen.x20)
        // The clicked position indexes goodTabList directly to read gasId, so adapter positions
        // must match that list one to one.
        val itemClick: (Int) -> Unit = { position ->
            params["gasId"] = goodTabList[position].gasId
            val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
            val hostActivity: Activity = activity!!
            if (params.isNotEmpty()) {
                // gasId has just been put into params, so params is never empty at this point and
                // this extras branch is the one taken.
                val extras = Bundle()
                // Every entry of params is copied as a Serializable extra under its own key, so a
                // row with gasId 7 opens OliDetailActivity with extra "gasId" set to 7.
                for ((key, value) in params) {
                    extras.putSerializable(key, value)
                }
                hostActivity.startActivity(Intent(hostActivity, OliDetailActivity::class.java).putExtras(extras), options)
            } else {
                hostActivity.startActivity(Intent(hostActivity, OliDetailActivity::class.java), options)
            }
        }
        val headerLayouts = ArrayList<Int>()
        val footerLayouts = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        if (recyclerView != null) {
            var scrolledY = 0
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // keeps the scrolled distance of the list
                    scrolledY += dy
                }
            })
            when (LinearLayoutManager::class.java.simpleName) {
                "GridLayoutManager" -> {
                    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
                    recyclerView.addItemDecoration(StDividerItemDecoration(recyclerView.context, 2, dividerSize,
                        ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)))
                }
                "StaggeredGridLayoutManager" -> {
                    recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    recyclerView.addItemDecoration(StDividerItemDecoration(recyclerView.context, 2, dividerSize,
                        ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)))
                }
                "StFlowLayoutManager" -> {
                    recyclerView.layoutManager = StFlowLayoutManager()
                }
                "LinearLayoutManager" -> {
                    // The when selector is the simple name of LinearLayoutManager itself, so this
                    // vertical, non-reversed layout is the one set; its decoration gets 0 where
                    // the grid branches pass 2, with x20 spacing in bgMainColor.
                    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
                    recyclerView.addItemDecoration(StDividerItemDecoration(recyclerView.context, 0, dividerSize,
                        ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)))
                }
            }
            recyclerView.adapter = stAdapter
            // Row clicks reach itemClick above with the clicked position.
            stAdapter.setStItemClick(itemClick)
            // Header and footer layouts are only inflated when the list is an
            // StHeaderRecyclerView; every inflated binding is kept in bindings.
            if (recyclerView is StHeaderRecyclerView) {
                for (layoutId in headerLayouts) {
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(recyclerView.context),
                        layoutId, recyclerView, false)
                    bindings.add(binding)
                    recyclerView.addHeaderView(binding.root)
                }
                for (layoutId in footerLayouts) {
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(recyclerView.context),
                        layoutId, recyclerView, false)
                    bindings.add(binding)
                    recyclerView.addFooterView(binding.root)
                }
            }
        }
    }
    /**
     * Only the banner request starts here; the type and list requests follow from resultData.
     */
    override fun loadData() {
        super.loadData()
        mMode?.getOliBanner()
    }
    /**
     * The visible rows are cleared at once and the type request restarts the chain; the banner is
     * not requested again on refresh.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        initRequestPermission()
        goodTabList.clear()
        adapter.notifyDataSetChanged()
        mMode?.oliTypeList()
    }
    private fun initView(){
        // Both header labels get their arrow on the right side: startText uses icon_bottom with
        // st12, endText uses icon_top with st17.
        requireView().findViewById<TextView>(R.id.startText).setCompoundDrawablesWithIntrinsicBounds(null,null,resources.getDrawable(R.mipmap.icon_bottom),null)
        requireView().findViewById<TextView>(R.id.endText).setCompoundDrawablesWithIntrinsicBounds(null,null,resources.getDrawable(R.mipmap.icon_top),null)
        requireView().findViewById<TextView>(R.id.startText).setTextColor(ContextCompat.getColor(fActivity,R.color.st12))
        requireView().findViewById<TextView>(R.id.endText).setTextColor(ContextCompat.getColor(fActivity,R.color.st17))
    }
    private fun initClick(){
        // One handler instance serves all three header views.
        val clickHandler = MainFiveFragmentClickHandler(this)
        // Inside the block `this` is taken as the clicked view, and its id picks the branch below.
        arrayOf<View>(requireView().findViewById<RelativeLayout>(R.id.startClick),
            requireView().findViewById<RelativeLayout>(R.id.endClick),
            requireView().findViewById<LinearLayout>(R.id.clickLocation)).setOnClickListener { val view = this
            // The handler builds and shows the header's popup (or opens the search) first.
            clickHandler(view)
            when (view.id) {
                // The popup was just assigned and shows already, so showing it again does nothing.
                R.id.startClick -> if (::pop01.isInitialized) pop01.showAsDropDown(view)
                // pop02 is guarded the same way, so a popup that was never assigned is simply not
                // shown.
                R.id.endClick -> if (::pop02.isInitialized) pop02.showAsDropDown(view)
                // The location header calls initLocation directly, without asking for permission
                // again.
                R.id.clickLocation -> initLocation()
            }
        }
    }


    private fun requestOliList() {
        val lat = stMMKV_C.getString("latitude", "")?.toDoubleOrNull() ?: return
        val lng = stMMKV_C.getString("longitude", "")?.toDoubleOrNull() ?: return
        // oliList gets only province, city and coordinates; the oil number and sort reach mMode
        // separately through setMOilNo and setMSort before this call.
        mMode?.oliList(stMMKV_C.getString("province", "")!!, stMMKV_C.getString("city", "")!!, lat, lng)
    }

    /**
     * The TagAdapter wraps mData01 itself and renders each tag name as a plain TextView.
     */
    fun initFlow01(flow: TagFlowLayout){
        flow.adapter = object : TagAdapter<String>(mData01) {
            override fun getView(parent: FlowLayout?, position: Int, t: String?): View {
                val textView = TextView(flow.context)
                textView.text = t
                return textView
            }
        }
        // The tapped position indexes mData01 and mList01 together: pop01 closes if open,
        // startText shows the name, mMode gets that oil number and the list is requested again.
        flow.setOnTagClickListener { view, position, parent ->
            if (pop01.isShowing){
                pop01.dismiss()
            }
            requireView().findViewById<TextView>(R.id.startText).text = mData01[position]
            mMode?.setMOilNo(mList01[position])
            requestOliList()
            true
        }
        // Selection changes are ignored; only tag clicks act.
        flow.setOnSelectListener { selectPosSet -> }
    }

    /**
     * Same as initFlow01 but over mData02 and mList02; it still dismisses pop01 and writes
     * startText.
     */
    fun initFlow02(flow: TagFlowLayout){
        flow.adapter = object : TagAdapter<String>(mData02) {
            override fun getView(parent: FlowLayout?, position: Int, t: String?): View {
                val textView = TextView(flow.context)
                textView.text = t
                return textView
            }
        }
        flow.setOnTagClickListener { view, position, parent ->
            if (pop01.isShowing){
                pop01.dismiss()
            }
            requireView().findViewById<TextView>(R.id.startText).text = mData02[position]
            mMode?.setMOilNo(mList02[position])
            requestOliList()
            true
        }
        flow.setOnSelectListener { selectPosSet -> }
    }

    /**
     * Same again over mData03 and mList03, also closing pop01 and writing startText.
     */
    fun initFlow03(flow: TagFlowLayout){
        flow.adapter = object : TagAdapter<String>(mData03) {
            override fun getView(parent: FlowLayout?, position: Int, t: String?): View {
                val textView = TextView(flow.context)
                textView.text = t
                return textView
            }
        }
        flow.setOnTagClickListener { view, position, parent ->
            if (pop01.isShowing){
                pop01.dismiss()
            }
            requireView().findViewById<TextView>(R.id.startText).text = mData03[position]
            mMode?.setMOilNo(mList03[position])
            requestOliList()
            true
        }
        flow.setOnSelectListener { selectPosSet -> }
    }

    /**
     * Each branch casts info unchecked, expecting task 1 to carry List<OliTypeInfo>, task 2
     * List<OliListInfo> and task 3 List<String>.
     */
    override fun <E : Any?> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            1 -> {
                mTypeInfo = info as List<OliTypeInfo>
                mData01.clear()
                mData02.clear()
                mData03.clear()
                mList01.clear()
                mList02.clear()
                // Clearing first keeps repeated results from piling up. Example: types A with 2
                // items, B with 1, C with 0 and D with 3 give two entries in mData01 and mList01,
                // one in mData02 and mList02, none in the third pair, and D's items are skipped.
                mList03.clear()
                // the first three oil types fill the three tag groups
                repeat(mTypeInfo.size){ typeIndex ->
                    repeat(mTypeInfo[typeIndex].items.size){ itemIndex ->
                        when(typeIndex){
                            0 -> {
                                mData01.add(mTypeInfo[typeIndex].items[itemIndex].oilName)
                                mList01.add(mTypeInfo[typeIndex].items[itemIndex].oilNo)
                            }
                            1 -> {
                                mData02.add(mTypeInfo[typeIndex].items[itemIndex].oilName)
                                mList02.add(mTypeInfo[typeIndex].items[itemIndex].oilNo)
                            }
                            2 -> {
                                mData03.add(mTypeInfo[typeIndex].items[itemIndex].oilName)
                                mList03.add(mTypeInfo[typeIndex].items[itemIndex].oilNo)
                            }
                        }
                    }
                }
                // The default is the first item of the first type with sort 2, followed by a list
                // request; if there are no types, or the first has no items, no request is made
                // and the current rows stay.
                if (!mTypeInfo.isNullOrEmpty() && !mTypeInfo[0].items.isNullOrEmpty()) {
                    mMode?.setMOilNo(mTypeInfo[0].items[0].oilNo)
                    mMode?.setMSort(2)
                    requestOliList()
                }
            }
            2 -> {
                val list = info as List<OliListInfo>
                // The contents are replaced in place so the adapter, which shares this list, sees
                // the new rows after the notify.
                goodTabList.clear()
                goodTabList.addAll(list)
                adapter.notifyDataSetChanged()
            }
            3 -> {
                // After the banner is shown, mMode is asked for the oil types; handling them in
                // branch 1 is what calls requestOliList in turn.
                initBannerList(info as List<String>)
                mMode?.oliTypeList()
            }
        }
    }
}
