/*
 * Fetches data for the current type and publishes it to the LiveData kept under task 2, following
 * the same steps as the account-list request. The request lambda is stored in mm before the
 * network check. It runs against an Api built on the spot, and each response either sets the
 * LiveData or reports its code through mErrorCodeEvent. Both outcomes reset the loading flags and
 * dismiss the dialog, and errors add a toast.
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

internal fun NewAccountXModel.tx() {
    viewModelScope.launch {
        // Task 2 selects which entry of mLiveDataMap gets the data and which key of mm holds the
        // request.
        val taskId = 2
        // The request itself, run against the Api built below
        val function: suspend Api.() -> MutableList<BaseResultInfo<*>> = {
            mutableListOf(tx(stMMKV_C.getString("Authorization", "") as String, type))
        }
        try {
            // mm keeps only this request from here on, and it is still held if the offline branch
            // returns early.
            mm.clear()
            mm[taskId] = function
            // With no connection, the call is never made, and StBaseReceiver.isFirst is set to
            // false.
            if (!this@tx.stNetWorkIsConnect()) {
                mDialogDismiss(false, false, taskId)
                StBaseReceiver.isFirst = false
                return@launch
            }
            // The dialog opens only when mIsShowLoading is set, and mIsShowLayoutLoading is passed
            // along with it.
            if (mIsShowLoading) {
                mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
            }
            RetrofitApi.getInstance()
            val api = Retrofit.Builder()
                .baseUrl(StConfig.getInstance().baseUrl)
                .client(StConfig.getInstance().okHttpClient.build())
                .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Api::class.java)
            // The lambda yields a single result, so this loop runs once.
            for (info in function(api)) {
                info.mCode?.let { code ->
                    val successCode = StConfig.getInstance().successCode
                    // A non-Int successCode sends every code, even a matching one, to
                    // mErrorCodeEvent.
                    if (successCode is Int && code == successCode) {
                        (mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                    } else {
                        mErrorCodeEvent(code, info.mMessage, taskId)
                    }
                }
                StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
            }
            // The request is dropped from mm only after every result has been handled.
            mm.clear()
            mIsShowLoading = true
            mIsShowLayoutLoading = false
            mDialogDismiss(true, false, taskId)
        } catch (e: Exception) {
            // A cancelled scope skips all of the recovery below.
            if (viewModelScope.isActive) {
                // The page count steps back by one but never drops below 1; for example, 2 becomes
                // 1.
                if (mPage > 1) {
                    mPage--
                }
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, true, taskId)
                // A JsonSyntaxException from Gson parsing gets the json_error text, and all
                // unmatched exceptions get other_error.
                when (e) {
                    is ConnectException, is UnknownHostException -> this@tx.stShowToast(
                        this@tx.stGetResString(R.string.connect_error)
                    )
                    is TimeoutException, is SocketTimeoutException -> this@tx.stShowToast(
                        this@tx.stGetResString(
                            R.string.connect_time_out
                        )
                    )

                    is JsonSyntaxException -> this@tx.stShowToast(this@tx.stGetResString(R.string.json_error))
                    else -> this@tx.stShowToast(this@tx.stGetResString(R.string.other_error))
                }
                StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
            }
        }
    }
}
