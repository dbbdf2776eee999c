/*
 * A view model that runs two server requests in viewModelScope and hands each result to the
 * LiveData that mLiveDataMap holds under the request's task id. Each method stores its request
 * lambda in mm under that id, returns early when the network is down, then builds a Retrofit Api
 * from the base URL, OkHttp client and Gson held by StConfig and GsonUtil. A success code posts
 * mData, and any other non-null code goes to mErrorCodeEvent. A thrown exception steps mPage back,
 * dismisses the dialog with its error flag set and shows a toast chosen by exception type. Both
 * methods share mm and the loading flags.
 */
package com.st.tcnew.ui.activity.main.newMain01.active.aiSignNew

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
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
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class SmLtxSignModel:StCoroutineModel() {

    /**
     * groupId and type are passed as the second and third arguments of getTaskDetailList, so set
     * them before calling it, since empty strings are sent as they are.
     */
    var groupId:String=""
    var type=""
    fun getTaskDetailList() {
        // Id 1 keys both this request in mm and the LiveData in mLiveDataMap that receives its
        // data, while getSignDetail uses 2, so their observers stay apart.
        val taskId = 1

        viewModelScope.launch {
            // The request is a suspend lambda so it can be stored in mm before it runs, and the
            // token is read under the key "Authorization" with an empty string as default.
            val doRequest: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(
                    it.getTaskDetailList(
                        it.stMMKV_C.getString("Authorization", "") as String,
                        groupId, type
                    )
                )
            }
            try {
                // Clearing first leaves mm holding only this request while it runs.
                mm.clear()
                mm[taskId] = doRequest
                // When offline, the dialog is dismissed without success and StBaseReceiver.isFirst
                // is reset, and the request stays in mm with no server call made.
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                // The dialog is shown only while mIsShowLoading is true, and both the success and
                // the error path set it back to true afterwards.
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val factory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                val baseUrl = StConfig.getInstance().baseUrl
                // A new Api is built on each call, so a changed baseUrl or client in StConfig
                // takes effect on the next request.
                val api = Retrofit.Builder().baseUrl(baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(factory)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(Api::class.java)
                // Results go to the LiveData registered under this task id
                for (info in doRequest(api)) {
                    val code = info.mCode
                    // A null code counts as neither success nor error, so that item is only
                    // logged.
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // A result counts as success only when the configured successCode is an
                        // Int equal to code, so with a successCode of 200, code 200 posts mData
                        // and code 401 goes to mErrorCodeEvent.
                        if (successCode is Int && code == successCode) {
                            (mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        } else {
                            mErrorCodeEvent(code, info.mMessage, taskId)
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                mm.clear()
                // These flags are reset so the next call shows the loading dialog but not the
                // layout loading.
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                // Once the scope is cancelled, the error handling is skipped, so no dialog or
                // toast work runs after the view model is cleared.
                if (viewModelScope.isActive) {
                    // This undoes a page advance: mPage 3 becomes 2, while page 1 stays 1.
                    if (mPage > 1) {
                        mPage -= 1
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, taskId)
                    // The toast depends on the exception type, with connection or unknown host,
                    // timeouts and malformed JSON each getting their own message and everything
                    // else a generic one.
                    when (e) {
                        is ConnectException, is UnknownHostException ->
                            stShowToast(stGetResString(com.st.library.R.string.connect_error))
                        is TimeoutException, is SocketTimeoutException ->
                            stShowToast(stGetResString(com.st.library.R.string.connect_time_out))
                        is JsonSyntaxException ->
                            stShowToast(stGetResString(com.st.library.R.string.json_error))
                        else ->
                            stShowToast(stGetResString(com.st.library.R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }
    fun getSignDetail() {
        // Id 2 runs the same flow as getTaskDetailList, but the request sends only the stored
        // token.
        val taskId = 2

        viewModelScope.launch {
            val doRequest: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(
                    it.getSignDetail(
                        it.stMMKV_C.getString("Authorization", "") as String
                    )
                )
            }
            try {
                mm.clear()
                mm[taskId] = doRequest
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
                val baseUrl = StConfig.getInstance().baseUrl
                val api = Retrofit.Builder().baseUrl(baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(factory)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(Api::class.java)
                // Results go to the LiveData registered under this task id
                for (info in doRequest(api)) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // This is the same success test as task 1, and matched data goes to the
                        // LiveData under id 2.
                        if (successCode is Int && code == successCode) {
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
                if (viewModelScope.isActive) {
                    if (mPage > 1) {
                        mPage -= 1
                    }
                    // As on the success path, the flags are restored so a failed call does not
                    // change how the next one shows loading.
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, taskId)
                    when (e) {
                        is ConnectException, is UnknownHostException ->
                            stShowToast(stGetResString(com.st.library.R.string.connect_error))
                        is TimeoutException, is SocketTimeoutException ->
                            stShowToast(stGetResString(com.st.library.R.string.connect_time_out))
                        is JsonSyntaxException ->
                            stShowToast(stGetResString(com.st.library.R.string.json_error))
                        else ->
                            stShowToast(stGetResString(com.st.library.R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }
}
