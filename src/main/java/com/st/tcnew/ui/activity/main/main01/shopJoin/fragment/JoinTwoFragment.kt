/*
 * Shows a list of shop-join orders split across five status tabs, and lets the user pay an order
 * through WeChat or Alipay. initData sets up the title bar, the RecyclerView with
 * JoinOrderAdapter, and the tab clicks. loadData and each tab set orderStatus on mMode and call
 * joinOrderList, and resultData appends the returned records to dataList, which the adapter
 * shares. Tapping pay on a row stores that order, opens StPayListDialog and records payType before
 * calling joinOrderPay; the task 2 result is then routed by payType to WxPayInvoke, to toPay on a
 * worker thread whose result returns through mHandler, or to a plain reload. A successful payment,
 * reported either by mHandler or by a WXPayEntryActivity event, posts a JoinOrderActivity refresh
 * event and reloads the list.
 */
package com.st.tcnew.ui.activity.main.main01.shopJoin.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Rect
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.alipay.sdk.app.PayTask
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.st.library.base.StEventBusInfo
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.init
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.JoinOrderAdapter
import com.st.tcnew.base.FlyTitleBaseFragment
import com.st.tcnew.bean.join.JoinOrderInfo
import com.st.tcnew.bean.join.JoinOrderRecord
import com.st.tcnew.databinding.FragmentJoinTwoBinding
import com.st.tcnew.databinding.ItemJoinHeadOrderBinding
import com.st.tcnew.pay.AuthResult
import com.st.tcnew.pay.PayResult
import com.st.tcnew.pay.WxOrderInfo
import com.st.tcnew.pay.WxPayInvoke
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.st.tcnew.ui.stDialog.StPayListDialog
import com.st.tcnew.util.AlertUtil

import java.io.Serializable

import org.greenrobot.eventbus.EventBus

/**
 * The layout id defaults to fragment_join_two and is returned from getMLayoutId; newInstance
 * relies on that default.
 */
class JoinTwoFragment(@LayoutRes private val mLayoutId: Int = R.layout.fragment_join_two) :
    FlyTitleBaseFragment<JoinOrderModel, FragmentJoinTwoBinding>() {
    override fun getMLayoutId() = mLayoutId

    /**
     * These three task ids are the ones resultData branches on.
     */
    override fun initTaskId(): IntArray = intArrayOf(1, 2, 3)

    /**
     * Looks up springView in the inflated view on every call, so it needs requireView to succeed;
     * init(this) links the layout to this fragment before it is returned.
     */
    override fun getSpringView(): SmartRefreshLayout =
        requireView().findViewById<SmartRefreshLayout>(R.id.springView).init(this)

    /**
     * Assigned in initAllList; onRefresh and resultData call notifyDataSetChanged on it, so
     * neither may run before initData.
     */
    private lateinit var adapter: JoinOrderAdapter

    /**
     * The adapter is given this same list instance, so every clear or addAll here changes what the
     * adapter shows once notifyDataSetChanged is called.
     */
    private val dataList = mutableListOf<JoinOrderRecord>()//商品订单数据

    /**
     * mIndex, mOrderId and mTotalPaymentAmount stay -1 until a row's pay callback fires; popPay
     * indexes dataList with mIndex, so popPay must only run after stToPayClick has set it.
     */
    private var mIndex: Int = -1
    private var mOrderId: Int = -1
    private var mTotalPaymentAmount: Int = -1

    //支付方式
    private var payType: Int = -1


    /**
     * Order matters: initAllList must assign adapter before any refresh or result arrives, and
     * initClick binds tab views from the same inflated layout.
     */
    override fun initData() {
        super.initData()
        initBg()
        initAllList()
        initClick()
    }

    private fun initBg() {
        // Uses an x25 inset on all four sides, a white back icon on a transparent bar, and a
        // centred white title.
        initToolBar(Rect(stGetDimensValue(R.dimen.x25),stGetDimensValue(R.dimen.x25),stGetDimensValue(R.dimen.x25),stGetDimensValue(R.dimen.x25)),
            R.drawable.st_back_white,R.color.st_transparent,-1)
        setTitleCenter("我的订单",R.color.st_white,R.dimen.st_text36)
    }

    /**
     * 页面数据初始化
     */
    override fun loadData() {
        // Starts on the first tab, which getList maps to orderStatus "99".
        this.getList(1)
    }

    /**
     * 数据请求
     */
    private fun getList(type: Int) {
        // Maps the tab number to mMode.orderStatus (1→"99", 2→"0", 3→"1", 4→"2", 5→"3") and then
        // requests the list; any other number sends no request. It neither clears dataList nor
        // resets the page; the tab handlers do both before calling it.
        when (type) {
            1 -> {
                mMode?.orderStatus = "99"
                mMode?.joinOrderList()
            }

            2 -> {
                mMode?.orderStatus = "0"
                mMode?.joinOrderList()
            }

            3 -> {
                mMode?.orderStatus = "1"
                mMode?.joinOrderList()
            }

            4 -> {
                mMode?.orderStatus = "2"
                mMode?.joinOrderList()
            }

            5 -> {
                mMode?.orderStatus = "3"
                mMode?.joinOrderList()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clears the shown rows before the base refresh runs, so the reloaded data replaces the
        // old rows instead of extending them.
        dataList.clear()
        adapter.notifyDataSetChanged()
        super.onRefresh(refreshLayout)
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        // Task 1 appends one page of records; task 2 is routed by payType, which popPay sets
        // before joinOrderPay; task 3 resets to page 1 and reloads into an emptied list.
        when (taskId) {
            1 -> {
                info as JoinOrderInfo
                // The binding's banner url is set again each time a list page arrives.
                mBinding.url = "https://cdn.storefront.example/banner/banner4.png"
                // Records are appended, not replaced, so pages accumulate; any caller that wants a
                // fresh list clears dataList first.
                dataList.addAll(info.records)
                adapter.notifyDataSetChanged()
            }

            2 -> {
                // info must be a String for types 1 and 2: for WeChat it is JSON that Gson turns
                // into WxOrderInfo, and for Alipay it is the order string passed to toPay. Types 0
                // and 3 start no SDK and only reload the list; any other type does nothing.
                when (payType) {
                    1 -> {
                        //微信
                        info as String
                        val mWxOrderInfo = GsonUtil.getInstance().mGson.fromJson(info, WxOrderInfo::class.java)
                        WxPayInvoke(fActivity, mWxOrderInfo).pay()
                    }
                    2 -> {
                        //支付宝
                        toPay(info as String)
                    }
                    0, 3 -> {
                        dataList.clear()
                        mMode?.joinOrderList()
                    }
                }
            }

            3 -> {
                dataList.clear()
                // mPage is reset to 1 so the reload starts from the first page once dataList has
                // been emptied.
                mMode?.mPage = 1
                mMode?.joinOrderList()
            }
        }
    }

    /*集合*/
    private fun initAllList() {
        // The cast works because Kotlin's mutableListOf gives a java.util.ArrayList on the JVM, so
        // the adapter holds the very list this fragment clears and fills.
        adapter = JoinOrderAdapter(dataList as ArrayList<JoinOrderRecord>, R.layout.item_join_head_order)
        val recyclerView: RecyclerView? = requireView().findViewById(R.id.recyclerView)
        val stAdapter: StRecyclerAdapter<JoinOrderRecord, ItemJoinHeadOrderBinding>? = adapter
        val mDividerSize = stGetDimensValue(R.dimen.x20)
        // Only the class is kept; its simpleName picks the layout-manager branch below and drives
        // the span check in the scroll listener. With LinearLayoutManager that branch gives a
        // vertical, non-reversed list with an x20 divider in bgMainColor.
        val mLayoutManager = LinearLayoutManager::class.java
        val headerIds = arrayListOf<Int>()
        val footerIds = arrayListOf<Int>()
        val bindings = arrayListOf<ViewDataBinding>()
        // Setup inside this block needs both the RecyclerView from the layout and the adapter; the
        // pay and confirm callbacks after it are set either way.
        if (recyclerView != null && stAdapter != null) {
            var scrollY = 0
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(rv, dx, dy)
                    // scrollY is captured by the listener and accumulates every vertical delta.
                    scrollY += dy
                }

                override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(rv, newState)
                    val positions = IntArray(2)
                    // 瀑布流停在顶部时重新分配span，避免错位
                    if (mLayoutManager.simpleName == "StaggeredGridLayoutManager") {
                        val manager = recyclerView.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // newState 0 is the idle scroll state; positions receives the first
                        // completely visible item of each of the two spans.
                        if (newState == 0 && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            when (mLayoutManager.simpleName) {
                "GridLayoutManager" -> {
                    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
                    recyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            recyclerView.context, 2, mDividerSize,
                            ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)
                        )
                    )
                }

                "StaggeredGridLayoutManager" -> {
                    recyclerView.layoutManager = StaggeredGridLayoutManager(2, 1)
                    recyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            recyclerView.context, 2, mDividerSize,
                            ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)
                        )
                    )
                }

                "StFlowLayoutManager" -> {
                    recyclerView.layoutManager = StFlowLayoutManager()
                }

                "LinearLayoutManager" -> {
                    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, 1, false)
                    recyclerView.addItemDecoration(
                        StDividerItemDecoration(
                            recyclerView.context, 0, mDividerSize,
                            ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)
                        )
                    )
                }
            }
            recyclerView.adapter = stAdapter
            stAdapter.setStItemClick { }
            // Header and footer layouts are added only when the view is an StHeaderRecyclerView,
            // and each inflated binding is kept in bindings.
            if (recyclerView is StHeaderRecyclerView) {
                headerIds.forEach {
                    val bind = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(recyclerView.context), it, recyclerView, false
                    )
                    bindings.add(bind)
                    recyclerView.addHeaderView(bind.root)
                }
                footerIds.forEach {
                    val bind = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(recyclerView.context), it, recyclerView, false
                    )
                    bindings.add(bind)
                    recyclerView.addFooterView(bind.root)
                }
            }
        }
        // The row callback passes orderId, amount and row index. They are stored before the
        // channel check so that popPay and joinOrderPay can read them, and a row whose
        // applyPayChannels is null or empty opens no dialog.
        adapter.stToPayClick = { orderId, orderAmount, index ->
            mIndex = index
            mOrderId = orderId
            mTotalPaymentAmount = orderAmount
            if (dataList[index].applyPayChannels != null && dataList[index].applyPayChannels!!.isNotEmpty()) {
                popPay()
            }
        }
        // Forwards the callback's value unchanged to mMode.sureGet.
        adapter.stSureClick = {
            mMode?.sureGet(it)
        }
    }

    /*支付宝*/
    private fun toPay(orderInfo: String) {
        // Only an order string containing "alipay" starts the SDK; any other string is dropped
        // without feedback to the user.
        if (orderInfo.contains("alipay")) {
            // payV2 returns its result map directly, so it runs on a new Thread, and the map is
            // handed to mHandler to be handled on the thread that created the handler.
            val payRunnable = Runnable {
                // 构造PayTask 对象
                val alipay = PayTask(activity)
                // 调用支付接口，获取支付结果
                val result = alipay.payV2(orderInfo, true)
                val msg = Message()
                msg.what = SDK_PAY_FLAG
                msg.obj = result
                mHandler.sendMessage(msg)
            }
            Thread(payRunnable).start()
        }
    }

    /**
     * 支付方式弹框
     */
    private fun popPay(){
        // The !! relies on stToPayClick having checked that this row's channel list is non-null
        // and non-empty.
        val dialog = StPayListDialog(dataList[mIndex].applyPayChannels!!)
        dialog.setTouchOutside(false)
        // If dialog is null at this point, the safe call attaches no key listener. When a listener
        // is attached, the back key finishes the whole activity and is consumed by returning true.
        dialog.dialog?.setOnKeyListener { _, keyCode, _ ->
            //获取点击事件，如果是返回键的点击
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                fActivity.finishAfterTransition()
                true
            } else {
                //默认返回 false
                false
            }
        }
        // it is the index of the chosen channel; payType is stored before the request so that
        // resultData's task 2 branch knows which SDK to start.
        dialog.setStManyViewClick {
            payType = dataList[mIndex].applyPayChannels!![it!!].type
            mMode?.joinOrderPay(mOrderId, dataList[mIndex].applyPayChannels!![it].type, mTotalPaymentAmount)
        }
        dialog.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state; the price is that the transaction can be lost on restore.
        fActivity.supportFragmentManager.beginTransaction().add(dialog, "dingPay").commitAllowingStateLoss()
    }

    /**
     * These values tag the Message that is passed from toPay's worker thread to mHandler.
     */
    private val SDK_PAY_FLAG = 1
    private val SDK_AUTH_FLAG = 2

    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        @SuppressWarnings("unused")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = PayResult(msg.obj as Map<String?, String?>)

                    val resultStatus = payResult.resultStatus

                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        AlertUtil.getInstance().showAlert(fActivity,"支付成功",object :
                            AlertUtil.ResultCallBack{
                            // Runs when AlertUtil invokes the callback. It notifies
                            // JoinOrderActivity listeners, then reloads from page 1 into an
                            // emptied list.
                            override fun callback() {
                                EventBus.getDefault()
                                    .post(StRefreshEventInfo("JoinOrderActivity"))
                                dataList.clear()
                                mMode?.mPage = 1
                                mMode?.joinOrderList()
                            }

                        })
                        StLogUtils.log("支付成功$payResult")
                    } else {
                        AlertUtil.getInstance().showAlert(fActivity,"支付失败")
                        StLogUtils.log("支付失败$payResult")
                    }
                }

                // Success requires both resultStatus "9000" and resultCode "200"; within this
                // class, toPay only ever sends SDK_PAY_FLAG.
                SDK_AUTH_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = AuthResult(msg.obj as Map<String?, String?>, true)

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(
                            authResult.resultStatus,
                            "9000"
                        ) && TextUtils.equals(
                            authResult.resultCode,
                            "200"
                        )
                    ) {
                        AlertUtil.getInstance().showAlert(fActivity,"认证成功")
                        StLogUtils.log("认证成功$authResult")
                    } else {
                        // 其他状态值则为授权失败
                        AlertUtil.getInstance().showAlert(fActivity,"认证失败")
                        StLogUtils.log("认证失败$authResult")
                    }
                }

                else -> {
                }
            }
        }
    }

    override fun clickBackIcon() {
        super.clickBackIcon()
        // Finishes the host activity after the base back handling; the safe call does nothing once
        // the fragment is detached.
        activity?.finish()
    }

    private val params = mutableMapOf<String, Serializable>()

    /**
     * 类型切换
     */
    private fun initClick() {
        // setOnClickListener runs the block with the clicked view as this, and each branch
        // compares it with a freshly looked-up view.
        setOnClickListener(
            requireView().findViewById<RelativeLayout>(R.id.tab01),
            requireView().findViewById<RelativeLayout>(R.id.tab02),
            requireView().findViewById<RelativeLayout>(R.id.tab03),
            requireView().findViewById<RelativeLayout>(R.id.tab04),
            requireView().findViewById<RelativeLayout>(R.id.tab05),
            requireView().findViewById<AppCompatImageView>(R.id.urlClick),
        ) {
            // Each tab shows its own indicator, colours its own text #FF1C14 and the others
            // #1D2726, clears dataList, resets mPage to 1 and calls getList with its number, so
            // switching tabs always starts from page 1. Tab 1 hides the other indicators with
            // GONE, while tabs 2–5 use INVISIBLE, which keeps their space.
            when (this) {
                requireView().findViewById<RelativeLayout>(R.id.tab01) -> {
                    requireView().findViewById<View>(R.id.view01).visibility = View.VISIBLE
                    requireView().findViewById<View>(R.id.view02).visibility = View.GONE
                    requireView().findViewById<View>(R.id.view03).visibility = View.GONE
                    requireView().findViewById<View>(R.id.view04).visibility = View.GONE
                    requireView().findViewById<View>(R.id.view05).visibility = View.GONE

                    requireView().findViewById<TextView>(R.id.text01)
                        .setTextColor(Color.parseColor("#FF1C14"))
                    requireView().findViewById<TextView>(R.id.text02)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text03)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text04)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text05)
                        .setTextColor(Color.parseColor("#1D2726"))

                    dataList.clear()
                    mMode?.mPage = 1
                    getList(1)
                }

                requireView().findViewById<RelativeLayout>(R.id.tab02) -> {
                    requireView().findViewById<View>(R.id.view01).visibility = View.INVISIBLE
                    requireView().findViewById<View>(R.id.view02).visibility = View.VISIBLE
                    requireView().findViewById<View>(R.id.view03).visibility = View.INVISIBLE
                    requireView().findViewById<View>(R.id.view04).visibility = View.INVISIBLE
                    requireView().findViewById<View>(R.id.view05).visibility = View.INVISIBLE

                    requireView().findViewById<TextView>(R.id.text01)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text02)
                        .setTextColor(Color.parseColor("#FF1C14"))
                    requireView().findViewById<TextView>(R.id.text03)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text04)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text05)
                        .setTextColor(Color.parseColor("#1D2726"))

                    dataList.clear()
                    mMode?.mPage = 1
                    getList(2)
                }

                requireView().findViewById<RelativeLayout>(R.id.tab03) -> {
                    requireView().findViewById<View>(R.id.view01).visibility = View.INVISIBLE
                    requireView().findViewById<View>(R.id.view02).visibility = View.INVISIBLE
                    requireView().findViewById<View>(R.id.view03).visibility = View.VISIBLE
                    requireView().findViewById<View>(R.id.view04).visibility = View.INVISIBLE
                    requireView().findViewById<View>(R.id.view05).visibility = View.INVISIBLE

                    requireView().findViewById<TextView>(R.id.text01)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text02)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text03)
                        .setTextColor(Color.parseColor("#FF1C14"))
                    requireView().findViewById<TextView>(R.id.text04)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text05)
                        .setTextColor(Color.parseColor("#1D2726"))

                    dataList.clear()
                    mMode?.mPage = 1
                    getList(3)
                }

                requireView().findViewById<RelativeLayout>(R.id.tab04) -> {
                    requireView().findViewById<View>(R.id.view01).visibility = View.INVISIBLE
                    requireView().findViewById<View>(R.id.view02).visibility = View.INVISIBLE
                    requireView().findViewById<View>(R.id.view03).visibility = View.INVISIBLE
                    requireView().findViewById<View>(R.id.view04).visibility = View.VISIBLE
                    requireView().findViewById<View>(R.id.view05).visibility = View.INVISIBLE

                    requireView().findViewById<TextView>(R.id.text01)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text02)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text03)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text04)
                        .setTextColor(Color.parseColor("#FF1C14"))
                    requireView().findViewById<TextView>(R.id.text05)
                        .setTextColor(Color.parseColor("#1D2726"))

                    dataList.clear()
                    mMode?.mPage = 1
                    getList(4)
                }

                requireView().findViewById<RelativeLayout>(R.id.tab05) -> {
                    requireView().findViewById<View>(R.id.view01).visibility = View.INVISIBLE
                    requireView().findViewById<View>(R.id.view02).visibility = View.INVISIBLE
                    requireView().findViewById<View>(R.id.view03).visibility = View.INVISIBLE
                    requireView().findViewById<View>(R.id.view04).visibility = View.INVISIBLE
                    requireView().findViewById<View>(R.id.view05).visibility = View.VISIBLE

                    requireView().findViewById<TextView>(R.id.text01)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text02)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text03)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text04)
                        .setTextColor(Color.parseColor("#1D2726"))
                    requireView().findViewById<TextView>(R.id.text05)
                        .setTextColor(Color.parseColor("#FF1C14"))

                    dataList.clear()
                    mMode?.mPage = 1
                    getList(5)
                }

                // Shows a toast only; nothing else happens.
                requireView().findViewById<AppCompatImageView>(R.id.urlClick) -> {
                    stShowToast("敬请期待!")
                }
            }
        }
    }

    /**
     * Only the WXPayEntryActivity refresh event is handled: it is re-posted as a JoinOrderActivity
     * event, and the list is reloaded into an emptied dataList.
     */
    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        when (event) {
            is StRefreshEventInfo -> {
                when (event.whichOne) {
                    "WXPayEntryActivity" -> {
                        EventBus.getDefault()
                            .post(StRefreshEventInfo("JoinOrderActivity"))
                        dataList.clear()
                        mMode?.joinOrderList()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Relies on the constructor's default layout id.
         */
        fun newInstance(): JoinTwoFragment {
            return JoinTwoFragment()
        }
    }
}
