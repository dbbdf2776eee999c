/*
 * Runs an upgrade purchase screen. Tapping either of two views first checks isVerify() and the
 * stored rankId; if the rankId is exactly 1, it asks mMode for payment info. resultData receives
 * that info under task 0 as StAliInfo and hands its o string to toPay. toPay calls the Alipay
 * SDK's blocking payV2 on a new thread and posts the result map to mHandler. mHandler shows an
 * alert, and on success it closes the screen and posts a vip event from the alert's callback.
 */
package com.st.tcnew.ui.activity.main.main04.vip

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.TextView
import com.alipay.sdk.app.PayTask
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.tcnew.R
import com.st.tcnew.base.FlyTitleBaseActivity
import com.st.tcnew.bean.StAliInfo
import com.st.tcnew.databinding.ActivityVipBinding
import com.st.tcnew.extend.isVerify
import com.st.tcnew.pay.AuthResult
import com.st.tcnew.pay.PayResult
import com.st.tcnew.ui.eventbus.StEventInfo
import com.st.tcnew.util.AlertUtil
import org.greenrobot.eventbus.EventBus

class VipActivity (private val layoutId:Int = R.layout.activity_vip) : FlyTitleBaseActivity<VipModel, ActivityVipBinding>(){

    /**
     * These message codes are matched in mHandler's when block; a message tagged SDK_PAY_FLAG must
     * carry the map returned by payV2.
     */
    val SDK_PAY_FLAG:Int = 1
    val SDK_AUTH_FLAG: Int = 2

    override fun getMLayoutId() = layoutId

    /**
     * resultData acts only on taskId 0, the single id listed here.
     */
    override fun initTaskId() = intArrayOf(0)

    override fun initData() {
        super.initData()

        stStatusBarInit(R.color.stBlack, 0, false, false, true)
        initToolBar(null, R.drawable.st_back_white, R.color.white, 1)
        setTitleCenter(getString(R.string.stContent42),R.color.st_white,R.dimen.st_text36)

        setOnClickListener(findViewById<TextView>(R.id.stImageView), findViewById<LinearLayout>(R.id.stClick)) {
            // Both registered views lead to the same purchase check; this comparison only confirms
            // the receiver is one of them.
            if (this == this@VipActivity.findViewById<TextView>(R.id.stImageView)
                || this == this@VipActivity.findViewById<LinearLayout>(R.id.stClick)
            ) {
                //查看购买状态
                if (isVerify()) {
                    // rankId defaults to 0 when unset, so a missing value shows the toast instead
                    // of starting a payment; only a value of exactly 1 requests payment info.
                    var s : Int = stMMKV_C.getInt("rankId", 0)
                    if (s==1){
                        mMode?.getPayInfo(1,1,"RANK5")
                    }else{
                        stShowToast("您已升级!")
                    }
                }
            }
        }
    }

    override fun <E> resultData(taskId: Int, info: E) {
        super.resultData(taskId, info)

        if (taskId==0){

            // A value for task 0 that is not an StAliInfo makes this cast throw
            // ClassCastException.
            val b = info as StAliInfo

            val s = GsonUtil.getInstance().mGson.toJson(b)
            StLogUtils.log("--st->$s")

            toPay(b.o)

        }
    }


    private fun toPay(orderInfo:String){

        // An order string without the substring alipay is ignored, so no payment starts and no
        // alert follows.
        if (orderInfo.contains("alipay")){
            val payRunnable = Runnable {
                val alipay = PayTask(this@VipActivity)
                val result = alipay.payV2(orderInfo, true)
                val msg = Message()
                msg.what = SDK_PAY_FLAG
                msg.obj = result
                mHandler.sendMessage(msg)
            }
            // payV2 blocks while its payment UI runs, so it must stay off the main thread;
            // mHandler carries the result back.
            Thread(payRunnable).start()
        }

    }


    /**
     * This field is initialised during construction, so the no-argument Handler binds to the
     * constructing thread's Looper, and handleMessage runs there, where alerts can be shown.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            val resultStatus: String
            // 判断resultStatus 为9000则代表支付成功
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = PayResult(msg.obj as Map<String?, String?>)

                    resultStatus = payResult.getResultStatus()

                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Closing the screen and broadcasting the vip event both wait for this
                        // alert's callback; a failed payment leaves the screen open.
                        AlertUtil.getInstance().showAlert(this@VipActivity, "支付成功",object : AlertUtil.ResultCallBack{
                            override fun callback() {

                                StLogUtils.log("st-->充值成功!")

                                finish()

                                val authaInfo = Bundle()
                                authaInfo.putString("flag", "vip")
                                // Listeners on the default EventBus receive a Bundle whose flag
                                // key holds vip.
                                EventBus.getDefault().post(StEventInfo(authaInfo))
                            }

                        })
                        StLogUtils.log("支付成功" + payResult)
                    } else {
                        // 判断resultStatus 为非“9000”则代表可能支付失败
                        AlertUtil.getInstance().showAlert(this@VipActivity, "支付失败")
                        StLogUtils.log("支付失败" + payResult)
                    }
                }
                SDK_AUTH_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = AuthResult(msg.obj as Map<String?, String?>, true)
                    // Unlike the pay branch, this branch also requires getResultCode() to equal
                    // 200 before it counts as success.
                    resultStatus = authResult.getResultStatus()

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.getResultCode(),
                            "200"
                        )
                    ) {
                        AlertUtil.getInstance().showAlert(this@VipActivity, "认证成功")
                        StLogUtils.log("认证成功" + authResult)
                    } else {
                        // 其他状态值则为授权失败
                        AlertUtil.getInstance().showAlert(this@VipActivity, "认证失败")
                        StLogUtils.log("认证失败" + authResult)
                    }
                }

            }
        }
    }
}
