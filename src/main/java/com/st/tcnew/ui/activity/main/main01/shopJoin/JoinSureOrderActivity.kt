/*
 * Shows a join order for confirmation and lets the user pay for it. requestData asks the model for
 * the order using the productItemId extra. Task 1 returns a JoinSureOrderInfo, which fills the
 * merchant list, the total and the delivery address. Submit works only once an address is known;
 * it opens a pay-channel dialog, and the chosen channel type decides how task 2's result is
 * handled. Alipay runs on a worker thread and returns through mHandler, while address changes and
 * WeChat completion arrive as EventBus events.
 */
package com.st.tcnew.ui.activity.main.main01.shopJoin

import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.alipay.sdk.app.PayTask
import com.st.library.base.StApplication
import com.st.library.base.StEventBusInfo
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.GsonUtil
import com.st.library.util.SpanUtils
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.JoinSureOrderAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.good.AddressInfo
import com.st.tcnew.bean.join.JoinSureMerchant
import com.st.tcnew.bean.join.JoinSureOrderInfo
import com.st.tcnew.databinding.ActivitySureOrderJoinBinding
import com.st.tcnew.databinding.ItemJoinHeadBinding
import com.st.tcnew.pay.AuthResult
import com.st.tcnew.pay.PayResult
import com.st.tcnew.pay.WxOrderInfo
import com.st.tcnew.pay.WxPayInvoke
import com.st.tcnew.ui.activity.main.main01.address.ManageAddressActivity
import com.st.tcnew.ui.eventbus.StEventInfo
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.st.tcnew.ui.eventbus.StSwitchPositionEventInfo
import com.st.tcnew.ui.stDialog.StAddressDialog
import com.st.tcnew.ui.stDialog.StPayListDialog
import com.st.tcnew.util.AlertUtil
import com.st.library.util.StLogUtils

import java.io.Serializable
import java.util.ArrayList
import java.util.LinkedHashMap

import kotlinx.android.synthetic.main.activity_sure_order_join.*

import org.greenrobot.eventbus.EventBus

/**
 * The layout id is a constructor parameter with a default, and getMLayoutId returns it;
 * JoinSureModel and the data binding are supplied through the base class generics.
 */
class JoinSureOrderActivity(private val mLayoutId: Int = R.layout.activity_sure_order_join) : FlyTitleBaseActivity<JoinSureModel, ActivitySureOrderJoinBinding>() {
    override fun getMLayoutId() = mLayoutId
    /**
     * Assigned in initList; initView calls notifyDataSetChanged on it after refilling dataList.
     */
    private lateinit var adapter:JoinSureOrderAdapter
    /**
     * Created as an ArrayList, so the cast in initList succeeds. The adapter shares this same
     * list, so initView refills it in place rather than replacing it. popPay also passes it to
     * startPay.
     */
    private val dataList: MutableList<JoinSureMerchant> = ArrayList()
    /**
     * Gate for the submit button. It becomes true only when an address is shown, either from the
     * order info or from an address event.
     */
    private var isCanClickPay=false
    /**
     * Stays -1 until an address id is known; it is sent with startPay.
     */
    private var consumerAddressId=-1
    /**
     * Holds the type of the last channel picked in popPay. While it is -1, a task 2 result matches
     * no branch and does nothing.
     */
    private var payType=-1
    /**
     * Set only by the task 1 result; popPay reads its pay channels and indices into them.
     */
    private lateinit var mInfo:JoinSureOrderInfo
    private val params: MutableMap<String, Serializable> = LinkedHashMap()
    /**
     * Task ids this screen registers with the base class; resultData here handles only 1 (order
     * info) and 2 (pay start).
     */
    override fun initTaskId(): IntArray {
        return intArrayOf(1,2,3,4)
    }
    /**
     * Sets up the status bar and title first, then builds the list and its adapter, and then
     * attaches click handlers to views that already exist.
     */
    override fun initData() {
        super.initData()
        initBg()
        initList()
        initClick()
    }
    private fun initBg(){
        stStatusBarInit(R.color.white, 0, false, false, true)
        initToolBar(null,R.drawable.st_back_black,R.color.white,-1)
        setTitleCenter(getString(R.string.stContent85),R.color.mainColor,R.dimen.st_text36)
    }
    /**
     * The locals below act as fixed settings. With LinearLayoutManager chosen and no header or
     * footer ids, the result is a vertical list with an x20 divider in bgMainColor, and item
     * clicks do nothing.
     */
    private fun initList(){
        adapter = JoinSureOrderAdapter(dataList as ArrayList<JoinSureMerchant>, R.layout.item_join_head)
        val list = recyclerView
        val stAdapter: StRecyclerAdapter<JoinSureMerchant, ItemJoinHeadBinding> = adapter
        val dividerSize = stGetDimensValue(R.dimen.x20)
        val itemClick: (Int) -> Unit = {}
        val headerLayoutIds = ArrayList<Int>()
        val footerLayoutIds = ArrayList<Int>()
        val bindings = ArrayList<ViewDataBinding>()
        val layoutManagerClass = LinearLayoutManager::class.java
        if (list != null) {
            // Captured by the listener closure, so it keeps its value across scroll callbacks but
            // is never reset.
            var scrollY = 0
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // keeps the accumulated vertical scroll offset
                    scrollY += dy
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Two slots, matching the two spans used by the staggered layout branch.
                    val positions = IntArray(2)
                    if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
                        val manager = list.layoutManager as StaggeredGridLayoutManager
                        manager.findFirstCompletelyVisibleItemPositions(positions)
                        // re-layout spans once scrolling stops near the top
                        if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                            manager.invalidateSpanAssignments()
                        }
                    }
                }
            })
            // Matches on the simple class name, so only these four exact classes get a layout
            // manager; any other name leaves the list without one.
            when (layoutManagerClass.simpleName) {
                "GridLayoutManager" -> {
                    list.layoutManager = GridLayoutManager(list.context, 2)
                    list.addItemDecoration(StDividerItemDecoration(list.context, 2, dividerSize,
                        ContextCompat.getColor(list.context, R.color.bgMainColor)))
                }
                "StaggeredGridLayoutManager" -> {
                    list.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    list.addItemDecoration(StDividerItemDecoration(list.context, 2, dividerSize,
                        ContextCompat.getColor(list.context, R.color.bgMainColor)))
                }
                "StFlowLayoutManager" -> list.layoutManager = StFlowLayoutManager()
                "LinearLayoutManager" -> {
                    list.layoutManager = LinearLayoutManager(list.context, RecyclerView.VERTICAL, false)
                    // Passes 0 for the divider's second argument, where the grid branches pass 2,
                    // their span count.
                    list.addItemDecoration(StDividerItemDecoration(list.context, 0, dividerSize,
                        ContextCompat.getColor(list.context, R.color.bgMainColor)))
                }
            }
            list.adapter = stAdapter
            stAdapter.setStItemClick(itemClick)
            // Extra header and footer views can only be added when the view is an
            // StHeaderRecyclerView; every inflated binding is kept in bindings.
            if (list is StHeaderRecyclerView) {
                if (headerLayoutIds.isNotEmpty()) {
                    for (layoutId in headerLayoutIds) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(list.context), layoutId, list, false)
                        bindings.add(bind)
                        list.addHeaderView(bind.root)
                    }
                }
                if (footerLayoutIds.isNotEmpty()) {
                    for (layoutId in footerLayoutIds) {
                        val bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(list.context), layoutId, list, false)
                        bindings.add(bind)
                        list.addFooterView(bind.root)
                    }
                }
            }
        }
    }
    /**
     * If there are no extras, the safe call gives null, so the string "null" is sent. If the key
     * is missing, Bundle.getInt returns 0, which gives "0". The result arrives as task 1.
     */
    override fun requestData() {
        super.requestData()
        mMode?.setProductItemId(this.intent.extras?.getInt("productItemId").toString())
        mMode?.sureOrder(1.toString())
    }
    /**
     * Runs on each task 1 result. It redraws the list and total, then either asks for an address
     * or fills in the stored one.
     */
    private fun initView(){
        dataList.clear()
        dataList.addAll(mInfo.merchants)
        // totalAmount is divided by 100 for display. For example, 12345 shows as "123.45" and 100
        // shows as "1.0". Each setForegroundColor call colours the span appended just before it,
        // so the number and "¥" are in priceColor, and "¥" is scaled to 0.8.
        SpanUtils.with(allPrice)
            .append("合计:\t\t")
            .append((mInfo.totalAmount.toDouble()/100).toString())
            .setForegroundColor(ContextCompat.getColor(
                this, R.color.priceColor))
            .append("\t¥")
            .setForegroundColor(ContextCompat.getColor(
                this, R.color.priceColor))
            .setFontProportion(0.8f)
            .create()
        adapter?.notifyDataSetChanged()
        // With no address, paying is blocked and a prompt opens that cannot be dismissed by
        // touching outside it. Pressing back in the prompt finishes the whole activity instead of
        // only closing the dialog.
        if (mInfo.consumerAddress==null){
            emptyLayout.visibility=View.VISIBLE
            addressShowLayout.visibility=View.GONE
            isCanClickPay=false
            StAddressDialog().apply {
                setTouchOutside(false)
                dialog?.apply {
                    setOnKeyListener { _, keyCode, _ ->
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            finishAfterTransition()
                            true
                        } else false
                    }
                }
                width= this@JoinSureOrderActivity.stGetDimensValue(R.dimen.x500)
                // Opens the address manager; the chosen address comes back as an StEventInfo
                // handled in onUserEvent.
                setSureOnClick {
                    val bundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                    this@JoinSureOrderActivity.startActivity(Intent(this@JoinSureOrderActivity, ManageAddressActivity::class.java), bundle)
                }
                show(supportFragmentManager,"account")
            }
        }else{
            emptyLayout.visibility=View.GONE
            addressShowLayout.visibility=View.VISIBLE
            isCanClickPay=true
            // The !! calls are guarded by the null check above.
            consumerAddressId=mInfo.consumerAddress!!.id
            text01.text=mInfo.consumerAddress!!.receiver
            text02.text=mInfo.consumerAddress!!.phone
            text03.text="${mInfo.consumerAddress!!.area} ${mInfo.consumerAddress!!.address}"
        }
    }
    private fun initClick(){
        // The receiver inside the lambda is the clicked view, which is why the when compares this
        // against the two views.
        setOnClickListener(addressInfo, submit) {
            when (this) {
                addressInfo -> {
                    val bundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                        com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                    this@JoinSureOrderActivity.startActivity(Intent(this@JoinSureOrderActivity, ManageAddressActivity::class.java), bundle)
                }
                submit->{
                    // Without an address the user only sees a toast; the pay dialog does not open.
                    if (!isCanClickPay){
                        stShowToast("请完善收货地址信息")
                        return@setOnClickListener
                    }
                    popPay()
                }
            }
        }
    }
    /**
     * Results come through the base class by task id, and info has a different type for each id.
     * Task 1 returns the order object, and task 2 returns a payment string for channels 1 and 2.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when(taskId){
            1->{
                mInfo=info as JoinSureOrderInfo
                initView()
            }
            2->{
                // Branches on the channel stored in popPay before startPay was called. Types 0 and
                // 3 take no client payment step: they broadcast a position switch, open
                // ShopJoinMainActivity and close. Type 1 parses the string as a WeChat order. Type
                // 2 hands it to toPay.
                when(payType){
                    0->{
                        EventBus.getDefault().post(StSwitchPositionEventInfo("JoinSureOrderActivity"))
                        val bundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                        startActivity(Intent(this, ShopJoinMainActivity::class.java), bundle)
                        finish()
                    }
                    1->{
                        val orderInfoJson = info as String
                        val gson = GsonUtil.getInstance().mGson
                        val wxOrderInfo: WxOrderInfo = gson.fromJson(orderInfoJson, WxOrderInfo::class.java)
                        WxPayInvoke(this,wxOrderInfo).pay()
                    }
                    2->{
                        val orderInfoJson = info as String
                        toPay(orderInfoJson)
                    }
                    3->{
                        EventBus.getDefault().post(StSwitchPositionEventInfo("JoinSureOrderActivity"))
                        val bundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                        startActivity(Intent(this, ShopJoinMainActivity::class.java), bundle)
                        finish()
                    }
                }
            }
        }
    }
    /**
     * The pay list comes from mInfo.applyPayChannels. Back from the dialog finishes the activity,
     * and touching outside does not close it.
     */
    private fun popPay(){
        StPayListDialog(mInfo.applyPayChannels).apply {
            setTouchOutside(false)
            dialog?.apply {
                setOnKeyListener { _, keyCode, _ ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        finishAfterTransition()
                        true
                    } else false
                }
            }
            setStManyViewClick { integer ->
                payType=mInfo.applyPayChannels[integer!!].type
                mMode?.startPay(dataList,consumerAddressId,0,mInfo.applyPayChannels[integer].type,1)
            }
            height= ViewGroup.LayoutParams.WRAP_CONTENT
            show(supportFragmentManager,"account")
        }
    }

    /**
     * These values tag Messages sent to mHandler so handleMessage can tell a payment result from
     * an auth result.
     */
    internal val SDK_PAY_FLAG = 1
    internal val SDK_AUTH_FLAG = 2

    /**
     * Acts only when the order string contains "alipay"; otherwise nothing happens. payV2 blocks
     * until the Alipay flow ends, so it runs on a new thread, and its result map goes back through
     * mHandler.
     */
    private fun toPay(orderInfo:String){
        if (orderInfo.contains("alipay")){
            val payRunnable = Runnable {
                val alipay = PayTask(this@JoinSureOrderActivity)
                val result = alipay.payV2(orderInfo, true)

                val msg = Message()
                msg.what = SDK_PAY_FLAG
                msg.obj = result
                mHandler.sendMessage(msg)
            }
            val payThread = Thread(payRunnable)
            payThread.start()
        }
    }

    /**
     * Created with the no-argument constructor while the activity is built, so it is bound to that
     * thread's looper; results from the pay thread are handled there and can touch views.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    val payResult = PayResult(msg.obj as Map<String?, String?>)
                    val resultStatus: String = payResult.resultStatus
                    // "9000" is Alipay's success status. On success, the follow-up only runs when
                    // the alert's callback fires: a refresh is broadcast, the join main page opens
                    // and this screen finishes. On failure, the user stays on this screen and can
                    // retry.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        AlertUtil.getInstance().showAlert(this@JoinSureOrderActivity, "支付成功", object : AlertUtil.ResultCallBack {
                            override fun callback() {
                                EventBus.getDefault().post(StRefreshEventInfo("JoinSureOrderActivity"))
                                val bundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                                    com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                                this@JoinSureOrderActivity.startActivity(Intent(this@JoinSureOrderActivity, ShopJoinMainActivity::class.java), bundle)
                                finish()
                            }
                        })
                        StLogUtils.log("支付成功" + payResult.toString())


                    } else {
                        AlertUtil.getInstance().showAlert(this@JoinSureOrderActivity, "支付失败")
                        StLogUtils.log("支付失败" + payResult.toString())
                    }
                }
                SDK_AUTH_FLAG -> {

                    // Authorization needs two checks: resultStatus "9000" and result code "200".
                    // Either mismatch counts as failure, and neither outcome leaves the screen.
                    val authResult = AuthResult((msg.obj as Map<String?, String?>), true)
                    val resultStatus: String = authResult.resultStatus
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.getResultCode(),
                            "200"
                        )
                    ) {
                        AlertUtil.getInstance().showAlert(this@JoinSureOrderActivity, "认证成功")
                        StLogUtils.log("认证成功" + authResult.toString())
                    } else {
                        AlertUtil.getInstance().showAlert(this@JoinSureOrderActivity, "认证失败")
                        StLogUtils.log("认证失败" + authResult.toString())
                    }
                }
            }
        }
    }
    /**
     * Reacts to events from other screens: an address chosen in ManageAddressActivity, or
     * WXPayEntryActivity reporting that WeChat pay has finished.
     */
    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        when (event) {
            is StEventInfo -> {
                // If the flag is missing, getString gives null, and Kotlin's nullable equals
                // returns false, so the event is ignored.
                if (event.bundle.getString("flag").equals("ManageAddressActivity")){
                    // The new address replaces what is shown and enables paying; this does the
                    // same job as the address branch of initView.
                    val address=event.bundle.getSerializable("address") as AddressInfo
                    emptyLayout.visibility=View.GONE
                    addressShowLayout.visibility=View.VISIBLE
                    text01.text=address.receiver
                    text02.text=address.phone
                    text03.text="${address.area} ${address.address}"
                    isCanClickPay=true
                    consumerAddressId=address.id
                }
            }
            is StRefreshEventInfo -> {
                when(event.whichOne){
                    "WXPayEntryActivity"->{
                        // Re-broadcasts the refresh as coming from this screen, then goes to the
                        // join main page and closes, as on Alipay success.
                        EventBus.getDefault().post(StRefreshEventInfo("JoinSureOrderActivity"))
                        val bundle = ActivityOptionsCompat.makeCustomAnimation(StApplication.mApplicationContext,
                            com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out).toBundle()
                        startActivity(Intent(this, ShopJoinMainActivity::class.java), bundle)
                        finish()
                    }
                }
            }
        }
    }
}
