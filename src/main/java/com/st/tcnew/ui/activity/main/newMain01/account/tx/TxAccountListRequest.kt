/*
 * Requests the account list for the current type and sends the result into the ViewModel's
 * LiveData for task 6. It records the request in mm, checks the network, shows the loading dialog
 * when asked, builds an Api and runs the call. Each returned BaseResultInfo is either published or
 * passed to mErrorCodeEvent. The loading flags are reset and the dialog dismissed on both success
 * and failure, and failures also show a toast chosen by exception type.
 */
package com.st.tcnew.ui.activity.main.newMain01.account.tx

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
import com.st.library.stReceiver.StBaseReceiver
import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.tcnew.api.Api
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

internal fun NewAccountXModel.txAccountList() {
    viewModelScope.launch {
        // Task 6 is the key into both mm and mLiveDataMap, so only the LiveData registered under 6
        // receives this result.
        val taskId = 6
        // The request itself, run against the Api built below
        val function: suspend Api.() -> MutableList<BaseResultInfo<*>> = {
            mutableListOf(
                txAccountList(
                    stMMKV_C.getString("Authorization", "") as String,
                    type
                )
            )
        }
        try {
            // Clearing first leaves mm holding only this request; the offline exit below keeps it
            // there, and only a successful pass removes it again.
            mm.clear()
            mm[taskId] = function
            // When offline, the dialog is closed with failure flags and the coroutine stops before
            // any network call, so mIsShowLoading keeps its current value.
            if (!this@txAccountList.stNetWorkIsConnect()) {
                mDialogDismiss(false, false, taskId)
                StBaseReceiver.isFirst = false
                return@launch
            }
            if (mIsShowLoading) {
                mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
            }
            RetrofitApi.getInstance()
            // A new Api is built on each call from the StConfig base URL and client, using the
            // shared Gson instance for parsing.
            val api = Retrofit.Builder()
                .baseUrl(StConfig.getInstance().baseUrl)
                .client(StConfig.getInstance().okHttpClient.build())
                .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Api::class.java)
            for (info in function(api)) {
                // A null mCode skips both branches, so that item is only logged.
                info.mCode?.let { code ->
                    val successCode = StConfig.getInstance().successCode
                    // A match is checked only when successCode is an Int; for example, with
                    // successCode 200, code 200 publishes mData, while code 401 goes to
                    // mErrorCodeEvent with the server message.
                    if (successCode is Int && code == successCode) {
                        (mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                    } else {
                        mErrorCodeEvent(code, info.mMessage, taskId)
                    }
                }
                StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
            }
            mm.clear()
            // After a successful pass, the next request shows the dialog again but not the layout
            // loader.
            mIsShowLoading = true
            mIsShowLayoutLoading = false
            mDialogDismiss(true, false, taskId)
        } catch (e: Exception) {
            // Failures are handled only while the scope is active; once the ViewModel's scope is
            // cancelled, no flags change and no toast appears.
            if (viewModelScope.isActive) {
                // mPage 3 becomes 2 here, while mPage 1 stays at 1.
                if (mPage > 1) {
                    mPage--
                }
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, true, taskId)
                // Network and timeout failures, including SocketTimeoutException, each get their
                // own message, bad JSON gets a parse message, and anything else gets a generic
                // one.
                when (e) {
                    is ConnectException, is UnknownHostException -> this@txAccountList.stShowToast(
                        this@txAccountList.stGetResString(R.string.connect_error)
                    )
                    is TimeoutException, is SocketTimeoutException -> this@txAccountList.stShowToast(
                        this@txAccountList.stGetResString(
                            R.string.connect_time_out
                        )
                    )

                    is JsonSyntaxException -> this@txAccountList.stShowToast(
                        this@txAccountList.stGetResString(R.string.json_error)
                    )
                    else -> this@txAccountList.stShowToast(this@txAccountList.stGetResString(R.string.other_error))
                }
                StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
            }
        }
    }
}
