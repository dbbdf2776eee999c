/*
 * Runs three authorized server calls for the main screen, each inside a coroutine tied to the
 * model's lifetime and tagged with its own task id (1, 2 or 3). Each method stores a request
 * lambda in the shared map mm under its id and checks connectivity. It then builds a Retrofit Api
 * from the configured base URL, client and Gson converter, and runs the lambda against it. Each
 * response entry whose code equals the configured success code is pushed to the LiveData under the
 * same id in mLiveDataMap, and any other code goes to mErrorCodeEvent with that id. All three
 * share the loading dialog callbacks, mPage and the flags mIsShowLoading and mIsShowLayoutLoading,
 * and each path ends by resetting the flags and calling mDialogDismiss with its task id.
 */
package com.st.tcnew.ui.activity.main

import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.st.library.R
import com.st.library.base.StConfig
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
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * mm, mLiveDataMap, the dialog and error callbacks, mPage and the loading flags all come from
 * StCoroutineModel; results only reach an observer that reads mLiveDataMap under the same id used
 * here.
 */
class MainModel: StCoroutineModel(){
    /**
     * 一般用于请求接口的方式：
     * 利用viewModelScope.launch的特性，不用担心内存泄漏的问题，
     * 当界面被销毁的时候，viewModelScope也会被取消，
     * 从而避免了，界面销毁，网络请求还在继续的问题。
    */
    fun pingWin(){
        // Fetches the result for task id 1 by calling Api.pingWin with the saved Authorization
        // token. The body runs on the main dispatcher used by viewModelScope, which is why the
        // LiveData value can be assigned directly below.
        viewModelScope.launch {
            try {
                // Clearing first leaves only this call's lambda in mm. The token is read through
                // the Api instance when the lambda runs, not when it is stored.
                mm.run {
                    clear()
                    put(1){
                        mutableListOf(
                            it.pingWin(it.stMMKV_C.getString("Authorization","") as String)
                        )
                    }
                }
                // The request is made only when a connection is reported. Otherwise the stored
                // lambda is never invoked and stays in mm until the next clear.
                if(this@MainModel.stNetWorkIsConnect()){
                    // The dialog is shown only when mIsShowLoading is true. Every exit path sets
                    // it back to true, so a caller that sets it false suppresses the dialog for
                    // one call only.
                    if (mIsShowLoading) {
                        mDialogShow.invoke(mIsShowLoading, mIsShowLayoutLoading)
                    }
                    RetrofitApi.getInstance()
                    val converterFactory: Converter.Factory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                    // A fresh Retrofit instance and Api proxy are built on each call from the
                    // current StConfig values, so a changed base URL or client takes effect on the
                    // next request.
                    Retrofit.Builder()
                        .baseUrl(StConfig.getInstance().baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(converterFactory)
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                        .run {
                            // If mm no longer holds key 1, nothing is requested and neither the
                            // publishing nor the dismiss code below runs, so the dialog is left as
                            // it is.
                            mm[1]?.let { stUnit ->
                                stUnit.invoke(this).run {
                                    // An entry whose mCode is null is neither published nor
                                    // reported as an error; it is only logged.
                                    forEach { linkedEntry ->
                                        linkedEntry.mCode?.let { baseCode->
                                                if(baseCode == StConfig.getInstance().successCode){
                                                (mLiveDataMap[1])?.value = linkedEntry.mData
                                            }else{//错误码异常
                                                // Any code other than successCode is handed to
                                                // mErrorCodeEvent with its message and task id 1.
                                                // The LiveData keeps its previous value.
                                                mErrorCodeEvent.invoke(baseCode,linkedEntry.mMessage,1)
                                            }
                                        }
                                        StLogUtils.log("taskId-1--->${linkedEntry.mData.st2Json()}")
                                    }
                                     // Removing the lambda after a completed request means a later
                                     // lookup under the same key finds nothing stale.
                                     mm.clear()
                                    //调取接口成功后主动隐藏弹窗
                                    mIsShowLoading = true
                                    mIsShowLayoutLoading = false
                                    // On success the dismiss callback receives true, false and the
                                    // task id.
                                    mDialogDismiss.invoke(true, mIsShowLayoutLoading,1)
                                }
                            }
                        }
                } else {
                    //无网络时隐藏弹窗
                    mDialogDismiss.invoke(false, false, 1)
                    // With no connection the dialog is dismissed with false, false and the task
                    // id, and StBaseReceiver.isFirst is set to false.
                    StBaseReceiver.isFirst = false
                }
            } catch (e: Exception) {
                // Cancellation of viewModelScope arrives here as a CancellationException, which is
                // an Exception. This check skips the toasts and dialog work once the scope is
                // cancelled.
                if (viewModelScope.isActive) {
                    // Rolls back the page counter so that a retry asks for the same page again,
                    // but never below 1: page 3 becomes 2, and page 1 stays 1.
                    if(mPage > 1) mPage--
                    //调取接口失败后主动隐藏弹窗
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    // Unlike success, a failure passes true as the second flag to mDialogDismiss.
                    mDialogDismiss.invoke(true, true,1)
                    // Exceptions are matched in order against four message resources: connection
                    // or unknown-host errors, timeouts, Gson parse errors, and everything else.
                    when (e) {
                        is ConnectException, is UnknownHostException -> {
                            //链接错误或者网络错误
                            this@MainModel.stShowToast(this@MainModel.stGetResString(R.string.connect_error))
                        }
                        is TimeoutException, is SocketTimeoutException -> {
                            //请求超时
                            this@MainModel.stShowToast(this@MainModel.stGetResString(R.string.connect_time_out))
                        }
                        is JsonSyntaxException -> {
                            this@MainModel.stShowToast(this@MainModel.stGetResString(R.string.json_error))//解析错误
                        }
                        else -> {
                            this@MainModel.stShowToast(this@MainModel.stGetResString(R.string.other_error))//未知错误
                        }
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }


    /**
     * Same flow as pingWin, but calls Api.pingWin1 and uses task id 2 for mm, mLiveDataMap, errors
     * and dialog callbacks.
     */
    fun pingWin1(){
        viewModelScope.launch {
            try {
                mm.run {
                    clear()
                    put(2){
                        mutableListOf(
                            it.pingWin1(it.stMMKV_C.getString("Authorization","") as String)
                        )
                    }
                }
                if(this@MainModel.stNetWorkIsConnect()){
                    if (mIsShowLoading) {
                        mDialogShow.invoke(mIsShowLoading, mIsShowLayoutLoading)
                    }
                    RetrofitApi.getInstance()
                    val converterFactory: Converter.Factory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                    Retrofit.Builder()
                        .baseUrl(StConfig.getInstance().baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(converterFactory)
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                        .run {
                            // This key must equal the one given to put above; a different key
                            // would find no lambda and the request would be skipped without any
                            // callback.
                            mm[2]?.let { stUnit ->
                                stUnit.invoke(this).run {
                                    forEach { linkedEntry ->
                                        linkedEntry.mCode?.let { baseCode->
                                                if(baseCode == StConfig.getInstance().successCode){
                                                (mLiveDataMap[2])?.value = linkedEntry.mData
                                            }else{//错误码异常
                                                // Error codes for this request are tagged with id 2,
                                                // so the screen can tell them apart from those of
                                                // pingWin.
                                                mErrorCodeEvent.invoke(baseCode,linkedEntry.mMessage,2)
                                            }
                                        }
                                        StLogUtils.log("taskId-2--->${linkedEntry.mData.st2Json()}")
                                    }
                                     mm.clear()
                                    //调取接口成功后主动隐藏弹窗
                                    mIsShowLoading = true
                                    mIsShowLayoutLoading = false
                                    mDialogDismiss.invoke(true, mIsShowLayoutLoading,2)
                                }
                            }
                        }
                } else {
                    //无网络时隐藏弹窗
                    mDialogDismiss.invoke(false, false, 2)
                    StBaseReceiver.isFirst = false
                }
            } catch (e: Exception) {
                if (viewModelScope.isActive) {
                    // Same page rollback as in pingWin: only values above 1 are decremented.
                    if(mPage > 1) mPage--
                    //调取接口失败后主动隐藏弹窗
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss.invoke(true, true,2)
                    when (e) {
                        is ConnectException, is UnknownHostException -> {
                            //链接错误或者网络错误
                            this@MainModel.stShowToast(this@MainModel.stGetResString(R.string.connect_error))
                        }
                        is TimeoutException, is SocketTimeoutException -> {
                            //请求超时
                            this@MainModel.stShowToast(this@MainModel.stGetResString(R.string.connect_time_out))
                        }
                        is JsonSyntaxException -> {
                            this@MainModel.stShowToast(this@MainModel.stGetResString(R.string.json_error))//解析错误
                        }
                        else -> {
                            this@MainModel.stShowToast(this@MainModel.stGetResString(R.string.other_error))//未知错误
                        }
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }


    //参数有两个
    fun replacement(orderId:String,type:String){
       // Builds the two body fields for task id 3. The map is captured by the lambda stored below
       // and sent together with the token.
       val param = mutableMapOf<String,Any?>().apply{ 
           put("orderId", orderId)
           put("type", type)     
       }
        viewModelScope.launch {
            try {
                mm.run {
                    clear()
                    put(3){
                        mutableListOf(
                            it.replacement(it.stMMKV_C.getString("Authorization","") as String,param as MutableMap<String, Any>)
                        )
                    }
                }
                if(this@MainModel.stNetWorkIsConnect()){
                    if (mIsShowLoading) {
                        mDialogShow.invoke(mIsShowLoading, mIsShowLayoutLoading)
                    }
                    RetrofitApi.getInstance()
                    val converterFactory: Converter.Factory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                    Retrofit.Builder()
                        .baseUrl(StConfig.getInstance().baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(converterFactory)
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                        .run {
                            // Results for replacement are published to mLiveDataMap[3], and its
                            // errors are tagged 3.
                            mm[3]?.let { stUnit ->
                                stUnit.invoke(this).run {
                                    forEach { linkedEntry ->
                                        linkedEntry.mCode?.let { baseCode->
                                                if(baseCode == StConfig.getInstance().successCode){
                                                (mLiveDataMap[3])?.value = linkedEntry.mData
                                            }else{//错误码异常
                                                mErrorCodeEvent.invoke(baseCode,linkedEntry.mMessage,3)
                                            }
                                        }
                                        StLogUtils.log("taskId-3--->${linkedEntry.mData.st2Json()}")
                                    }
                                     mm.clear()
                                    //调取接口成功后主动隐藏弹窗
                                    mIsShowLoading = true
                                    mIsShowLayoutLoading = false
                                    mDialogDismiss.invoke(true, mIsShowLayoutLoading,3)
                                }
                            }
                        }
                } else {
                    //无网络时隐藏弹窗
                    mDialogDismiss.invoke(false, false, 3)
                    StBaseReceiver.isFirst = false
                }
            } catch (e: Exception) {
                if (viewModelScope.isActive) {
                    // mPage is shared by all three calls, so a failed replacement also rolls it
                    // back.
                    if(mPage > 1) mPage--
                    //调取接口失败后主动隐藏弹窗
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss.invoke(true, true,3)
                    when (e) {
                        is ConnectException, is UnknownHostException -> {
                            //链接错误或者网络错误
                            this@MainModel.stShowToast(this@MainModel.stGetResString(R.string.connect_error))
                        }
                        is TimeoutException, is SocketTimeoutException -> {
                            //请求超时
                            this@MainModel.stShowToast(this@MainModel.stGetResString(R.string.connect_time_out))
                        }
                        is JsonSyntaxException -> {
                            this@MainModel.stShowToast(this@MainModel.stGetResString(R.string.json_error))//解析错误
                        }
                        else -> {
                            this@MainModel.stShowToast(this@MainModel.stGetResString(R.string.other_error))//未知错误
                        }
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }



}
