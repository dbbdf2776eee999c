/*
 * Runs the settings screen's two server calls, logout and setting a payment password, each in its
 * own coroutine on viewModelScope. Both follow the same order: register the request under a task
 * id, stop if offline, show loading, build an Api, run the request, then route each result to the
 * task's LiveData or to the error-code handler. Exceptions are caught, the page counter is stepped
 * back, the dialog is dismissed in error mode and a toast is chosen by exception type. Observers
 * tell the two results apart by task id (0 for logout, 1 for payment password) through
 * mLiveDataMap.
 */
package com.st.tcnew.ui.activity.main.main04.set

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.st.library.R
import com.st.library.base.StConfig
import com.st.library.http.BaseResultInfo
import com.st.library.http.RetrofitApi
import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stGetResString
import com.st.library.stExtend.stNetWorkIsConnect
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stString2Md5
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

/**
 * Holds no state of its own; loading flags, mPage, mLiveDataMap and the dialog and error callbacks
 * all come from StCoroutineModel.
 */
class SetModel : StCoroutineModel() {

    //注销登录
    fun loginOut() {
        viewModelScope.launch {
            val model: StCoroutineModel = this@SetModel
            // The request is a suspend lambda with Api as receiver, so it can be stored before any
            // Api exists and run once one is built. The Authorization token is read from stMMKV_C
            // only when the lambda runs.
            val function: suspend Api.() -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(loginCCOut(stMMKV_C.getString("Authorization", "") as String))
            }
            // Task id 0 selects the LiveData in mLiveDataMap that receives the result, and is
            // passed to the dialog and error callbacks.
            val taskId = 0
            try {
                // Clearing first leaves only this request registered, under its task id, until the
                // results have been handled.
                model.mm.clear()
                model.mm[taskId] = function
                // When offline no request is made: the dialog is dismissed with a false first
                // flag, StBaseReceiver.isFirst is reset, and the coroutine returns.
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                // Loading is shown only while mIsShowLoading is true. Both flags are set back to
                // true and false afterwards, so a caller's change lasts for one request.
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                // A new Retrofit instance is built on every call from StConfig's base URL and
                // OkHttp client, using the shared Gson for parsing.
                val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(Api::class.java)
                val results = function(api)
                for (info in results) {
                    val code = info.mCode
                    // A result with a null code goes to neither branch and is only logged.
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // Success needs an Int successCode equal to the code. With successCode
                        // 200, a code of 200 posts mData to the LiveData, while 401 goes to
                        // mErrorCodeEvent with the server message. If successCode is not an Int,
                        // every code is treated as an error.
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                // Success dismissal: the second flag is false here and true in the error path.
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                // UI handling is skipped once the scope is no longer active, so a cancelled
                // request shows no toast.
                if (model.viewModelScope.isActive) {
                    // The page counter is stepped back but never below 1: 3 becomes 2, while 1
                    // stays 1.
                    if (model.mPage > 1) {
                        model.mPage--
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
                    // Network, timeout and JSON failures each get their own string; anything else
                    // gets a generic error.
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

    //设置支付密码
    fun setPayPass(payPassword:String) {
        val map = mutableMapOf<String,String>()
        // Only the MD5 digest of the password is sent, under the key payPassword.
        map["payPassword"] = payPassword.stString2Md5()
        // Follows the same sequence as loginOut, with task id 1.
        viewModelScope.launch {
            val model: StCoroutineModel = this@SetModel
            val function: suspend Api.() -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(setPayPass(stMMKV_C.getString("Authorization", "") as String, map as MutableMap<String, Any>))
            }
            val taskId = 1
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
                val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(Api::class.java)
                val results = function(api)
                for (info in results) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // Same rule as logout: with successCode 200, only a code of 200 delivers
                        // mData to task 1's LiveData.
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                // On failure, pay-password errors reset the flags, step back mPage and show the
                // same toasts as logout.
                if (model.viewModelScope.isActive) {
                    if (model.mPage > 1) {
                        model.mPage--
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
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
