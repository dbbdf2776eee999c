/*
 * Runs the cash-out request as task 3 for NewAccountXModel. invoke stores a lambda calling
 * txItFetch in model.mm under the task id, stops early when there is no network, shows the loading
 * dialog, builds the Api and sends the request. A response whose code equals the configured
 * success code is posted to the model's LiveData for task 3, and any other code goes to
 * mErrorCodeEvent. After a normal finish or a caught exception it resets the model's loading flags
 * and dismisses the dialog, passing true as the second flag only in the exception path.
 */
package com.st.tcnew.ui.activity.main.newMain01.account.tx

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.st.library.base.StConfig
import com.st.library.http.RetrofitApi
import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stGetResString
import com.st.library.stExtend.stNetWorkIsConnect
import com.st.library.stExtend.stShowToast
import com.st.library.stReceiver.StBaseReceiver
import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.tcnew.api.Api
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Runs task 3: sends the withdrawal built by txIt (map) and passes each response to the model's
 * LiveData or to its error-code handler, as TxAccountListCoroutine does for its list.
 */
internal class TxItCoroutine(val model: NewAccountXModel, map: Map<String, Any>) {

    /** The request body as Api.txIt declares it. */
    @Suppress("UNCHECKED_CAST")
    val map = map as Map<Any, Any>

    /**
     * Built on first use, then reused by both the stored lambda and the request below.
     */
    private val txItFetch by lazy { TxItFetch(this) }

    suspend operator fun invoke(scope: CoroutineScope) {
        val taskId = 3
        try {
            // Earlier entries are cleared so only task 3's is held while it runs; it is cleared
            // again after a normal finish.
            model.mm.clear()
            model.mm[taskId] = { txItFetch(it) }
            if (!model.stNetWorkIsConnect()) {
                // Without a network the dialog is dismissed and the request is never sent, while
                // the stored entry stays.
                model.mDialogDismiss(false, false, taskId)
                StBaseReceiver.isFirst = false
                return
            }
            if (model.mIsShowLoading) model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
            RetrofitApi.getInstance()
            // A new Api is built from the shared base URL, HTTP client, Gson and RxJava2 adapter
            // each time this runs.
            val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                .client(StConfig.getInstance().okHttpClient.build())
                .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Api::class.java)
            txItFetch(api).forEach {
                // A response with no code is not delivered anywhere and is only logged.
                it.mCode?.let { code ->
                    val successCode = StConfig.getInstance().successCode
                    // The success code is matched only when it is configured as an Int; any other
                    // type sends every response to the error handler.
                    if (successCode is Int && code == successCode) {
                        (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = it.mData
                    } else {
                        model.mErrorCodeEvent(code, it.mMessage, taskId)
                    }
                }
                StLogUtils.log("taskId-$taskId--->${it.mData.st2Json()}")
            }
            model.mm.clear()
            // Resets the loading flags so the next request shows the loading dialog but not the
            // layout loader.
            model.mIsShowLoading = true
            model.mIsShowLayoutLoading = false
            model.mDialogDismiss(true, false, taskId)
        } catch (e: Exception) {
            // Once the model's scope is no longer active, there is no toast and mPage stays
            // unchanged.
            if (model.viewModelScope.isActive) {
                // A failed load of a later page steps mPage back, so trying again asks for the
                // same page; page 1 stays 1.
                if (model.mPage > 1) model.mPage--
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, true, taskId)
                // Network failures, timeouts and bad JSON each get their own message, and anything
                // else gets the generic one.
                val message = when (e) {
                    is ConnectException, is UnknownHostException -> com.st.library.R.string.connect_error
                    is TimeoutException, is SocketTimeoutException -> com.st.library.R.string.connect_time_out
                    is JsonSyntaxException -> com.st.library.R.string.json_error
                    else -> com.st.library.R.string.other_error
                }
                model.stShowToast(model.stGetResString(message))
                StLogUtils.log("error---->" + e.st2Json() + e.printStackTrace())
            }
        }
    }
}
