/*
 * Runs three join-order requests (a paged list, a payment and a confirm-receipt) on
 * viewModelScope, each with a fixed task id of 1, 2 or 3. Each method wraps its Api call in a
 * suspend lambda, stores it under its task id and stops early when offline. Otherwise it builds a
 * Retrofit Api from StConfig, runs the lambda and routes each BaseResultInfo: a success code
 * publishes mData to the LiveData registered for that task id, and any other code goes to
 * mErrorCodeEvent. Exceptions become one of four toasts chosen by exception type. Set mPage,
 * pageSize and orderStatus before calling the list request, because the lambda reads them when it
 * runs.
 */
package com.st.tcnew.ui.activity.main.main01.shopJoin.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.st.library.R
import com.st.library.base.StConfig
import com.st.library.http.BaseResultInfo
import com.st.library.http.RetrofitApi
import com.st.library.stExtend.stGetResString
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stNetWorkIsConnect
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.st2Json
import com.st.library.stModel.StCoroutineModel
import com.st.library.stReceiver.StBaseReceiver
import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.tcnew.api.Api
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
 * All three requests read and reset the inherited loading flags and mPage, so the outcome of one
 * request changes how the next request's dialog behaves.
 */
class JoinOrderModel : StCoroutineModel(){

    /**
     * Sent as a string next to mPage, so each list request asks for this many rows, 10 by default.
     */
    var pageSize: Int = 10

    /**
     * 入伙订单列表
     * */
    fun joinOrderList(
    ) {
        // Task id 1 is the key into mLiveDataMap. If no LiveData is registered under 1, the
        // nullable cast yields null and the list data is silently dropped.
        viewModelScope.launch {
            val taskId = 1
            // The lambda is only built here. The Authorization token (empty if absent), mPage,
            // pageSize and orderStatus are read when it is invoked further down, so changes made
            // before that point are picked up.
            val mApiList: suspend Api.() -> List<BaseResultInfo<*>> = {
                mutableListOf(
                    joinOrderList(
                        this.stMMKV_C.getString("Authorization","") as String,
                        mPage.toString(),
                        pageSize.toString(),
                        orderStatus,
                    )
                )
            }
            try {
                // mm is emptied before this task's lambda is stored, so an entry left by any
                // earlier task, list or not, is removed.
                mm.clear()
                mm[taskId] = mApiList
                // When offline the request is never sent. The dialog is dismissed with both flags
                // false and StBaseReceiver.isFirst is cleared.
                if (!stNetWorkIsConnect()){
                    mDialogDismiss(false,false,taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                // Both the success path and the failure path set mIsShowLoading back to true, so a
                // caller that wants a silent request must set it to false before each call.
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }

                RetrofitApi.getInstance()
                // A new Api is built on every request from the current base URL and OkHttp
                // builder. It uses the GsonUtil Gson, so a malformed response body reaches the
                // catch block as JsonSyntaxException.
                val mApi = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)

                // The lambda runs with mApi as its receiver. Any network or parse exception thrown
                // here skips the result loop and the success dismiss and goes straight to the
                // catch block.
                val mCoroutinesResultList = mApiList(mApi)

                for (info in mCoroutinesResultList) {
                    // A null mCode skips both branches, but the result is still logged. For
                    // example, if successCode were 200, a code of 500 would go to mErrorCodeEvent
                    // together with mMessage instead of updating the LiveData.
                    info.mCode?.let {
                        val code = it.toInt()
                        if (code == StConfig.getInstance().successCode) {
                            (mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }else {
                            mErrorCodeEvent(code, info.mMessage,taskId)
                        }
                    }
                    StLogUtils.log("taskId-${taskId}--->${info.mData.st2Json()}")

                }

                // The three outcomes call mDialogDismiss with different flag pairs: (true, false)
                // after a completed response, (true, true) after an exception, and (false, false)
                // when offline.
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true,false,taskId)
            } catch (e: Exception) {
                if (viewModelScope.isActive){
                    //如果页面销毁后，则不调用
                    if (mPage > 1){
                        mPage -- //请求失败时回退页数
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true,true,taskId)
                    // ConnectException and UnknownHostException map to connect_error,
                    // TimeoutException and SocketTimeoutException to connect_time_out, and
                    // JsonSyntaxException to json_error. Anything else, including exceptions
                    // thrown while dispatching results, maps to other_error.
                    when(e){
                        is java.net.ConnectException, is UnknownHostException -> {
                            stShowToast(stGetResString(R.string.connect_error))
                        }
                        is TimeoutException, is SocketTimeoutException -> {
                            stShowToast(stGetResString(R.string.connect_time_out))
                        }
                        is JsonSyntaxException -> {
                            stShowToast(stGetResString(R.string.json_error))
                        }
                        else -> {
                            stShowToast(stGetResString(R.string.other_error))
                        }
                    }
                    // printStackTrace is called while the log string is being built, so the trace
                    // goes to standard error and the string gets "kotlin.Unit" appended after the
                    // serialized exception.
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }

    /**
     * The list is reloaded only after super has run, so it uses whatever mPage and flags the
     * parent's refresh leaves behind.
     */
    override fun stSpringViewJoinRefresh() {
        super.stSpringViewJoinRefresh()
        joinOrderList()
    }

    /**
     * Passed to the list request as the status filter, as an empty string until a caller sets it.
     */
    var orderStatus : String =  ""

    /**
     * 入伙订单支付
     * */
    fun joinOrderPay(orderId: Int, payChannel: Int, totalPaymentAmount: Int?) {

        // A null totalPaymentAmount stays in the map as a null value. The later cast to Map<Any,
        // Any> is unchecked and does not remove it.
        val map : MutableMap<String, Any?> = mutableMapOf(
            "orderId" to orderId , "payChannel" to payChannel ,"totalPaymentAmount" to totalPaymentAmount)

        viewModelScope.launch {
            // Task id 2 uses the same flow as the list request, so its result only reaches an
            // observer registered under key 2.
            val taskId = 2
            val mApiList: suspend Api.() -> List<BaseResultInfo<*>> = {
                mutableListOf(
                    joinOrderPay(
                        this.stMMKV_C.getString("Authorization","") as String,
                        map as Map<Any, Any>
                    )
                )
            }
            try {
                mm.clear()
                mm[taskId] = mApiList
                // Offline, the payment is never sent and no toast is shown. Only the dismiss with
                // both flags false signals the skip.
                if (!stNetWorkIsConnect()){
                    mDialogDismiss(false,false,taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }

                RetrofitApi.getInstance()
                val mApi = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)

                val mCoroutinesResultList = mApiList(mApi)

                for (info in mCoroutinesResultList) {
                    info.mCode?.let {
                        val code = it.toInt()
                        // The payment result is accepted only on a code equal to successCode. Any
                        // other code is left to mErrorCodeEvent with the server's message.
                        if (code == StConfig.getInstance().successCode) {
                            (mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }else {
                            mErrorCodeEvent(code, info.mMessage,taskId)
                        }
                    }
                    StLogUtils.log("taskId-${taskId}--->${info.mData.st2Json()}")

                }

                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true,false,taskId)
            } catch (e: Exception) {
                // The catch block has the same shape as the list request's, so a failed payment
                // also lowers the shared mPage when it is above 1.
                if (viewModelScope.isActive){
                    //如果页面销毁后，则不调用
                    if (mPage > 1){
                        mPage -- //请求失败时回退页数
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true,true,taskId)
                    when(e){
                        is java.net.ConnectException, is UnknownHostException -> {
                            stShowToast(stGetResString(R.string.connect_error))
                        }
                        is TimeoutException, is SocketTimeoutException -> {
                            stShowToast(stGetResString(R.string.connect_time_out))
                        }
                        is JsonSyntaxException -> {
                            stShowToast(stGetResString(R.string.json_error))
                        }
                        else -> {
                            stShowToast(stGetResString(R.string.other_error))
                        }
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }

    /**
     * 入伙订单确认领取
     * */
    fun sureGet(
        orderId: Int,
    ) {

        viewModelScope.launch {
            // Task id 3 carries only orderId and the stored token. Its result is published under
            // key 3.
            val taskId = 3
            val mApiList: suspend Api.() -> List<BaseResultInfo<*>> = {
                mutableListOf(
                    sureGet(
                        this.stMMKV_C.getString("Authorization","") as String,
                        orderId
                    )
                )
            }
            try {
                mm.clear()
                mm[taskId] = mApiList
                // As in the other two requests, mm already holds this lambda when the offline
                // check returns early.
                if (!stNetWorkIsConnect()){
                    mDialogDismiss(false,false,taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }

                RetrofitApi.getInstance()
                val mApi = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)

                // Exceptions from the confirm call skip the success dismiss and are handled by the
                // catch block below.
                val mCoroutinesResultList = mApiList(mApi)

                for (info in mCoroutinesResultList) {
                    info.mCode?.let {
                        val code = it.toInt()
                        if (code == StConfig.getInstance().successCode) {
                            (mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }else {
                            mErrorCodeEvent(code, info.mMessage,taskId)
                        }
                    }
                    StLogUtils.log("taskId-${taskId}--->${info.mData.st2Json()}")

                }

                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true,false,taskId)
            } catch (e: Exception) {
                if (viewModelScope.isActive){
                    //如果页面销毁后，则不调用
                    if (mPage > 1){
                        mPage -- //请求失败时回退页数
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    // The error dismiss runs before the toast, so the dialog is closed by the time
                    // the toast appears.
                    mDialogDismiss(true,true,taskId)
                    when(e){
                        is java.net.ConnectException, is UnknownHostException -> {
                            stShowToast(stGetResString(R.string.connect_error))
                        }
                        is TimeoutException, is SocketTimeoutException -> {
                            stShowToast(stGetResString(R.string.connect_time_out))
                        }
                        is JsonSyntaxException -> {
                            stShowToast(stGetResString(R.string.json_error))
                        }
                        else -> {
                            stShowToast(stGetResString(R.string.other_error))
                        }
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }
}
