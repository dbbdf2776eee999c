/*
 * Shows an order confirmation screen built from a SureOrderInfo passed in the launching intent,
 * and takes the user through paying for it. initData runs setup in a fixed order: the toolbar,
 * then the merchant list and its adapter, then the intent data that fills that same list, the
 * total line and the address, and finally the click handlers. The address comes either from the
 * intent or later from an EventBus event, and isCanClickPay decides whether submitting is allowed.
 * Submitting opens a channel picker, records payType and asks the model to start payment. The
 * model's answer comes back in resultData for task 0, where payType decides between finishing at
 * once, launching WeChat Pay, or running Alipay on a worker thread whose result returns through
 * mHandler.
 */
package com.st.tcnew.ui.activity.main.main01.sureOrder

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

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
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.GsonUtil
import com.st.library.util.SpanUtils
import com.st.library.util.StBigDecimalUtil
import com.st.library.util.StLogUtils
import com.st.library.view.StDividerItemDecoration
import com.st.library.view.StFlowLayoutManager
import com.st.library.view.StHeaderRecyclerView
import com.st.tcnew.R
import com.st.tcnew.adapter.SureOrderAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.Merchant
import com.st.tcnew.bean.SureOrderInfo
import com.st.tcnew.bean.good.AddressInfo
import com.st.tcnew.databinding.ActivityGoodDetailBinding
import com.st.tcnew.pay.AuthResult
import com.st.tcnew.pay.PayResult
import com.st.tcnew.pay.WxOrderInfo
import com.st.tcnew.pay.WxPayInvoke
import com.st.tcnew.ui.activity.main.main01.address.ManageAddressActivity
import com.st.tcnew.ui.activity.main.main04.order.ShopOrderActivity
import com.st.tcnew.ui.eventbus.StEventInfo
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.st.tcnew.ui.eventbus.StSwitchPositionEventInfo
import com.st.tcnew.ui.stDialog.StAddressDialog
import com.st.tcnew.ui.stDialog.StPayListDialog
import com.st.tcnew.util.AlertUtil

import java.io.Serializable
import java.math.BigDecimal

import org.greenrobot.eventbus.EventBus

/**
 * The layout id has a default value, and because every constructor parameter has one, Kotlin also
 * emits the no-argument constructor the system needs to create the activity.
 */
class SureOrderActivity(private val mLayoutId: Int = R.layout.activity_sure_order) : FlyTitleBaseActivity<SureOrderModel, ActivityGoodDetailBinding>() {
    /** 获取到布局文件 */
    override fun getMLayoutId(): Int {
        return mLayoutId
    }

    /**
     * Order matters here. initList must create the adapter over dataList before initView fills
     * dataList and calls setInfo and notifyDataSetChanged through it. If initView ran first, those
     * adapter calls would be skipped, because adapter would still be null.
     */
    override fun initData() {
        super.initData()
        initBg()
        initList()
        initView()
        initClick()
    }

    /**
     * Null until initList runs; every later use goes through ?. so any call made before then does
     * nothing.
     */
    private var adapter: SureOrderAdapter? = null
    private fun initBg() {
        // Light status bar with dark icons, to suit the white toolbar set just below.
        stStatusBarInit(R.color.white, isDark = true)
        initToolBar(backIcon = R.drawable.st_back_black,
            bgColor = R.color.white, titleColor = -1)
        setTitleCenter(getString(R.string.stContent85), R.color.mainColor, R.dimen.st_text36)
    }

    /**
     * Shared by reference with the adapter, so initView refills this same list instead of
     * replacing it.
     */
    private val dataList: ArrayList<Merchant> = ArrayList()
    private fun initList() {
        adapter = SureOrderAdapter(dataList, R.layout.item_sure01)
        val view = findViewById<RecyclerView>(R.id.recyclerView)
        // Local copy of the field, so the null check below smart-casts it for the rest of the
        // block.
        val adapter = this.adapter
        val color = R.color.bgMainColor
        val itemDecoration = stGetDimensValue(R.dimen.x20)

        // An empty handler is still non-null, so setStItemClick below is called with a no-op.
        val stItemClick: ((Int) -> Unit)? = { }//单选用法
        val headerViews = ArrayList<Int>()//添加头布局用法
        val footerViews = ArrayList<Int>()//添加尾布局用法
        //保存头布局以及尾布局的集合
        val viewDataBinding = ArrayList<ViewDataBinding>()
        if (view != null && adapter != null) {
            var scrollY = 0
            view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // 滚轴上下滚动实时计算滚动距离
                    scrollY += dy
                }

                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int,
                ) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (LinearLayoutManager::class.java.simpleName == "StaggeredGridLayoutManager") {
                        // Holds the first fully visible position for each of the two spans; the
                        // size matches the span count of 2 used when a staggered grid is built
                        // below.
                        val positions = IntArray(2)
                        val layoutManager = view.layoutManager as StaggeredGridLayoutManager
                        layoutManager.findFirstCompletelyVisibleItemPositions(positions)
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            if (positions[0] == 1 || positions[1] == 1) {
                                layoutManager.invalidateSpanAssignments()
                            }
                        }
                    }
                }
            })

            // The branch is picked by the simple name of the LinearLayoutManager class, which is
            // "LinearLayoutManager". The list is therefore vertical, with a gap of x20 in
            // bgMainColor between rows.
            when (LinearLayoutManager::class.java.simpleName) {
                "LinearLayoutManager" -> {
                    view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.VERTICAL, false)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 0, itemDecoration, ContextCompat.getColor(view.context, color)))
                }

                "StaggeredGridLayoutManager" -> {
                    view.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 2, itemDecoration, ContextCompat.getColor(view.context, color)))
                }

                "GridLayoutManager" -> {
                    view.layoutManager = GridLayoutManager(view.context, 2)
                    view.addItemDecoration(StDividerItemDecoration(view.context, 2, itemDecoration, ContextCompat.getColor(view.context, color)))
                }

                "StFlowLayoutManager" -> {
                    view.layoutManager = StFlowLayoutManager()
                }

                else -> {}
            }
            view.adapter = adapter
            if (stItemClick != null) {
                adapter.setStItemClick(stItemClick)
            }
            //添加头部
            if (view is StHeaderRecyclerView) {
                if (headerViews.isNotEmpty()) {
                    headerViews.forEach {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), it, view, false)
                        viewDataBinding.add(binding)
                        view.addHeaderView(binding.root)
                    }
                }
                //添加尾部
                if (footerViews.isNotEmpty()) {
                    footerViews.forEach {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), it, view, false)
                        viewDataBinding.add(binding)
                        view.addFooterView(binding.root)
                    }
                }
            }
        }
    }

    /**
     * Gate for the submit button; it becomes true only once an address id is known, either from
     * the intent or from the address event.
     */
    private var isCanClickPay = false
    private var checkTag = false
    /**
     * Assigned in initView; popPay and the payment result both read it, so they rely on initView
     * having run.
     */
    private lateinit var mInfo: SureOrderInfo
    private fun initView() {
        // The launching intent must carry a SureOrderInfo under "mInfo"; if it is absent, the cast
        // to a non-null type throws.
        mInfo = intent.extras?.get("mInfo") as SureOrderInfo
        dataList.clear()
        dataList.addAll(mInfo.merchants)
        var allPrice = 0.0
        var pays = 0
        for (i in dataList.indices) {
            for (k in dataList[i].products.indices) {
                // pays totals the quantities of every product of every merchant; for example, two
                // products with counts 2 and 3 give 5.
                pays += dataList[i].products[k].count
                // Prices are in cents, so dividing by 100 gives yuan before multiplying by the
                // count.
                allPrice += dataList[i].products[k].currentPrice.toDouble() / 100 * dataList[i].products[k].count
            }
        }
        var price = ""
        // compareTo is used instead of equals, so a zero with any scale, such as 0.00, counts as
        // zero. Four cases decide what follows the price. With both amounts, the price is followed
        // by the voucher part. With vouchers only, the voucher text is shown and price stays
        // empty. With money only, the price stands alone. With neither, the total line is hidden.
        val hi = if (mInfo.totalAmount != 0 && mInfo.totalHi.compareTo(BigDecimal(0)) != 0) {
            findViewById<TextView>(R.id.allPrice).visibility = View.VISIBLE
            // totalAmount is in cents, so 1250 becomes "12.5".
            price = (mInfo.totalAmount.toDouble() / 100).toString()
            " + ${mInfo.totalHi}嗨券"
        } else if (mInfo.totalAmount == 0 && mInfo.totalHi.compareTo(BigDecimal(0)) != 0) {
            findViewById<TextView>(R.id.allPrice).visibility = View.VISIBLE
            mInfo.totalHi.toString() + "嗨券"
        } else if (mInfo.totalAmount != 0 && mInfo.totalHi.compareTo(BigDecimal(0)) == 0) {
            findViewById<TextView>(R.id.allPrice).visibility = View.VISIBLE
            price = (mInfo.totalAmount.toDouble() / 100).toString()
            ""
        } else {
            findViewById<TextView>(R.id.allPrice).visibility = View.GONE
            ""
        }
        // Combines the item count with totalHiFee through getBigAdd at scale 4; the result is the
        // number shown before 件.
        val allPay = StBigDecimalUtil.initBigDecimal(scale = 4).getBigAdd(pays.toString(), mInfo.totalHiFee.toString())
        // The summary text is written whenever the total line is shown.
        if (findViewById<TextView>(R.id.allPrice).visibility == View.VISIBLE) {
            // Each setForegroundColor colors the span appended just before it. The ¥ sign, price
            // and voucher text are drawn in priceColor, while the count part keeps the default
            // color.
            SpanUtils.with(findViewById<TextView>(R.id.allPrice))
                .append("共")
                .append(allPay!!)
                .append("件\t合计:\t")
                .append("¥\t").setForegroundColor(ContextCompat.getColor(this, R.color.priceColor))
                .append(price)
                .setForegroundColor(ContextCompat.getColor(this, R.color.priceColor))
                .append(hi)
                .setForegroundColor(ContextCompat.getColor(this, R.color.priceColor))
                .create()
        }
        //设置底部商品明细
        adapter?.setInfo(mInfo.totalHiFee, mInfo.totalHiFeeShip, mInfo.activity)
        // Refreshes the rows after dataList was refilled and the fee details were passed to the
        // adapter.
        adapter?.notifyDataSetChanged()
        // Without an address, payment stays blocked and a dialog that cannot be closed by touching
        // outside asks for one. The address chosen later arrives through onUserEvent.
        if (mInfo.consumerAddress == null) {
            isCanClickPay = false
            val dialog = StAddressDialog()
            dialog.setTouchOutside(false)
            // Back on this dialog leaves the whole order screen instead of just closing the
            // prompt; other keys return false so default handling goes on.
            dialog.dialog?.setOnKeyListener { di, i, keyEvent ->
                if (i == KeyEvent.KEYCODE_BACK) {
                    finishAfterTransition()
                    true
                } else {
                    false
                }
            }
            dialog.width = stGetDimensValue(R.dimen.x500)
            // Opens the address manager with slide animations; this screen stays open and waits
            // for the address event.
            dialog.setSureOnClick {
                val bundle = ActivityOptionsCompat.makeCustomAnimation(
                    StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out
                ).toBundle()
                startActivity(Intent(this, ManageAddressActivity::class.java), bundle)
            }
            dialog.show(supportFragmentManager, "account")
        } else {
            isCanClickPay = true
            // Address id passed to startPay.
            consumerAddressId = mInfo.consumerAddress!!.id
            findViewById<TextView>(R.id.text01).text = mInfo.consumerAddress!!.receiver
            findViewById<TextView>(R.id.text02).text = mInfo.consumerAddress!!.phone
            findViewById<TextView>(R.id.text03).text = "${mInfo.consumerAddress!!.area} ${mInfo.consumerAddress!!.address}"
        }
    }

    /**
     * -1 means no address has been chosen yet.
     */
    private var consumerAddressId = -1
    private fun initClick() {
        // Inside the click lambda, this is the clicked view, so the when compares it against each
        // registered view; this@SureOrderActivity reaches the activity.
        setOnClickListener(
            findViewById<LinearLayout>(R.id.addressInfo), findViewById<Button>(R.id.submit)
        ) {
            when (this) {
                this@SureOrderActivity.findViewById<LinearLayout>(R.id.addressInfo) -> {
                    //地址列表
                    val bundle = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    this@SureOrderActivity.startActivity(Intent(this@SureOrderActivity, ManageAddressActivity::class.java), bundle)
                }

                this@SureOrderActivity.findViewById<Button>(R.id.submit) -> {
                    if (!isCanClickPay) {
                        this.stShowToast("请完善收货地址信息")
                        // Leaves only the click lambda, so no payment dialog opens without an
                        // address.
                        return@setOnClickListener
                    }
                    popPay()
                }
            }
        }
    }

    /**
     * Channel type chosen in the pay dialog, -1 before any choice. resultData reads it to decide
     * how to handle the model's answer, so it must be set before startPay.
     */
    private var payType = -1
    private fun popPay() {
        val dialog = StPayListDialog(mInfo.applyPayChannels)
        dialog.setTouchOutside(false)
        dialog.dialog?.setOnKeyListener { di, i, keyEvent ->
            if (i == KeyEvent.KEYCODE_BACK) {
                finishAfterTransition()
                true
            } else {
                false
            }
        }
        // it is the chosen index into applyPayChannels. payType is stored before startPay so that
        // the result of task 0 is handled by the matching branch. The third argument is fixed at
        // 0, and the adapter's remark text is sent along with the order.
        dialog.setStManyViewClick {
            payType = mInfo.applyPayChannels[it!!].type
            mMode?.startPay(dataList, consumerAddressId, 0, mInfo.applyPayChannels[it].type, adapter?.getRemarkContent())
        }
        // The width stays as the dialog sets it; the height wraps the channel list.
        dialog.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialog.show(supportFragmentManager, "account")
    }

    /**
     * Registers task id 0 as the one whose results reach resultData; startPay's answer is expected
     * under this id.
     */
    override fun initTaskId(): IntArray = intArrayOf(0)

    /**
     * For task 0, payType picks the next step. Balance (0), beans (3) and task value (11) are
     * already paid, so a toast, an event and finish follow. WeChat (1) and Alipay (2) receive an
     * order payload in info and launch the matching payment SDK.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            0 -> {
                when (payType) {
                    //如果0->余额支付1微信支付
                    0 -> {
                        stShowToast("余额支付成功!")
                        // Missing extras, or any type other than NewConActivity, lead to the
                        // switch-position event being posted; NewConActivity gets a refresh event
                        // instead.
                        if (intent.extras?.get("type") != "NewConActivity") {
                            EventBus.getDefault().post(StSwitchPositionEventInfo("NewSureOrderActivity"))
                        } else {
                            EventBus.getDefault().post(StRefreshEventInfo("notifyNewConActivity"))
                        }
                        finish()
                    }

                    1 -> {
                        // Here info must be a JSON string for WxOrderInfo. The outcome comes back
                        // later as a WXPayEntryActivity refresh event, handled in onUserEvent.
                        val wxInfo = GsonUtil.getInstance().mGson.fromJson(info as String, WxOrderInfo::class.java)
                        WxPayInvoke(this, wxInfo).pay()
                    }

                    2 -> {
                        // info is the Alipay order string, passed on unchanged.
                        val orderInfo = info as String
                        StLogUtils.log("--st->" + GsonUtil.getInstance().mGson.toJson(orderInfo))
                        toPay(orderInfo)
                    }

                    3 -> {
                        stShowToast("拼乐豆支付成功!")
                        if (intent.extras?.get("type") != "NewConActivity") {
                            EventBus.getDefault().post(StSwitchPositionEventInfo("NewSureOrderActivity"))
                        } else {
                            EventBus.getDefault().post(StRefreshEventInfo("notifyNewConActivity"))
                        }
                        finish()
                    }

                    //11任务值支付
                    11 -> {
                        stShowToast("任务值支付成功!")
                        if (intent.extras?.get("type") != "NewConActivity") {
                            EventBus.getDefault().post(StSwitchPositionEventInfo("NewSureOrderActivity"))
                        } else {
                            EventBus.getDefault().post(StRefreshEventInfo("notifyNewConActivity"))
                        }
                        finish()
                    }
                }
                // This runs after every payType branch except the WeChat and Alipay launches,
                // which wait for their payment result.
                if (payType != 1 && payType != 2) {
                    finish()
                }
            }
        }
    }

    /**
     * Message codes for mHandler; only SDK_PAY_FLAG is sent in this class, by toPay.
     */
    val SDK_PAY_FLAG = 1
    val SDK_AUTH_FLAG = 2

    private fun toPay(orderInfo: String) {
        // An order string without "alipay" starts nothing.
        if (orderInfo.contains("alipay")) {
            // payV2 blocks until the Alipay flow ends, so it runs on a new thread and its result
            // map is handed back to mHandler as a message.
            val runnable = Runnable {
                val alipay = PayTask(this@SureOrderActivity)
                val result = alipay.payV2(orderInfo, true)

                val msg = Message()
                msg.what = SDK_PAY_FLAG
                msg.obj = result
                mHandler.sendMessage(msg)
            }
            // 在子线程中发起支付
            val payThread = Thread(runnable)
            payThread.start()
        }
    }

    /**
     * Created while the activity is built on the main thread, so the no-argument Handler binds to
     * that looper. handleMessage therefore runs where dialogs and startActivity can be called.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // payV2 returns a map of result fields, from which PayResult reads the status.
                    @Suppress("unchecked_cast") val result = msg.obj as Map<String?, String?>
                    val payResult = PayResult(result)
                    val resultStatus: String = payResult.getResultStatus()
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        AlertUtil.getInstance().showAlert(this@SureOrderActivity, "支付成功", object : AlertUtil.ResultCallBack {
                            override fun callback() {
                                // Type 2 is passed as an extra to ShopOrderActivity; each entry of
                                // params becomes a serializable extra.
                                params["type"] = 2
                                val bundle = ActivityOptionsCompat.makeCustomAnimation(
                                    StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out
                                ).toBundle()
                                if (params.isNotEmpty()) {
                                    val mBundle = Bundle()
                                    params.forEach {
                                        mBundle.putSerializable(it.key, it.value)
                                    }
                                    startActivity(Intent(this@SureOrderActivity, ShopOrderActivity::class.java).putExtras(mBundle), bundle)
                                } else {
                                    startActivity(Intent(this@SureOrderActivity, ShopOrderActivity::class.java), bundle)
                                }
                            }
                        })
                        StLogUtils.log("支付成功$payResult")
                    } else {
                        AlertUtil.getInstance().showAlert(this@SureOrderActivity, "支付失败")
                        // 判断resultStatus 为非9000则代表可能支付失败
                        StLogUtils.log("支付失败$payResult")
                    }
                }

                // Handles authorization results; nothing in this class sends this code.
                SDK_AUTH_FLAG -> {
                    @Suppress("unchecked_cast") val result = msg.obj as Map<String?, String?>
                    val authResult = AuthResult(result, true)
                    val resultStatus: String = authResult.getResultStatus()

                    // 判断resultStatus 为“9000”且result_code 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        AlertUtil.getInstance().showAlert(this@SureOrderActivity, "认证成功")
                        StLogUtils.log("认证成功$authResult")
                    } else {
                        // 其他状态值则为授权失败
                        AlertUtil.getInstance().showAlert(this@SureOrderActivity, "认证失败")
                        StLogUtils.log("认证失败$authResult")
                    }
                }
            }
        }
    }
    /**
     * Extras forwarded to ShopOrderActivity after a successful WeChat or Alipay payment; both
     * paths set type to 2 before reading it.
     */
    val params = mutableMapOf<String, Serializable>()
    /** 接收EventBus消息的方法 */
    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        if (event is StEventInfo) {
            if (event.bundle.getString("flag") == "ManageAddressActivity") {
                // When the flag matches, the bundle must hold an AddressInfo under "address", or
                // the cast throws.
                val data = event.bundle.getSerializable("address") as AddressInfo
                findViewById<TextView>(R.id.text01).text = data.receiver
                findViewById<TextView>(R.id.text02).text = data.phone
                findViewById<TextView>(R.id.text03).text = "${data.area} ${data.address}"
                isCanClickPay = true
                consumerAddressId = data.id
            }
        } else if (event is StRefreshEventInfo) {
            when (event.whichOne) {
                "WXPayEntryActivity" -> {
                    params["type"] = 2
                    val bundle = ActivityOptionsCompat.makeCustomAnimation(
                        StApplication.mApplicationContext, com.st.library.R.anim.slide_right_in, com.st.library.R.anim.slide_left_out
                    ).toBundle()
                    if (params.isNotEmpty()) {
                        val mBundle = Bundle()
                        params.forEach {
                            mBundle.putSerializable(it.key, it.value)
                        }
                        startActivity(Intent(this@SureOrderActivity, ShopOrderActivity::class.java).putExtras(mBundle), bundle)
                    } else {
                        startActivity(Intent(this@SureOrderActivity, ShopOrderActivity::class.java), bundle)
                    }
                }
            }
        }
    }
}
