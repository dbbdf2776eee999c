/*
 * A view model that sends three card and channel requests with a stored Authorization token and
 * delivers each result to the live data registered under that request's task id. Each public
 * method builds its request body and hands a lambda to launchRequest with task id 1, 2 or 3.
 * launchRequest keeps the lambda in mm, checks the network, builds an Api, runs the lambda, and
 * sends each reply either to mLiveDataMap or to mErrorCodeEvent. The loading flags inherited from
 * StCoroutineModel are reset after every request, and mPage steps back when a request fails.
 */
package com.st.tcnew.ui.activity.main.newTc.payMain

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
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class Pay02Model : StCoroutineModel() {

    /**
     * Sent as the "idx" field in newChannelList. It is read when the body is built, so a later
     * change does not affect a request already started.
     */
    var pid = 0

    /**
     * Sent as the "size" field of the channel list request. The default is 5.
     */
    var size = 5

    /**
     * 渠道列表
     * @param creditId 信用卡id
     * @param channelType 渠道类型
     */
    fun newChannelList(creditId: Int, channelType: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        // The fields are nested under a "data" key, for example
        // {"data":{"creditId":7,"channelType":1,"idx":0,"size":5}}.
        map["data"] = mutableMapOf(
            "creditId" to creditId,
            "channelType" to channelType,
            "idx" to pid,
            "size" to size,
        )
        launchRequest(1) {
            // The token is read inside the coroutine for every request. If none is stored it is an
            // empty string, and the request is still sent.
            val token: String = stMMKV_C.getString("Authorization", "") as String
            // The lambda's receiver is Api, so this calls Api's two-argument newChannelList, not
            // this view model's method of the same name.
            mutableListOf(newChannelList(token, map as Map<Any, Any>))
        }
    }

    /**
     * 获取卡信息
     */
    fun newCardNew() {
        launchRequest(2) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(newCard1(token, 0))
        }
    }

    /**
     * 提交卡
     * @param creditId 信用卡id
     * @param debitId 卡id
     * @param channelId 渠道id
     */
    fun commitCard(creditId: Int, debitId: Int, channelId: Int) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["data"] = mutableMapOf(
            "creditId" to creditId,
            "debitId" to debitId,
            "channelId" to channelId
        )
        launchRequest(3) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            // As in newChannelList, this resolves to Api's commitCard, which takes the token and
            // the body.
            mutableListOf(commitCard(token, map as Map<Any, Any>))
        }
    }

    /**
     * Runs [request] against a freshly built [Api] and posts each result to the
     * live data registered under [taskId], or reports its error code.
     */
    private fun <T> launchRequest(taskId: Int, request: suspend Api.() -> MutableList<BaseResultInfo<T>>) {
        viewModelScope.launch {
            try {
                // mm holds only the latest request, so starting another request drops any earlier
                // entry.
                mm.clear()
                mm[taskId] = request
                // When offline, the dialog is dismissed as a failure and the coroutine returns
                // before any call. The lambda stays in mm.
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                // A new Retrofit instance and OkHttp client are built on every call from
                // StConfig's base URL and client builder.
                val api = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                val results = api.request()
                for (info in results) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // A reply succeeds only if successCode is an Int equal to its code. With
                        // successCode 200, code 200 posts mData, and code 401 goes to
                        // mErrorCodeEvent. Replies with a null code are only logged.
                        if (successCode !is Int || code != successCode) {
                            mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            // If no live data is registered for taskId, the data is dropped.
                            @Suppress("UNCHECKED_CAST")
                            val data = mLiveDataMap[taskId] as MutableLiveData<Any?>?
                            data?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                mm.clear()
                // These flags are reset so the next request shows the dialog but not the layout
                // loading, unless a caller changes them first.
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                // Errors are skipped once the scope is cancelled.
                if (viewModelScope.isActive) {
                    // The page counter is rolled back but never below 1. For example, 3 becomes 2
                    // and 1 stays 1.
                    if (mPage > 1) {
                        mPage -= 1
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, taskId)
                    // The toast message is chosen by exception type. Connection, timeout and JSON
                    // errors each get their own string, and any other error gets a general one.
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
