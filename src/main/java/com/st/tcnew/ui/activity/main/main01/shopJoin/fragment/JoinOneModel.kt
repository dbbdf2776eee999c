/*
 * Loads three data sets for the join screen (banner, join list and type list) through one pattern
 * inherited from StCoroutineModel. Each public method launches a coroutine in viewModelScope,
 * records its request lambda in mm under a fixed task id (1, 2 or 3), checks the network,
 * optionally shows a loading dialog, calls the Api and pushes successful data into mLiveDataMap
 * under the same id. The shared flags mIsShowLoading, mIsShowLayoutLoading and mPage are reset
 * after every finished or failed request, and mDialogDismiss receives the task id so the caller
 * can tell which request ended.
 */
package com.st.tcnew.ui.activity.main.main01.shopJoin.fragment

import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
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
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Task ids are fixed per method: 1 is the banner, 2 is the join list and 3 is the type list.
 * Observers must read mLiveDataMap with the matching key.
 */
class JoinOneModel: StCoroutineModel() {

    /**
     * 加盟轮播图
     */
    fun getNewBanner() {
        // viewModelScope runs on the main dispatcher, so the LiveData value assignment below
        // happens on the main thread, and the call is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            // The request is wrapped as a suspend extension on Api so the same lambda can be
            // stored in mm and invoked later against any Api instance. It sends the stored
            // Authorization value, or an empty string if none is stored.
            val function: suspend Api.() -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(getJoinBanner(stMMKV_C.getString("Authorization", "") as String))
            }
            try {
                mm.clear()
                // mm is cleared before the task is stored, so it holds only the latest task. Only
                // the success path clears it again, so on the offline path or after an exception
                // this entry stays in mm.
                mm[1] = function

                // When offline, the method reports task 1 with both flags false and clears
                // StBaseReceiver.isFirst, then returns before any request is made or loading is
                // shown.
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false,false,1)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                // The dialog is shown only when mIsShowLoading is set. Both exit paths reset it to
                // true, so only a caller that clears it right before calling skips the dialog.
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading,mIsShowLayoutLoading)
                }
                //获取结果
                RetrofitApi.getInstance()
                // A Retrofit client is built on each call from StConfig's base URL and OkHttp
                // builder, with the shared Gson instance for parsing.
                val api = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                // Runs the stored lambda, which suspends until the response is parsed. Network and
                // parse errors are thrown here and handled in the catch block.
                val result = api.function()
                //加工结果
                for (it in result) {
                    val code = it.mCode
                    // Entries with a null code produce neither a LiveData update nor an error
                    // event; they are only logged.
                    if (code != null) {
                        // A code that differs from StConfig's successCode goes to mErrorCodeEvent
                        // with the server message and task id. For example, if successCode is 200
                        // and the response has 401, only the error event fires.
                        if (code.toInt() != StConfig.getInstance().successCode) {
                            mErrorCodeEvent(code.toInt(), it.mMessage, 1)
                        } else {
                            // The safe call means nothing is delivered unless a LiveData was
                            // registered under key 1 beforehand.
                            mLiveDataMap[1]?.value = it.mData
                        }
                    }
                    StLogUtils.log("taskId-${1}--->${it.mData.st2Json()}")
                }
                //事件销毁
                mm.clear()
                // The flags are restored to their defaults, loading shown and layout loading
                // hidden, so the next request starts from a known state.
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true,false,1)
            } catch (e: Exception) {
                // Cancellation also reaches this catch as an Exception. The isActive check makes
                // sure a cleared ViewModel shows no toast and touches no dialog.
                if (viewModelScope.isActive) {
                    // A failed request rolls the page back by one, as long as it is above 1. For
                    // example, mPage 3 becomes 2 and mPage 1 stays 1.
                    if (mPage > 1)
                        mPage -= 1
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true,true,1)
                    // Each exception type selects a toast: connect or unknown host gives the
                    // connection error, either timeout type gives the timeout message,
                    // JsonSyntaxException gives the parse error, and anything else gives the
                    // generic error.
                    when (e) {
                        is ConnectException,is UnknownHostException -> stShowToast(stGetResString(com.st.library.R.string.connect_error))
                        is TimeoutException,is SocketTimeoutException -> stShowToast(stGetResString(com.st.library.R.string.connect_time_out))
                        is JsonSyntaxException -> stShowToast(stGetResString(com.st.library.R.string.json_error))
                        else -> stShowToast(stGetResString(com.st.library.R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }

    /**
     * 加盟广告
     * joinMainList
     */
    fun joinMainList() {
        viewModelScope.launch {
            // Same flow as getNewBanner under task id 2. The request passes the Authorization
            // value plus the fixed argument "50".
            val function: suspend Api.() -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(joinMainList(stMMKV_C.getString("Authorization", "") as String, "50"))
            }
            try {
                mm.clear()
                mm[2] = function

                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, 2)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }
                //获取结果
                RetrofitApi.getInstance()
                val api = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                // Results go only to mLiveDataMap[2], and errors are reported with task id 2.
                val result = api.function()
                //加工结果
                for (it in result) {
                    val code = it.mCode
                    if (code != null) {
                        if (code.toInt() != StConfig.getInstance().successCode) {
                            mErrorCodeEvent(code.toInt(), it.mMessage, 2)
                        } else {
                            mLiveDataMap[2]?.value = it.mData
                        }
                    }
                    StLogUtils.log("taskId-${2}--->${it.mData.st2Json()}")
                }
                //事件销毁
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, 2)
            } catch (e: Exception) {
                // The rollback and reset here match getNewBanner. Because mPage is shared, a
                // failure in any of the three methods decrements the same counter.
                if (viewModelScope.isActive) {
                    if (mPage > 1)
                        mPage -= 1
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, 2)
                    when (e) {
                        is ConnectException, is UnknownHostException -> stShowToast(
                            stGetResString(
                                com.st.library.R.string.connect_error
                            )
                        )
                        is TimeoutException, is SocketTimeoutException -> stShowToast(
                            stGetResString(
                                com.st.library.R.string.connect_time_out
                            )
                        )
                        is JsonSyntaxException -> stShowToast(
                            stGetResString(
                                com.st.library.R.string.json_error
                            )
                        )
                        else -> stShowToast(stGetResString(com.st.library.R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }

    /**
     * On a pull-to-refresh of the join list, the base handling runs first and then only the join
     * list (task 2) is reloaded. The banner and type list are not refetched.
     */
    override fun stSpringViewJoinRefresh() {
        super.stSpringViewJoinRefresh()
        joinMainList()
    }

    /**
     * 类型列表
     * getWIconList
     */
    fun getWIconList() {
        // Same flow under task id 3, fetching the type list with the stored Authorization value.
        viewModelScope.launch {
            val function: suspend Api.() -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(getWIconList(stMMKV_C.getString("Authorization", "") as String))
            }
            try {
                mm.clear()
                // Storing task 3 clears any task left in mm by another method, since all three
                // methods share one map.
                mm[3] = function

                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, 3)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }
                //获取结果
                RetrofitApi.getInstance()
                val api = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                val result = api.function()
                //加工结果
                for (it in result) {
                    val code = it.mCode
                    if (code != null) {
                        if (code.toInt() != StConfig.getInstance().successCode) {
                            // Server errors for the type list arrive in mErrorCodeEvent with id 3,
                            // so a handler can tell them apart from banner or join-list failures.
                            mErrorCodeEvent(code.toInt(), it.mMessage, 3)
                        } else {
                            mLiveDataMap[3]?.value = it.mData
                        }
                    }
                    StLogUtils.log("taskId-${3}--->${it.mData.st2Json()}")
                }
                //事件销毁
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, 3)
            } catch (e: Exception) {
                // When the scope is still active, the catch path dismisses with both flags true,
                // while the success path passes true then false. This second flag is what marks
                // task 3 as failed for the dialog handler.
                if (viewModelScope.isActive) {
                    if (mPage > 1)
                        mPage -= 1
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, 3)
                    when (e) {
                        is ConnectException, is UnknownHostException -> stShowToast(
                            stGetResString(
                                com.st.library.R.string.connect_error
                            )
                        )
                        is TimeoutException, is SocketTimeoutException -> stShowToast(
                            stGetResString(
                                com.st.library.R.string.connect_time_out
                            )
                        )
                        is JsonSyntaxException -> stShowToast(
                            stGetResString(
                                com.st.library.R.string.json_error
                            )
                        )
                        else -> stShowToast(stGetResString(com.st.library.R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }

}
