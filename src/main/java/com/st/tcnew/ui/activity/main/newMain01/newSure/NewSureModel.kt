package com.st.tcnew.ui.activity.main.newMain01.newSure

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.st.library.R
import com.st.library.base.StConfig
import com.st.library.http.BaseResultInfo
import com.st.library.http.RetrofitApi
import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stGetResString
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stNetWorkIsConnect
import com.st.library.stExtend.stShowToast
import com.st.library.stModel.StCoroutineModel
import com.st.library.stReceiver.StBaseReceiver
import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.tcnew.api.Api
import com.st.tcnew.bean.Merchant
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Confirming an order: the order preview (task 1), submitting and paying it (task 2), the user info
 * (task 3) and binding a referrer (task 4).
 */
class NewSureModel : StCoroutineModel() {

    /**
     * The product the preview is asked for; set before sureOrder.
     */
    var productItemId = ""

    /**
     * 确认订单
     * @param count 数量
     */
    fun sureOrder(count: String) {
        val list = mutableListOf<Map<Any, Any>>(
            mutableMapOf("productItemId" to productItemId, "count" to count)
        )
        launchRequest(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(sureOrder(token, list))
        }
    }

    /**
     * 提交订单并支付
     * @param merchants 订单的商户
     * @param consumerAddressId 收货地址id
     * @param payChannel 支付方式
     * @param joinType 参团方式, null when not joining
     * @param remark 备注, given to every merchant
     */
    fun startPay(
        merchants: List<Merchant>,
        consumerAddressId: Int,
        orderType: Int,
        payChannel: Int,
        joinType: Int?,
        remark: String?
    ) {
        merchants.forEach { it.remark = remark ?: "" }
        val map = mutableMapOf<Any, Any>(
            "merchants" to merchants,
            "consumerAddressId" to consumerAddressId,
            "orderType" to orderType,
            "payChannel" to payChannel
        )
        joinType?.let { map["joinType"] = it }
        launchRequest(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(startPay(token, map))
        }
    }

    /**
     * 用户信息
     */
    fun userInfo() {
        launchRequest(3) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(userInfo(token))
        }
    }

    /**
     * 绑定推荐人
     * @param parentId 推荐人ID
     */
    fun bindRelation(parentId: String) {
        val map = mutableMapOf<Any, Any>("parentId" to parentId)
        launchRequest(4) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(bindRelation(token, map))
        }
    }

    /**
     * Runs [request] against a freshly built [Api] and posts each result to the
     * live data registered under [taskId], or reports its error code.
     */
    private fun launchRequest(taskId: Int, request: suspend Api.() -> List<BaseResultInfo<*>>) {
        viewModelScope.launch {
            try {
                mm.clear()
                // Only the latest request is kept; it stays in mm after a failure or when offline.
                mm[taskId] = request
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val api = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                for (info in api.request()) {
                    val code = info.mCode
                    // A result with a null code is only logged.
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        if (successCode is Int && code == successCode) {
                            @Suppress("UNCHECKED_CAST")
                            (mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        } else {
                            mErrorCodeEvent(code, info.mMessage, taskId)
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                // Once the scope is cancelled, nothing is reported for a closed screen.
                if (viewModelScope.isActive) {
                    // Steps the page back after a failed load, never below 1.
                    if (mPage > 1) {
                        mPage -= 1
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, taskId)
                    when (e) {
                        is ConnectException, is UnknownHostException ->
                            stShowToast(stGetResString(R.string.connect_error))
                        is TimeoutException, is SocketTimeoutException ->
                            stShowToast(stGetResString(R.string.connect_time_out))
                        is JsonSyntaxException ->
                            stShowToast(stGetResString(R.string.json_error))
                        else ->
                            stShowToast(stGetResString(R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }
}
