/*
 * Runs the order-confirmation screen: it loads the order, shows the merchants, totals and delivery
 * address, and takes the user through referrer binding, payment-channel choice and payment.
 * Results come back through resultData, keyed by task id. Task 1 fills the screen, task 3 decides
 * between binding and the channel picker, task 4 confirms a binding, and task 2 carries the
 * payment order for the chosen channel. Fields such as payType, consumerAddressId and
 * isCanClickPay carry state between these steps. Address changes and WeChat payment completion
 * arrive later as EventBus events in onUserEvent.
 */
package com.st.tcnew.ui.activity.main.newMain01.newSure

import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.st.library.base.StApplication
import com.st.library.base.StEventBusInfo
import com.st.library.stDialog.StSureDialog
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.GsonUtil
import com.st.library.util.SpanUtils
import com.st.library.util.StLogUtils
import com.st.library.view.StDividerItemDecoration
import com.st.tcnew.R
import com.st.tcnew.adapter.SureOrderAdapter
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.Merchant
import com.st.tcnew.bean.SureOrderInfo
import com.st.tcnew.bean.UserInfo
import com.st.tcnew.bean.good.AddressInfo
import com.st.tcnew.databinding.ActivityGoodDetailBinding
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
import com.st.tcnew.ui.stDialog.StPopAccountDialog
import com.st.tcnew.util.AlertUtil
import java.io.Serializable
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus

class NewSureOrderActivity : FlyTitleBaseActivity<NewSureModel, ActivityGoodDetailBinding> {

    /**
     * The no-argument constructor is the one the platform uses to create the activity, and it
     * fixes the layout to activity_sure_order.
     */
    constructor():this(R.layout.activity_sure_order){

    }

    constructor(mLayoutId: Int):super(){
        this.mLayoutId=mLayoutId
    }

    /**
     * Gate for the submit button: it is false until an address is known, either from the loaded
     * order or from an address picked in ManageAddressActivity.
     */
    private var isCanClickPay:Boolean=false

    private var checkTag = false

    private var adapter: SureOrderAdapter? = null

    private val mLayoutId: Int
    override fun getMLayoutId() = mLayoutId

    /**
     * Owned by this activity and shared by reference with the adapter, so initView refills it in
     * place rather than replacing it; startPay is also given this same list.
     */
    private val dataList=ArrayList<Merchant>()

    /**
     * Stays -1 until an address arrives from the order info or from an address event; this value
     * is passed to startPay.
     */
    private var consumerAddressId=-1

    private var productTypeId:Int?=null

    /**
     * Set when a channel is picked in popPay and read when the task 2 result arrives, so it must
     * be assigned before startPay is called.
     */
    private var payType=-1

    /**
     * Read with !! on submit, so requestData must have set it; 0 or less skips the confirmation
     * dialog.
     */
    private var activityNum:Int?=null

    /**
     * Task ids 1 to 4 are the keys that resultData switches on; an id missing here has no branch
     * there.
     */
    override fun initTaskId():IntArray= intArrayOf(1,2,3,4)

    /**
     * Sets up the status bar and toolbar first, then the list, then the click handlers, because
     * initClick looks up views that must already exist.
     */
    override fun initData() {
        super.initData()
        initBg()
        initList()
        initClick()
    }

    private fun initBg(){
        stStatusBarInit(R.color.white,
            0,
            isDark = false,
            isFits = false,
            isFullScreen = true,
            isKeyBoard =false
        )
        initToolBar(backIcon = R.drawable.st_back_black, bgColor = R.color.white, titleColor = View.NO_ID)
        setTitleCenter(getString(R.string.stContent85), R.color.mainColor, R.dimen.st_text36)
    }

    private fun initList() {
        adapter = SureOrderAdapter(dataList, R.layout.item_sure01)

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // x20 is used both as the divider thickness and as the spacing between merchant cards.
        val space = stGetDimensValue(R.dimen.x20)
        val mAdapter = adapter
        if (recyclerView != null && mAdapter != null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
            recyclerView.addItemDecoration(
                StDividerItemDecoration(
                    recyclerView.context,
                    0,
                    space,
                    ContextCompat.getColor(recyclerView.context, R.color.bgMainColor)
                )
            )
            recyclerView.adapter = mAdapter
            mAdapter.setStItemClick {

            }
        }
    }

    /**
     * Reads the order parameters from the intent extras and then requests the order, whose result
     * returns as task 1.
     */
    override fun requestData() {
        super.requestData()
        // Bundle.getInt gives 0 when the key is absent, so a missing productItemId becomes the
        // string "0" rather than null.
        mMode?.productItemId=intent.extras?.getInt("productItemId").toString()
        productTypeId=intent.extras?.getInt("productTypeId") as Int
        activityNum=intent.extras?.getInt("activityNum") as Int
        mMode?.sureOrder("1")
    }

    /**
     * Assigned only in the task 1 branch; initView and popPay read it, so both must run after that
     * result.
     */
    private lateinit var mInfo:SureOrderInfo
    private fun initView() {
        dataList.clear()
        dataList.addAll(mInfo.merchants)
        // Adds up item count and price across all merchants and products; currentPrice is divided
        // by 100 before it is multiplied by count. For example, currentPrice 1999 with count 2 and
        // currentPrice 500 with count 1 give num 3 and price 44.98.
        var num = 0
        var price = 0.0
        for (j in dataList.indices) {
            for (i in 0 until dataList[j].products.size) {
                num += dataList[j].products[i].count
                price += (dataList[j].products[i].currentPrice.toDouble() / 100) * dataList[j].products[i].count
            }
        }
        // Builds a label such as "共3件 合计: ¥ 44.98", with the currency sign and the amount in
        // priceColor; Locale.US keeps the decimal point a dot.
        SpanUtils.with(findViewById<TextView>(R.id.allPrice))
            .append("共").append(num.toString())
            .append("件\t合计:\t").append("¥\t")
            .setForegroundColor(ContextCompat.getColor(this, R.color.priceColor))
            .append(String.format(java.util.Locale.US, "%.2f", price))
            .setForegroundColor(ContextCompat.getColor(this, R.color.priceColor))
            .create()
        // Passes the order-level fee and activity values to the adapter before the refresh, so
        // rows are drawn with them.
        adapter?.setInfo(mInfo.totalHiFee, mInfo.totalHiFeeShip, mInfo.activity)
        adapter?.notifyDataSetChanged()
        // Without an address the user cannot pay, and a non-cancelable dialog pushes them to the
        // address screen; with an address, its id is stored and the address views are filled.
        if(mInfo.consumerAddress==null){

            isCanClickPay=false

            val stAddressDialog= StAddressDialog()
            stAddressDialog.setTouchOutside(false)
            // Key code 4 is the Android back key; pressing it here closes the whole activity, not
            // just the dialog.
            stAddressDialog.dialog?.setOnKeyListener { dialog, keyCode, event ->
                if (keyCode == 4) {
                    finishAfterTransition()
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }
            stAddressDialog.width = stGetDimensValue(R.dimen.x500)
            // Opens the address manager; the chosen address comes back through onUserEvent, not as
            // an activity result.
            stAddressDialog.setSureOnClick{
                sureClick()
            }
            stAddressDialog.show(supportFragmentManager, "account")
        }else{
            isCanClickPay=true
            consumerAddressId=mInfo.consumerAddress!!.id
            findViewById<TextView>(R.id.text01).text=mInfo.consumerAddress!!.receiver
            findViewById<TextView>(R.id.text02).text=mInfo.consumerAddress!!.phone
            findViewById<TextView>(R.id.text03).text=mInfo.consumerAddress!!.area+" "+mInfo.consumerAddress!!.address
        }
    }

    private fun initClick() {
        // One listener serves both views, and the receiver is matched against each view to tell
        // which one was tapped.
        setOnClickListener(findViewById<LinearLayout>(R.id.addressInfo), findViewById<Button>(R.id.submit)) {
            when (this) {
                this@NewSureOrderActivity.findViewById<LinearLayout>(R.id.addressInfo) -> {
                    sureClick()
                }
                this@NewSureOrderActivity.findViewById<Button>(R.id.submit) -> {
                    // The toast asks for a complete delivery address, and the tap ends without any
                    // request.
                    if(!isCanClickPay){
                        stShowToast("请完善收货地址信息")
                        return@setOnClickListener
                    }
                    // A positive activityNum means the purchase deducts that many activity points,
                    // so the user confirms in a dialog before user info is requested.
                    if(activityNum!!>0){
                        StLogUtils.log("productTypeId-->"+productTypeId.toString())
                        val string="确认将扣除$activityNum"+"个活跃度, 请再次确认是否购买"
                        StSureDialog("温馨提示",string).apply {
                            setTouchOutside(false)
                            dialog?.setOnKeyListener { dialog, keyCode, event ->
                                if (keyCode == 4) {
                                    finishAfterTransition()
                                    return@setOnKeyListener true
                                }
                                return@setOnKeyListener false
                            }
                            // Confirming the points deduction goes on to the same userInfo request
                            // the else branch makes at once; its result arrives as task 3.
                            setSureClick {
                                mMode?.userInfo()
                            }
                        }.show(supportFragmentManager, "prePay")
                    }else{
                        mMode?.userInfo()
                    }
                }
            }
        }
    }

    //确定地址或编辑地址
    private fun sureClick(){
        // Slide animation for the transition; the application context is enough here because it
        // only builds the options bundle.
        val bundle = ActivityOptionsCompat.makeCustomAnimation(
            StApplication.mApplicationContext,
            com.st.library.R.anim.slide_right_in,
            com.st.library.R.anim.slide_left_out
        ).toBundle()
        startActivity(Intent(this, ManageAddressActivity::class.java), bundle)
    }

    /**
     * Central dispatcher for the results of the model's requests; each task id implies the runtime
     * type of info that is cast below.
     */
    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)
        when (taskId) {
            1 -> {
                mInfo = info as SureOrderInfo
                initView()
            }
            2 -> {
                // Routes on the channel stored in popPay; a payType with no branch here ignores
                // the result.
                when(payType){
                    1->{
                        //微信
                        val mJson=info as String
                        // This local mInfo is the WeChat order parsed from the JSON string and
                        // shadows the SureOrderInfo field.
                        val mInfo= GsonUtil.getInstance().mGson.fromJson(mJson,WxOrderInfo::class.java)
                        val mWxPayInvoke=WxPayInvoke(this,mInfo)
                        mWxPayInvoke.pay()
                    }
                    2->{
                        //支付宝
                        val mMessage = info as String
                        // For Alipay, info is the signed order string, and toPay hands it to the
                        // Alipay SDK.
                        toPay(mMessage)
                    }
                    // No third-party step follows for channels 0 and 3: the result itself means
                    // success, so the matching toast shows, the screen closes and a
                    // position-switch event is posted.
                    0, 3->{
                        //零钱支付
                        if(intent.extras?.get("type")=="join"){
                            stShowToast("参团成功!")
                        }else  if(intent.extras?.get("type")=="autoJoin"){
                            stShowToast("自动参团成功!")
                        }else  if(intent.extras?.get("type")=="newPing"){
                            stShowToast("购买成功!")
                        }
                        finish()
                        EventBus.getDefault().post(StSwitchPositionEventInfo("NewSureOrderActivity"))
                    }
                }
            }
            3->{
                // A user with hasParent equal to 1 goes straight to the channel picker; any other
                // value first needs a referrer ID bound through the dialog.
                if((info as UserInfo).hasParent==1){
                    //不需要绑定
                    popPay()
                }else{
                    //需要绑定
                    val stDialog = StPopAccountDialog("输入推荐人ID进行绑定",1).apply {
                        setTouchOutside(false)
                        dialog?.setOnKeyListener { dialog, keyCode, event ->
                            if (keyCode == 4) {
                                finishAfterTransition()
                                return@setOnKeyListener true
                            }
                            return@setOnKeyListener false
                        }
                    }
                    stDialog.apply {
                        stManyViewClick = { which, info ->
                            when (which) {
                                R.id.sure -> {
                                    // An empty referrer ID keeps the dialog open with a prompt,
                                    // while a non-empty one closes it and sends the bind request,
                                    // which returns as task 4.
                                    if(info!=""){
                                        stDialog.dismiss()
                                        mMode?.bindRelation(info)
                                    }else{
                                        this@NewSureOrderActivity.stShowToast("请输入推荐人ID")
                                    }
                                }
                            }
                        }
                        width = this@NewSureOrderActivity.stGetDimensValue(R.dimen.x600)
                        height = ViewGroup.LayoutParams.WRAP_CONTENT
                    }.show(supportFragmentManager, "account")
                }
            }
            // Task 4 shows a toast only and does not open the channel picker.
            4->{
                stShowToast("绑定成功!")
            }
        }
    }

    //选择支付方式
    private fun popPay(){
        // The dialog lists applyPayChannels, and the index it reports back selects the same entry
        // in this list.
        var mArray=mInfo.applyPayChannels
        StPayListDialog(mArray).apply {
            setTouchOutside(false)
            dialog?.setOnKeyListener { dialog, keyCode, event ->
                if (keyCode == 4) {
                    finishAfterTransition()
                    return@setOnKeyListener true
                }
                return@setOnKeyListener false
            }

        }.apply {
            // The order type extra picks the fifth startPay argument: 1 for "join", 2 for
            // "autoJoin", null for "newPing". Any other type makes no startPay call, so no task 2
            // result follows.
            setStManyViewClick { which ->
                payType=mInfo.applyPayChannels[which!!].type
                //payType  1:微信    2:支付宝    3:零钱支付
                if(intent.extras?.get("type")=="join"){
                    mMode?.startPay(
                        dataList,
                        consumerAddressId,
                        0,
                        mInfo.applyPayChannels[which].type,
                        1,
                        adapter?.getRemarkContent()
                    )
                }else  if(intent.extras?.get("type")=="autoJoin"){
                    mMode?.startPay(
                        dataList,
                        consumerAddressId,
                        0,
                        mInfo.applyPayChannels[which].type,
                        2,
                        adapter?.getRemarkContent()
                    )
                }else  if(intent.extras?.get("type")=="newPing"){
                    mMode?.startPay(
                        dataList,
                        consumerAddressId,
                        0,
                        mInfo.applyPayChannels[which].type,
                        null,
                        adapter?.getRemarkContent()
                    )
                }
            }
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }.show(supportFragmentManager,"account")
    }

    // 支付宝交易调用
    private val SDK_PAY_FLAG = 1
    /**
     * Message codes that tag Alipay results posted to mHandler; only SDK_PAY_FLAG is sent in this
     * code.
     */
    private val SDK_AUTH_FLAG = 2
    /**
     * Order strings that do not contain "alipay" (case-insensitive) start nothing.
     */
    private fun toPay(orderInfo: String) {
        if(orderInfo.contains("alipay",false)){
            val payRunnable = Runnable {
                // PayTask.payV2 blocks until the Alipay flow ends, so it runs on its own thread,
                // and its result map goes back through mHandler.
                val result = PayTask(this).payV2(orderInfo, true)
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
     * The no-argument Handler binds to the looper of the thread that creates this field, the main
     * thread, so handleMessage can touch views and show dialogs.
     */
    private val mHandler: Handler = object : Handler() {

        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {

                    @Suppress("UNCHECKED_CAST")
                    val result = msg.obj as Map<String?, String?>
                    val payResult = PayResult(result)
                    val resultStatus: String = payResult.resultStatus
                    // Only resultStatus "9000" counts as success; every other status, including
                    // cancel, shows the failure alert.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // On success the toast, the refresh event and finish wait until the user
                        // dismisses the alert.
                        AlertUtil.Companion.getInstance().showAlert(this@NewSureOrderActivity, "支付成功",
                            object :
                                AlertUtil.ResultCallBack {
                                override fun callback() {
                                    if(intent.extras?.get("type")=="join"){
                                        this@NewSureOrderActivity.stShowToast("参与拼团成功!")
                                    }else  if(intent.extras?.get("type")=="autoJoin"){
                                        this@NewSureOrderActivity.stShowToast("自动参团成功!")
                                    }else  if(intent.extras?.get("type")=="newPing"){
                                        this@NewSureOrderActivity.stShowToast("购买成功!")
                                    }
                                    EventBus.getDefault().post(StRefreshEventInfo("NewSureOrderActivity"))
                                    finish()
                                }
                            })
                        StLogUtils.log("支付成功$payResult")
                    } else {
                        AlertUtil.Companion.getInstance().showAlert(this@NewSureOrderActivity, "支付失败")
                        StLogUtils.log("支付失败$payResult")
                    }
                }
                // Success here needs both resultStatus "9000" and resultCode "200"; failing either
                // shows the failure alert.
                SDK_AUTH_FLAG -> {

                    @Suppress("UNCHECKED_CAST")
                    val result =
                        msg.obj as Map<String?, String?>
                    val authResult = AuthResult(result, true)
                    val resultStatus: String = authResult.resultStatus

                    // resultStatus 为“9000”且result_code为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode,
                            "200"
                        )
                    ) {
                        AlertUtil.Companion.getInstance().showAlert(this@NewSureOrderActivity, "认证成功")
                        StLogUtils.log("认证成功$authResult")
                    } else {
                        // 其他状态值则为授权失败
                        AlertUtil.Companion.getInstance().showAlert(this@NewSureOrderActivity, "认证失败")
                        StLogUtils.log("认证失败$authResult")
                    }
                }
            }
        }
    }

    /**
     * Receives the address picked in ManageAddressActivity and the WeChat payment completion, both
     * sent by other screens over EventBus.
     */
    override fun onUserEvent(event: StEventBusInfo) {
        super.onUserEvent(event)
        when (event) {
            is StEventInfo -> {
                when (event.bundle.getString("flag")) {
                    "ManageAddressActivity" -> {
                        // The address event fills the same views as initView and sets both the
                        // address id and the pay gate, so submit works afterwards.
                        val mInfo = event.bundle.getSerializable("address") as AddressInfo
                        findViewById<TextView>(R.id.text01).text=mInfo.receiver
                        findViewById<TextView>(R.id.text02).text=mInfo.phone
                        findViewById<TextView>(R.id.text03).text=mInfo.area+" "+mInfo.address
                        isCanClickPay=true
                        consumerAddressId=mInfo.id
                    }
                }
            }
            is StRefreshEventInfo -> {
                // WeChat results come back through an event from WXPayEntryActivity, not through
                // resultData, and this branch then shows the same toasts and refresh event as the
                // Alipay success path.
                when (event.whichOne) {
                    "WXPayEntryActivity" -> {
                        if(intent.extras?.get("type")=="join"){
                            stShowToast("参与拼团成功!")
                        }else  if(intent.extras?.get("type")=="autoJoin"){
                            stShowToast("自动参团成功!")
                        }else  if(intent.extras?.get("type")=="newPing"){
                            stShowToast("购买成功!")
                        }
                        EventBus.getDefault().post(StRefreshEventInfo("NewSureOrderActivity"))
                        finish()
                    }
                }
            }
        }
    }

    private val params: MutableMap<String, Serializable> = mutableMapOf()


}
