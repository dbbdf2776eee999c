/*
 * Wraps a server-signed WxOrderInfo field by field into a WeChat PayReq and hands it to the WeChat
 * SDK, so pay() starts the payment but does not deliver its outcome.
 */
package com.st.tcnew.pay

import android.content.Context
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/** Hands a signed order to WeChat; WXPayEntryActivity receives the answer. */
class WxPayInvoke(private val context: Context, private val info: WxOrderInfo) {
    fun pay(): Boolean {
        val api = WXAPIFactory.createWXAPI(context, info.appid)
        api.registerApp(info.appid)
        val req = PayReq().apply {
            appId = info.appid
            partnerId = info.partnerid
            prepayId = info.prepayid
            packageValue = info.packageValue
            nonceStr = info.noncestr
            timeStamp = info.timestamp
            sign = info.sign
        }
        // True only means the request was handed to WeChat, not that the payment went through.
        return api.sendReq(req)
    }
}
