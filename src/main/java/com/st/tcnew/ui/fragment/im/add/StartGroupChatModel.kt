/*
 * Sends a create-group request on the view model's coroutine scope and routes its outcome through
 * state shared with the base model. createGroup registers one task under a fixed id in mm, checks
 * connectivity, may show loading, builds a Retrofit Api, runs the task, and then either reports
 * each result's error code or posts its data to the LiveData under that id. Success and failure
 * both reset the loading flags and end with mDialogDismiss. Failures also step mPage back and show
 * a toast chosen by the exception type.
 */
package com.st.tcnew.ui.fragment.im.add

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

@Suppress("UNCHECKED_CAST")
class StartGroupChatModel : StCoroutineModel() {

    /**
     * groupName goes unchanged into api.createGroup, together with the token read from stMMKV_C
     * under "Authorization", which defaults to "" when absent.
     */
    fun createGroup(groupName: String) {
        viewModelScope.launch {
            val model: StCoroutineModel = this@StartGroupChatModel
            // 1.创建任务任务
            val task: suspend (Api) -> MutableList<BaseResultInfo<*>> = { api ->
                val token = api.stMMKV_C.getString("Authorization", "") as String
                mutableListOf(api.createGroup(token, groupName))
            }
            // 2.创建任务id
            val taskId = 1
            // 5.请求
            try {
                // Clearing before inserting leaves mm holding only this task under id 1, so any
                // earlier entry is dropped.
                model.mm.clear()
                model.mm[taskId] = task
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    // When offline the request is never sent, and return@launch leaves the
                    // coroutine before the loading flags are reset at the end.
                    return@launch
                }
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                // The returned instance is discarded; only the call itself happens here.
                RetrofitApi.getInstance()
                val factory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                // Each call builds a new Retrofit instance from StConfig's base URL and client
                // builder, using GsonUtil's Gson as the converter.
                val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(factory)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
                    .create(Api::class.java)
                val list = task(api)
                for (info in list) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // A code counts as success only when successCode is an Int equal to it.
                        // With successCode 200, code 200 posts mData and code 401 goes to
                        // mErrorCodeEvent. A null code takes neither branch and is only logged.
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    // Every result is logged, whatever its code.
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                // The failure is handled only while the scope is still active, so after
                // cancellation nothing is reset or shown.
                if (model.viewModelScope.isActive) {
                    // A failed page load does not advance the page counter
                    if (model.mPage > 1) {
                        // For example, mPage 3 becomes 2, while page 1 stays at 1.
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
                    // Connection and unknown-host failures, timeouts and JSON parse errors each
                    // get their own string, and any other exception falls to other_error.
                    when (e) {
                        is ConnectException, is UnknownHostException ->
                            model.stShowToast(model.stGetResString(R.string.connect_error))
                        is TimeoutException, is SocketTimeoutException ->
                            model.stShowToast(model.stGetResString(R.string.connect_time_out))
                        is JsonSyntaxException ->
                            model.stShowToast(model.stGetResString(R.string.json_error))
                        else ->
                            model.stShowToast(model.stGetResString(R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }
}
