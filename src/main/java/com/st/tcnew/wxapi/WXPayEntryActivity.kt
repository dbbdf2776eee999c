/*
 * Handles WeChat Pay results. The SDK's handleIntent receives the launching intent, or a later one
 * passed to onNewIntent, and calls back onResp. Only pay responses are acted on: success shows a
 * toast, posts a refresh event on EventBus and finishes; cancel shows a toast and finishes.
 */
package com.st.tcnew.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.tcnew.ui.eventbus.StRefreshEventInfo
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.greenrobot.eventbus.EventBus

@Suppress("DEPRECATION")
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private val TAG = "MicroMsg.SDKSample.WXPayEntryActivity"

    private var api: IWXAPI? = null
    private var code = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The API object must exist before handleIntent runs; otherwise the safe calls here and in
        // onNewIntent do nothing.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        api?.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent keeps getIntent matching the response just passed to the
        // SDK.
        setIntent(intent)
        api?.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq) {

    }

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {

            StLogUtils.log("fly--------->" + GsonUtil.getInstance().mGson.toJson(resp))
            // Other codes, such as failures, match no branch below, so the activity stays open
            // with no message.
            code = resp.errCode

            when (code) {
                0 -> {
                    //成功
                    Toast.makeText(this@WXPayEntryActivity, "支付成功", Toast.LENGTH_SHORT).show()
                    //发出一个成功的
                    EventBus.getDefault().post(StRefreshEventInfo("WXPayEntryActivity"))
                    finish()
                }
                -2 -> {
                    //取消
                    Toast.makeText(this@WXPayEntryActivity, "支付取消", Toast.LENGTH_SHORT).show()
                    finish()
                }
            }
        }
    }
}
