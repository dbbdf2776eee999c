/*
 * Sends four plan requests (detail, stop, pre-process and redo), each from its own coroutine in
 * viewModelScope, and reports the outcome through state inherited from StCoroutineModel. Each
 * method wraps one Api call in a suspend lambda and stores it in mm under a fixed type number from
 * 1 to 4. It then checks connectivity, builds a Retrofit Api instance, runs the lambda and sends
 * each BaseResultInfo either to mErrorCodeEvent or to the LiveData registered in mLiveDataMap for
 * that number. The type number is the shared key that links mm, mLiveDataMap and the dialog and
 * error callbacks, so observers tell the calls apart by it. Failures are mapped to a toast by
 * exception type, and the loading flags are reset on both the success and the error path.
 */
package com.st.tcnew.ui.activity.main.newTc.planDetail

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
 * All four methods share the same body and differ only in the Api method, the request map and the
 * type number, so a change to the flow must be repeated in each copy to keep them consistent.
 */
class NewPlanDetailModel : StCoroutineModel() {

    /**
     * 计划详情
     */
    fun planDetail(taskId: Int) {

        // Launching in viewModelScope ties the request to the model's lifetime; once the scope is
        // cancelled, the catch block below skips its UI work.
        viewModelScope.launch {

            // The lambda reads the Authorization token from stMMKV_C when it runs, with an empty
            // string as the default, and wraps the single response in a list so the loop below can
            // treat one or several results the same way.
            val function: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(
                    it.newPlanDetail(
                        it.stMMKV_C.getString(
                            "Authorization", ""
                        ) as String, taskId))
            }
            // Type 1 marks plan-detail results; observers of mLiveDataMap, mDialogDismiss and
            // mErrorCodeEvent use this number to know which request finished.
            val mCurrentType = 1

            try {
                // Clearing first drops any earlier entry, so after the next line mm holds exactly
                // one key. It is cleared again only after a successful pass, so on the offline and
                // exception paths the lambda stays stored under its type.
                mm.clear()
                mm[mCurrentType] = function

                // When offline, no request is made: the dismiss callback gets false for both flags
                // plus the type, and StBaseReceiver.isFirst is set to false.
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss.invoke(false, false, mCurrentType)
                    StBaseReceiver.isFirst = false
                } else {
                    // The dialog appears only when mIsShowLoading is set. Both flags go back to
                    // true and false after every finished or failed request, so changing them
                    // beforehand affects only the next call.
                    if (mIsShowLoading) {
                        mDialogShow.invoke(
                            mIsShowLoading,
                            mIsShowLayoutLoading
                        )
                    }
                    RetrofitApi.getInstance()
                    // A new Retrofit instance is built on every call from the configured base URL,
                    // an OkHttpClient built from the shared builder, the shared Gson instance for
                    // parsing and an RxJava2 call adapter; the Api methods themselves are called
                    // as suspend functions inside the lambda.
                    val factory: GsonConverterFactory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                    val baseUrl = StConfig.getInstance().baseUrl
                    val api = Retrofit.Builder().baseUrl(baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(factory)
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                    // An item whose mCode is null is neither published nor reported as an error,
                    // only logged. A code equal to successCode publishes mData, and any other code
                    // goes to mErrorCodeEvent together with the server message.
                    for (item in function(api)) {
                        item.mCode?.let { code ->
                            if (code != StConfig.getInstance().successCode) {
                                mErrorCodeEvent.invoke(
                                    code,
                                    item.mMessage,
                                    mCurrentType
                                )
                            } else {
                                // Data is published only if a LiveData was registered for this
                                // type; with no entry, the ?. skips the assignment. viewModelScope
                                // runs on the main dispatcher, which is why value can be set
                                // directly.
                                mLiveDataMap[mCurrentType]?.value = item.mData
                            }
                        }
                        StLogUtils.log("taskId-$mCurrentType--->${item.mData.st2Json()}")
                    }
                    // The entry is cleared only on this path, and the dismiss call below passes
                    // false as its second flag, meaning no error.
                    mm.clear()

                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss.invoke(true, false, mCurrentType)
                }
            } catch (throwable: Exception) {
                // CancellationException is also an Exception, so a cancelled scope lands here too;
                // the isActive check keeps toasts and callbacks from firing after the model is
                // cleared.
                if (viewModelScope.isActive) {
                    // The shared page counter is stepped back by one on failure, for example from
                    // 3 to 2, while a value of 1 or less is left as it is.
                    if (mPage > 1) {
                        mPage--
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    // A second flag of true marks this dismissal as an error, unlike the false
                    // passed on the success path.
                    mDialogDismiss.invoke(true, true, mCurrentType)
                    // Connection and host-lookup failures share one message, both timeout types
                    // share another, Gson parse errors get a third, and everything else gets the
                    // generic one.
                    when (throwable) {
                        is ConnectException, is UnknownHostException -> {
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
                    // printStackTrace writes the trace to standard error as a side effect while
                    // the log string is being built.
                    StLogUtils.log("error---->${throwable.st2Json()}${throwable.printStackTrace()}")
                }
            }
        }
    }

    /**
     * 停止计划
     */
    fun stopPlan(taskId: Int) {

        // The body nests the id under a data key, so taskId 5 is sent as {"data": {"taskId": 5}}.
        val map = mutableMapOf<String, Any>()
        map["data"] = mutableMapOf("taskId" to taskId)

        viewModelScope.launch {

            // The generic cast to Map<Any, Any> is not checked at runtime; it only makes the map
            // fit the Api parameter type, and the String keys and values are passed on as they
            // are.
            val function: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(
                    it.taskCancel(
                        it.stMMKV_C.getString(
                            "Authorization", ""
                        ) as String, map as Map<Any, Any>))
            }
            // Type 2 marks stop results in mm, mLiveDataMap and the dismiss and error callbacks.
            val mCurrentType = 2

            try {
                mm.clear()
                mm[mCurrentType] = function

                // The offline branch is the same as in planDetail, and it too leaves this lambda
                // stored in mm.
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss.invoke(false, false, mCurrentType)
                    StBaseReceiver.isFirst = false
                } else {
                    if (mIsShowLoading) {
                        mDialogShow.invoke(
                            mIsShowLoading,
                            mIsShowLayoutLoading
                        )
                    }
                    RetrofitApi.getInstance()
                    val factory: GsonConverterFactory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                    val baseUrl = StConfig.getInstance().baseUrl
                    val api = Retrofit.Builder().baseUrl(baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(factory)
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                    // As in planDetail, a null mCode skips publishing and a non-success code goes
                    // to mErrorCodeEvent tagged with type 2.
                    for (item in function(api)) {
                        item.mCode?.let { code ->
                            if (code != StConfig.getInstance().successCode) {
                                mErrorCodeEvent.invoke(
                                    code,
                                    item.mMessage,
                                    mCurrentType
                                )
                            } else {
                                // Stop results reach observers only if a LiveData exists under key
                                // 2.
                                mLiveDataMap[mCurrentType]?.value = item.mData
                            }
                        }
                        StLogUtils.log("taskId-$mCurrentType--->${item.mData.st2Json()}")
                    }
                    mm.clear()

                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss.invoke(true, false, mCurrentType)
                }
            } catch (throwable: Exception) {
                // This guard has the same cancellation reason as in planDetail; without it, a
                // cleared model would still show toasts.
                if (viewModelScope.isActive) {
                    // A failed stop also steps back the shared page counter, even though this
                    // request itself does not page.
                    if (mPage > 1) {
                        mPage--
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss.invoke(true, true, mCurrentType)
                    when (throwable) {
                        is ConnectException, is UnknownHostException -> {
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
                    StLogUtils.log("error---->${throwable.st2Json()}${throwable.printStackTrace()}")
                }
            }
        }
    }

    /**
     * 预处理
     */
    fun preTask(planId: Int) {

        // This body is keyed by planId rather than taskId, so planId 7 is sent as {"data":
        // {"planId": 7}}.
        val map = mutableMapOf<String, Any>()
        map["data"] = mutableMapOf("planId" to planId)

        viewModelScope.launch {

            val function: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(
                    it.preTask(
                        it.stMMKV_C.getString(
                            "Authorization", ""
                        ) as String, map as Map<Any, Any>))
            }
            // Type 3 marks pre-process results for every shared callback and for mLiveDataMap.
            val mCurrentType = 3

            try {
                // mm is replaced by this single entry, so starting preTask while another call is
                // in flight drops that call's stored lambda.
                mm.clear()
                mm[mCurrentType] = function

                if (!stNetWorkIsConnect()) {
                    mDialogDismiss.invoke(false, false, mCurrentType)
                    StBaseReceiver.isFirst = false
                } else {
                    if (mIsShowLoading) {
                        mDialogShow.invoke(
                            mIsShowLoading,
                            mIsShowLayoutLoading
                        )
                    }
                    RetrofitApi.getInstance()
                    val factory: GsonConverterFactory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                    val baseUrl = StConfig.getInstance().baseUrl
                    val api = Retrofit.Builder().baseUrl(baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(factory)
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                    // A successful response publishes mData under key 3; otherwise the code and
                    // message are reported with type 3.
                    for (item in function(api)) {
                        item.mCode?.let { code ->
                            if (code != StConfig.getInstance().successCode) {
                                mErrorCodeEvent.invoke(
                                    code,
                                    item.mMessage,
                                    mCurrentType
                                )
                            } else {
                                mLiveDataMap[mCurrentType]?.value = item.mData
                            }
                        }
                        StLogUtils.log("taskId-$mCurrentType--->${item.mData.st2Json()}")
                    }
                    mm.clear()

                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss.invoke(true, false, mCurrentType)
                }
            } catch (throwable: Exception) {
                // The same cancellation guard applies: errors are surfaced only while the scope is
                // still active.
                if (viewModelScope.isActive) {
                    if (mPage > 1) {
                        mPage--
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss.invoke(true, true, mCurrentType)
                    when (throwable) {
                        is ConnectException, is UnknownHostException -> {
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
                    StLogUtils.log("error---->${throwable.st2Json()}${throwable.printStackTrace()}")
                }
            }
        }
    }

    /**
     * 重试任务
     */
    fun redoTask(planId: Int, redoType: Int) {

        val map = mutableMapOf<String, Any>()
        // reIn and reOut are always sent as 1, and only planId and redoType vary; planId 7 with
        // redoType 2 gives {"data": {"planId": 7, "reIn": 1, "reOut": 1, "redoType": 2}}.
        map["data"] = mutableMapOf("planId" to planId, "reIn" to 1, "reOut" to 1, "redoType" to redoType)

        viewModelScope.launch {

            val function: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(
                    it.redoTask(
                        it.stMMKV_C.getString(
                            "Authorization", ""
                        ) as String, map as Map<Any, Any>))
            }
            // Type 4 marks redo results in the shared callbacks and mLiveDataMap.
            val mCurrentType = 4

            try {
                // As in the other methods, only the redo lambda remains in mm after this line, and
                // it stays there unless the request succeeds.
                mm.clear()
                mm[mCurrentType] = function

                if (!stNetWorkIsConnect()) {
                    mDialogDismiss.invoke(false, false, mCurrentType)
                    StBaseReceiver.isFirst = false
                } else {
                    if (mIsShowLoading) {
                        mDialogShow.invoke(
                            mIsShowLoading,
                            mIsShowLayoutLoading
                        )
                    }
                    RetrofitApi.getInstance()
                    val factory: GsonConverterFactory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                    val baseUrl = StConfig.getInstance().baseUrl
                    val api = Retrofit.Builder().baseUrl(baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(factory)
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                    // Redo results follow the same routing: success publishes mData under key 4,
                    // and any other non-null code goes to mErrorCodeEvent.
                    for (item in function(api)) {
                        item.mCode?.let { code ->
                            if (code != StConfig.getInstance().successCode) {
                                mErrorCodeEvent.invoke(
                                    code,
                                    item.mMessage,
                                    mCurrentType
                                )
                            } else {
                                mLiveDataMap[mCurrentType]?.value = item.mData
                            }
                        }
                        StLogUtils.log("taskId-$mCurrentType--->${item.mData.st2Json()}")
                    }
                    // Clearing here, followed by the dismiss with no error flag, marks the redo
                    // request as fully handled.
                    mm.clear()

                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss.invoke(true, false, mCurrentType)
                }
            } catch (throwable: Exception) {
                // Only an active scope reaches the page rollback, the flag reset and the error
                // toast below.
                if (viewModelScope.isActive) {
                    if (mPage > 1) {
                        mPage--
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss.invoke(true, true, mCurrentType)
                    // The toast is chosen by exception type in the same order as in the other
                    // three methods.
                    when (throwable) {
                        is ConnectException, is UnknownHostException -> {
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
                    StLogUtils.log("error---->${throwable.st2Json()}${throwable.printStackTrace()}")
                }
            }
        }
    }
}
