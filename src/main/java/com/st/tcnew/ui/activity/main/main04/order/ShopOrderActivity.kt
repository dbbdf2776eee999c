/*
 * Shows the user's shop orders in a tabbed, paged list. initData fills the tabs from
 * screensA_orderTabs and preselects the tab that firstTab maps the extra to. requestData turns the
 * selected tab into an order status for ShopOrderModel, and the task-1 OrderInfo reply fills
 * dataList. Choosing another tab resets mPage and requests again, so the list holds one status at
 * a time.
 */
package com.st.tcnew.ui.activity.main.main04.order

import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.init
import com.st.library.stExtend.stStatusBarInit
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.good.OrderInfo
import com.st.tcnew.bean.good.OrderRecord
import com.st.tcnew.databinding.ActivityPOrderBinding
import com.st.tcnew.databinding.ItemOrder01Binding

/**
 * 商城订单：按状态分页（全部、待付款、待发货、待收货、已完成），extra "type" 按“我的”页订单格的编号
 * 选中一页：0 待支付、1 待发货、2 待收货、3 全部（下单支付后为 2）。
 */
class ShopOrderActivity(private val mLayoutId: Int = R.layout.activity_p_order) :
    FlyTitleBaseActivity<ShopOrderModel, ActivityPOrderBinding>() {

    override fun getMLayoutId() = mLayoutId

    private val dataList = arrayListOf<OrderRecord>()
    private val adapter = object : StRecyclerAdapter<OrderRecord, ItemOrder01Binding>(dataList, R.layout.item_order01) {
        override fun onBind(itemBinding: ItemOrder01Binding, info: OrderRecord, position: Int) {
            itemBinding.text01.text = info.name
            // payAmount is in fen: 9900 is formatted into screensA_orderLine as "99.0" next to
            // orderNo.
            itemBinding.text02.text = getString(R.string.screensA_orderLine, info.orderNo, (info.payAmount.toDouble() / 100).toString())
        }
    }

    /** The tab of the extra "type"; the first request runs before the tabs are added. */
    private val firstTab get() = ((intent.extras?.get("type") as? Int ?: 3) + 1) % 4

    override fun initData() {
        super.initData()
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(null, R.drawable.st_back_black, R.color.white, -1)
        setTitleCenter(getString(R.string.screensA_shopOrder), R.color.mainColor, R.dimen.st_text36)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        // Extra type 0 gives firstTab (0+1)%4 = 1, the second tab, and type 3 or a missing or
        // non-Int extra gives (3+1)%4 = 0, the first. The listener is attached only after this
        // loop, so preselecting a tab here starts no request of its own.
        resources.getStringArray(R.array.screensA_orderTabs).forEachIndexed { i, title ->
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(title), i == firstTab)
        }
        mBinding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Paging restarts at 1, so the reply clears the previous tab's rows instead of
                // adding to them.
                mMode?.mPage = 1
                requestData()
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun getSpringView(): SmartRefreshLayout = mBinding.springView.init(this)

    override fun requestData() {
        // Tab 0 (all) sends an empty status.
        val tab = mBinding.tabLayout.selectedTabPosition.let { if (it < 0) firstTab else it }
        // The status is the tab position as text: tab 2 sends "2" and tab 4 sends "4".
        mMode?.orderList(if (tab <= 0) "" else tab.toString())
    }

    override fun initTaskId(): IntArray = intArrayOf(1)

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        if (taskId == 1) {
            // A reply while mPage is 1 replaces the rows; replies for later pages append.
            if (mMode?.mPage == 1) dataList.clear()
            dataList.addAll((info as OrderInfo).records)
            adapter.notifyDataSetChanged()
        }
    }
}
