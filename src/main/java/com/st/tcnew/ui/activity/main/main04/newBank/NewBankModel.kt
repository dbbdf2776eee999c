/*
 * Lists the user's bank cards and deletes a card by id through authenticated API calls, each run
 * in viewModelScope on state inherited from StCoroutineModel. Both methods follow the same order:
 * store the request lambda in mm under a fixed task id, return early when offline, optionally show
 * a loading dialog, then build a Retrofit Api from StConfig and invoke the lambda on it. Each
 * returned result either goes to mErrorCodeEvent or is pushed into the LiveData that mLiveDataMap
 * holds for that task id. Exceptions reset the loading flags, step mPage back and show a toast
 * chosen by exception type.
 */
package com.st.tcnew.ui.activity.main.main04.newBank

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.st.library.base.StConfig
import com.st.library.http.BaseResultInfo
import com.st.library.http.RetrofitApi
import com.st.library.stExtend.stGetResString
import com.st.library.stExtend.stNetWorkIsConnect
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stMMKV_C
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

class NewBankModel : StCoroutineModel() {
    /**
     * 获取银行卡列表
     */
    fun bankCCList() {
        viewModelScope.launch {
            val model: StCoroutineModel = this@NewBankModel
            // The call is kept as a receiver lambda so it can be stored in mm and run against any
            // Api instance; the Authorization token is read from stMMKV_C only when the lambda
            // runs, defaulting to an empty string.
            val function: suspend Api.() -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(this.bankCCList(stMMKV_C.getString("Authorization", "") as String))
            }
            // Task id 1 is the key shared by mm, mLiveDataMap and the dialog and error callbacks,
            // so an observer must register its LiveData under 1 to receive the card list.
            val taskId = 1
            try {
                // Clearing first leaves mm holding only this request, so whichever of the two
                // methods stores last replaces the other's entry.
                model.mm.clear()
                model.mm[taskId] = function
                // When offline, the lambda stays in mm and no request is sent; the dismiss call
                // passes false for both flags and StBaseReceiver.isFirst is reset.
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                // Retrofit is rebuilt on every call from StConfig's base URL and a new client
                // build, using the Gson instance from GsonUtil for conversion.
                val factory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(factory)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(Api::class.java)
                val result = function(api)
                for (info in result) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // A successCode that is not an Int turns every coded result into an error.
                        // With successCode 200, code 200 posts mData, while code 401 is passed to
                        // mErrorCodeEvent with mMessage. A null code dispatches nothing and the
                        // result is only logged.
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                // On success mm is emptied and the flags return to their defaults, so the next
                // request shows the loading dialog again and layout loading stays off.
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                // Cancellation also lands here, since it is thrown as an Exception; once the scope
                // is no longer active, no UI state is touched.
                if (model.viewModelScope.isActive) {
                    // mPage is rolled back only above 1, so page 3 becomes 2 while page 1 stays 1.
                    if (model.mPage > 1) {
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
                    // Connection and unknown-host failures share one message, both timeout types
                    // share another, malformed JSON has its own, and anything else falls to the
                    // generic message.
                    when (e) {
                        is ConnectException, is UnknownHostException ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.connect_error))
                        is TimeoutException, is SocketTimeoutException ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.connect_time_out))
                        is JsonSyntaxException ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.json_error))
                        else ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }
    /**
     * 删除银行卡
     */
    fun deleteCard(id: Int) {
        // The id is sent under the "id" key; the map is later cast to MutableMap<String, Any> to
        // match the Api signature.
        val map = mutableMapOf<String, Int?>("id" to id)
        viewModelScope.launch {
            val model: StCoroutineModel = this@NewBankModel
            val function: suspend Api.() -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(this.deleteCard(stMMKV_C.getString("Authorization", "") as String, map as MutableMap<String, Any>))
            }
            // Task id 2 keeps the delete result apart from the list result in mLiveDataMap and in
            // the error and dismiss callbacks.
            val taskId = 2
            try {
                model.mm.clear()
                model.mm[taskId] = function
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val factory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(factory)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(Api::class.java)
                val result = function(api)
                for (info in result) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // The same success test as the list request applies, so a delete counts as
                        // done only when its code equals the Int successCode.
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                if (model.viewModelScope.isActive) {
                    if (model.mPage > 1) {
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    // Passing true as the second flag marks this dismissal as coming from a
                    // failure, where the success path passes false.
                    model.mDialogDismiss(true, true, taskId)
                    when (e) {
                        is ConnectException, is UnknownHostException ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.connect_error))
                        is TimeoutException, is SocketTimeoutException ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.connect_time_out))
                        is JsonSyntaxException ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.json_error))
                        else ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }
}
