package com.st.tcnew.pay

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A WeChat Pay order as the server signs it for the app. */
data class WxOrderInfo(
    val appid: String = "",
    val partnerid: String = "",
    val prepayid: String = "",
    @SerializedName("package") val packageValue: String = "Sign=WXPay",
    val noncestr: String = "",
    val timestamp: String = "",
    val sign: String = ""
) : Serializable
