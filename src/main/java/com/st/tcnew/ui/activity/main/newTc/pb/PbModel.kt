/*
 * Two view-model actions each send one authorized request through a Retrofit client built on the
 * spot inside viewModelScope, then publish the outcome. Each action stores its request lambda in
 * mm under a fixed task id (1 or 2), checks connectivity, may show a loading dialog, and runs the
 * lambda. Each returned result with a code equal to the configured successCode is pushed to the
 * LiveData in mLiveDataMap for that task id; other codes go to mErrorCodeEvent. On exceptions, the
 * paging and loading flags are reset and a toast is shown that matches the exception type. mm,
 * mLiveDataMap, mPage and the loading flags are inherited state shared by both actions.
 */
package com.st.tcnew.ui.activity.main.newTc.pb

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonSyntaxException
import com.st.library.R
import com.st.library.base.StConfig
import com.st.library.http.BaseResultInfo
import com.st.library.http.RetrofitApi
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stGetResString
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

class PbModel :StCoroutineModel(){
    /**
     * Sends channelId with the stored Authorization token; results are delivered under task id 1.
     */
    fun setChannelMode(channelId: Int) {
        viewModelScope.launch {
            // The token is read when the lambda runs, not when it is defined.
            val function: suspend Api.() -> MutableList<BaseResultInfo<*>> = {
                val sp = stMMKV_C.getString("Authorization","") as String
                mutableListOf(setChannelMode(sp,channelId))
            }
            val taskId = 1
            try {
                // mm holds only this task while it runs. It is cleared again on success but not in
                // the catch block or on the offline return, so a failed request stays stored.
                mm.clear()
                mm[taskId] = function
                // When offline, the dialog is dismissed with the success flag false, isFirst is
                // cleared, and no request is made.
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                // Both exit paths set mIsShowLoading back to true, so a caller that sets it to
                // false suppresses the dialog for one request only.
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val factory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                // A new Retrofit instance is built on every call from the StConfig base URL and
                // client builder, with the shared Gson as converter.
                val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(factory)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                // Invoking with api as receiver makes the lambda's setChannelMode resolve to the
                // Api method with two arguments.
                val results = function(api)
                for (info in results) {
                    // Results with a null code skip dispatch but are still logged below.
                    info.mCode?.let { code ->
                        val successCode = StConfig.getInstance().successCode
                        // successCode must be an Int, or every result takes the error path. For
                        // example, with successCode 200, code 200 sets the LiveData and code 401
                        // calls mErrorCodeEvent(401, message, 1).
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
                // Cancellation also arrives here as an exception. Checking isActive keeps a
                // cancelled scope from touching the UI.
                if (viewModelScope.isActive) {
                    // A failed page load steps the page back: page 3 returns to 2, while page 1
                    // stays 1.
                    if (mPage > 1) {
                        mPage -= 1
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    // The second flag is true here and false on the success path, which marks the
                    // dismissal as an error.
                    mDialogDismiss(true, true, taskId)
                    when (e) {
                        is ConnectException, is UnknownHostException -> stShowToast(stGetResString(R.string.connect_error))
                        is TimeoutException, is SocketTimeoutException -> stShowToast(stGetResString(R.string.connect_time_out))
                        is JsonSyntaxException -> stShowToast(stGetResString(R.string.json_error))
                        else -> stShowToast(stGetResString(R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }
    /**
     * Submits the prediction parameters under task id 2, with the same request handling as
     * setChannelMode.
     */
    fun commitPredict(
        debet: Int,
        ymds: IntArray,
        dayTimes: Int,
        outTimes: Int,
        areaId: Int,
        channelId: Int,
        creditId: Int
    ) {
        val baseMap = mutableMapOf<String,Any>()
        // The fields are nested under a "data" key. debet is multiplied by 100 before sending, so
        // 25 becomes 2500.
        baseMap["data"] = mutableMapOf<String,Any>(
            "debet"	 to (debet*100),
            "ymds" 	 to ymds		   ,
            "dayTimes"   to dayTimes   ,
            "outTimes"   to outTimes   ,
            "areaId" 	 to areaId	   ,
            "channelId"  to channelId  ,
            "creditId"   to creditId
        )
        viewModelScope.launch {
            // baseMap is cast without a type check to the Map<Any, Any> type that the Api method
            // takes.
            val function: suspend Api.() -> MutableList<BaseResultInfo<*>> = {
                val sp = stMMKV_C.getString("Authorization","") as String
                mutableListOf(commitPredict(sp,baseMap as Map<Any, Any>))
            }
            // Because the task id is distinct, this result reaches a different LiveData from
            // setChannelMode's.
            val taskId = 2
            try {
                mm.clear()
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
                val results = function(api)
                for (info in results) {
                    info.mCode?.let { code ->
                        val successCode = StConfig.getInstance().successCode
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
                // As in setChannelMode, nothing is shown when the scope was cancelled.
                if (viewModelScope.isActive) {
                    if (mPage > 1) {
                        mPage -= 1
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, taskId)
                    when (e) {
                        is ConnectException, is UnknownHostException -> stShowToast(stGetResString(R.string.connect_error))
                        is TimeoutException, is SocketTimeoutException -> stShowToast(stGetResString(R.string.connect_time_out))
                        is JsonSyntaxException -> stShowToast(stGetResString(R.string.json_error))
                        else -> stShowToast(stGetResString(R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }
}
