/*
 * Sends two authenticated requests, one adding a card and one looking up the bank for a card
 * number, each in a coroutine on viewModelScope. Both methods follow the same order: store the
 * request lambda in mm under a fixed task id, stop early if there is no network, optionally show a
 * loading dialog, build an Api with Retrofit, then pass each result to mLiveDataMap or
 * mErrorCodeEvent. They share the base model's loading flags, mPage and mm, and each call clears
 * mm first, which drops the other method's entry. Exceptions become toast messages chosen by
 * exception type.
 */
package com.st.tcnew.ui.activity.main.main04.newBank

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.st.library.R
import com.st.library.base.StConfig
import com.st.library.http.BaseResultInfo
import com.st.library.http.RetrofitApi
import com.st.library.stExtend.stGetResString
import com.st.library.stExtend.stNetWorkIsConnect
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stMMKV_C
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

class CAddModel : StCoroutineModel() {
    fun ccAddCard(
        id: Int?, phone: Long, cardNumber: String
    ) {
        // The id may be null. The map goes to ccAddCard as its second argument, next to the stored
        // Authorization token.
        var map = mutableMapOf<String, Any?>(
            "id" to id,
            "phone" to phone,
            "cardNumber" to cardNumber,
        )
        viewModelScope.launch {
            // Task id 0 is the key for this request in both mm and mLiveDataMap, so observers of
            // entry 0 receive the add-card result.
            val taskId = 0
            // The single call is wrapped in a list so the shared loop below can handle it. The
            // token is read from MMKV under "Authorization" and defaults to an empty string.
            val function: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(
                    it.ccAddCard(
                        it.stMMKV_C.getString("Authorization", "") as String, map as Map<Any, Any>
                    )
                )
            }
            try {
                // Clearing mm before storing means only this request's lambda stays registered.
                mm.clear()
                mm[taskId] = function
                // With no network, the dialog is dismissed with both flags false,
                // StBaseReceiver.isFirst is reset, and the coroutine returns before any request is
                // made.
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                // The dialog appears only while mIsShowLoading is true. Both the success path and
                // the catch path set it back to true.
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val factory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                // Each call builds a new Retrofit instance and a new OkHttpClient from the
                // configured builder, using the shared Gson instance.
                val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(factory)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                for (info in function(api)) {
                    // A null mCode skips dispatch, but the result is still logged. If successCode
                    // is 200 and code is 401, mErrorCodeEvent(401, message, 0) runs. If code is
                    // 200, mData is set on the LiveData for this task.
                    info.mCode?.let { code ->
                        val successCode = StConfig.getInstance().successCode
                        if (successCode !is Int || code != successCode) {
                            mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                // On success, mm is emptied, the loading flags return to their defaults, and the
                // dialog is dismissed with the success flag true.
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                // The catch path does nothing once the scope is no longer active, such as after
                // cancellation.
                if (viewModelScope.isActive) {
                    // A page counter above 1 goes down by one, for example 3 becomes 2. A value of
                    // 1 stays 1.
                    if (mPage > 1) {
                        mPage = mPage - 1
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, taskId)
                    // Connection and unknown-host errors, timeouts and JSON parse errors each get
                    // their own message. All other exceptions share one generic message.
                    if (e is ConnectException || e is UnknownHostException) {
                        stShowToast(stGetResString(R.string.connect_error))
                    } else if (e is TimeoutException || e is SocketTimeoutException) {
                        stShowToast(stGetResString(R.string.connect_time_out))
                    } else if (e is JsonSyntaxException) {
                        stShowToast(stGetResString(R.string.json_error))
                    } else {
                        stShowToast(stGetResString(R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }


    /**
     * Runs the same flow as ccAddCard, but uses task id 1 and calls findCCBank with the token and
     * card number. The result therefore lands in mLiveDataMap[1].
     */
    fun findBank(
        cardNumber: String
    ) {
        viewModelScope.launch {
            val taskId = 1
            val function: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(
                    it.findCCBank(
                        it.stMMKV_C.getString("Authorization", "") as String, cardNumber
                    )
                )
            }
            try {
                mm.clear()
                // This replaces any pending entry in mm, including one left by ccAddCard.
                mm[taskId] = function
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val factory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(factory)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                for (info in function(api)) {
                    // The success rule is the same as in ccAddCard: the code must equal
                    // successCode, and successCode must be an Int.
                    info.mCode?.let { code ->
                        val successCode = StConfig.getInstance().successCode
                        if (successCode !is Int || code != successCode) {
                            mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                // Only an active scope leads to the page rollback, the dismissal and the toast
                // below.
                if (viewModelScope.isActive) {
                    if (mPage > 1) {
                        mPage = mPage - 1
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, taskId)
                    if (e is ConnectException || e is UnknownHostException) {
                        stShowToast(stGetResString(R.string.connect_error))
                    } else if (e is TimeoutException || e is SocketTimeoutException) {
                        stShowToast(stGetResString(R.string.connect_time_out))
                    } else if (e is JsonSyntaxException) {
                        stShowToast(stGetResString(R.string.json_error))
                    } else {
                        stShowToast(stGetResString(R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }

}
