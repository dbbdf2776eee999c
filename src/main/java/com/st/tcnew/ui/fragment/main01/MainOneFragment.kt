/*
 * Runs the home tab: loadData fires the section requests, and resultData routes each result by
 * task id to a builder that fills the bound views. Group-buy cards are inflated into addView by
 * hand, each with its own countdown kept in timers. For that reason timers are cancelled whenever
 * the cards are rebuilt and when the view is destroyed. Grid taps put their extras in params, and
 * startActivity copies these into the intent along with a slide animation.
 */
package com.st.tcnew.ui.fragment.main01

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.convenientbanner.ConvenientBanner
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.st.library.base.StApplication
import com.st.library.stEntity.BtnInfo
import com.st.library.stExtend.init
import com.st.library.stExtend.initBanner
import com.st.library.stExtend.stGetDimensValue
import com.st.library.util.GlideEngine
import com.st.library.view.StDividerItemDecoration
import com.st.tcnew.R
import com.st.tcnew.adapter.MainBottomAdapter
import com.st.tcnew.base.FlyBaseFragment
import com.st.tcnew.bean.NewInfo
import com.st.tcnew.bean.PingMainInfo
import com.st.tcnew.bean.lwh.MainIconInfo
import com.st.tcnew.bean.lwh.Navigation
import com.st.tcnew.bean.newGood.NewB1Info
import com.st.tcnew.bean.newGood.NewBInfo
import com.st.tcnew.bean.newGood.NewNoticeInfo
import com.st.tcnew.databinding.FragmentMain01Binding
import com.st.tcnew.databinding.ItemPingShopBinding
import com.st.tcnew.extend.init
import com.st.tcnew.ui.activity.main.main04.tcLife.web.WebActivity
import java.io.Serializable

/**
 * The home tab: the banner (task 2), the navigation grid (task 10), the notice marquee (task 5),
 * the group-buy goods (task 7, each opens its detail through AddViewLayout1Listener, with a count
 * down to its next draw) and the goods list (task 4, refreshed by a pull).
 */
class MainOneFragment(private val mLayoutId: Int = R.layout.fragment_main01) :
    FlyBaseFragment<Main01Model, FragmentMain01Binding>() {
    companion object {
        fun newInstance(): MainOneFragment {
            return MainOneFragment()
        }
    }

    /** The extras of the next screen opened from here. */
    var params: MutableMap<String, Serializable>? = mutableMapOf()

    /** The group-buy goods shown in addView, in the order of their views. */
    val pingListInfo: MutableList<Any> = ArrayList()

    /**
     * The adapter's backing list. Task 4 replaces its contents in place, so the adapter keeps the
     * same instance.
     */
    private val goodList: MutableList<NewB1Info> = ArrayList()
    private var goodAdapter: MainBottomAdapter? = null
    /**
     * One running countdown for each group-buy card that still has time left.
     */
    private val timers: MutableList<InitTimeTimer> = ArrayList()

    override fun getMLayoutId(): Int = mLayoutId

    override fun getSpringView(): SmartRefreshLayout {
        return mBinding.springView.init(this, true, false, false, false)
    }

    override fun initTaskId(): IntArray {
        // The same ids that resultData's branches handle.
        return intArrayOf(2, 4, 5, 7, 10)
    }

    override fun initData() {
        super.initData()
        // The cast holds because goodList was created as an ArrayList.
        goodAdapter = MainBottomAdapter(goodList as ArrayList<NewB1Info>, R.layout.item_main03)
        mBinding.recyclerViewGood.apply {
            layoutManager = LinearLayoutManager(context, 1, false)
            addItemDecoration(StDividerItemDecoration(context, 0, stGetDimensValue(R.dimen.x20),
                ContextCompat.getColor(context, R.color.st_transparent)))
            adapter = goodAdapter
        }
    }

    override fun loadData() {
        super.loadData()
        mMode?.getNewBanner()
        mMode?.getMainOneIconList()
        mMode?.getNewNotice()
        mMode?.pingShop(null)
        mMode?.getProductList()
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            2 -> initBanner(info as List<NewBInfo>)
            4 -> {
                goodList.clear()
                goodList.addAll(info as List<NewB1Info>)
                goodAdapter?.notifyDataSetChanged()
            }
            // Each notice keeps only its content text for the marquee.
            5 -> mBinding.marqueeTextView.init(ArrayList((info as List<NewNoticeInfo>).map { NewInfo(it.content) }))
            7 -> initPingList(info as List<PingMainInfo>)
            10 -> initGridMenu((info as MainIconInfo).navigationList)
        }
    }

    private fun initBanner(list: List<NewBInfo>) {
        (mBinding.mBanner as ConvenientBanner<String>).initBanner(list.map { it.image },
            canLoop = true,
            indicatorNormal = R.drawable.icon_cicle01,
            indicatorSelected = R.drawable.icon_cicle02,
            indicatorMargin = Rect(0, 0, 0, 0))
    }

    private fun initGridMenu(list: List<Navigation>) {
        // Each cell shows the server's icon and title; a cell opens its link in the web screen,
        // titled as the cell.
        mBinding.gridMenu.initGridMenu(mBinding.gridMenu, list.map { BtnInfo(R.mipmap.moren, it.title, it.icon) }, 5, 0,
            stGetDimensValue(R.dimen.x80), stGetDimensValue(R.dimen.x10)) {
            // it is the tapped cell's index in list. Both keys are overwritten on every tap, so
            // the web screen always gets this cell's title and link.
            params?.put("type", list[it].title)
            params?.put("url", list[it].linkUrl)
            startActivity(WebActivity::class.java)
        }
    }

    private fun initPingList(list: List<PingMainInfo>) {
        // Old countdowns are stopped before their cards are removed, so none keeps running against
        // views that are gone when task 7 returns again.
        timers.forEach { it.cancel() }
        timers.clear()
        pingListInfo.clear()
        // pingListInfo holds the same items in the same order as the cards, so a card's position
        // also indexes it.
        pingListInfo.addAll(list)
        mBinding.addView.removeAllViews()
        list.forEachIndexed { position, info ->
            val item = DataBindingUtil.inflate<ItemPingShopBinding>(LayoutInflater.from(fActivity),
                R.layout.item_ping_shop, mBinding.addView, false)
            GlideEngine.createGlideEngine().loadImage(fActivity, info.picture, item.image)
            item.name.text = info.name
            item.pdNum.text = "${info.lotteryNum}"
            // Divided by 100.0, so a value of 1990 is shown as ￥19.9.
            item.price.text = "￥${info.currentPrice / 100.0}"
            item.price1.text = "￥${info.originalPrice / 100.0}"
            item.time.text = info.lastLotteryTime
            val left = lotteryLeft(info.lastLotteryTime)
            // Only a draw still ahead gets a timer. For a draw 90 seconds away, left is 90000 and
            // the timer starts with that amount twice and a 1000 ms step. A past or unreadable
            // time hides the countdown row.
            if (left > 0) {
                timers.add(InitTimeTimer(this, item.timeLayout, item.time3, item.time4, left, left, 1000L).apply { start() })
            } else {
                item.timeLayout.visibility = View.GONE
            }
            item.root.setOnClickListener(AddViewLayout1Listener(this, position))
            mBinding.addView.addView(item.root)
        }
    }

    /** Milliseconds until the draw time (yyyy-MM-dd HH:mm:ss), 0 when past or unreadable. */
    private fun lotteryLeft(time: String): Long {
        // A null parse result or a ParseException both give 0, so at minus now is negative and
        // maxOf returns 0.
        val at = try {
            java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).parse(time)?.time ?: 0L
        } catch (e: java.text.ParseException) {
            0L
        }
        return maxOf(0L, at - System.currentTimeMillis())
    }

    private fun startActivity(target: Class<out Activity>) {
        val options = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
            com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
        val extras = Bundle()
        // Every stored entry goes along, not only those set for this screen.
        params?.forEach { (key, value) -> extras.putSerializable(key, value) }
        fActivity.startActivity(Intent(fActivity, target).putExtras(extras), options)
    }

    override fun onDestroyView() {
        // Timers are stopped before the base class tears down the view.
        timers.forEach { it.cancel() }
        super.onDestroyView()
    }
}
