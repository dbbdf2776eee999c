/*
 * Fetches a pay list of the given type and routes the result either to the model's LiveData or to
 * its error handler. getPayList1 registers its request under task id 10 in mm. When a network is
 * connected, it builds a Retrofit Api, runs Api.getPayListList, resets the loading flags and
 * dismisses the dialog. On an exception it steps back mPage, dismisses the dialog in error mode
 * and shows a toast chosen by the exception type.
 */
package com.st.tcnew.ui.fragment.main04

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
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.isActive
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

internal suspend fun Main04Model.getPayList1(
    type: String,
) {
    val taskId = 10
    //任务：按类型获取支付列表
    val call: suspend (Api) -> List<BaseResultInfo<*>> = { it.getPayListList(type) }
    try {
        mm.clear()
        // mm holds only this task's call; it is cleared again after a successful run but not in
        // the catch block.
        mm[taskId] = call
        if (stNetWorkIsConnect()) {
            if (mIsShowLoading)
                mDialogShow(mIsShowLoading, mIsShowLayoutLoading)

            RetrofitApi.getInstance()
            val factory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
            val baseUrl = StConfig.getInstance().baseUrl
            val api = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(StConfig.getInstance().okHttpClient.build())
                .addConverterFactory(factory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Api::class.java)

            // The list from getPayListList has one element, so this loop handles a single
            // response.
            call(api).forEach {
                // A null mCode skips both branches; a non-numeric mCode makes toInt throw, which
                // ends in the catch with the generic error toast.
                it.mCode?.toInt()?.apply {
                    val code = StConfig.getInstance().successCode
                    // Example: with successCode 200 and mCode "200", mData is posted to LiveData
                    // key 10; any other code, or a non-Int successCode, goes to mErrorCodeEvent.
                    if (code is Int && this == code) {
                        mLiveDataMap[taskId]?.value = it.mData
                    } else {
                        mErrorCodeEvent(this, it.mMessage, taskId)
                    }
                }
                StLogUtils.log("taskId-$taskId--->${it.mData.st2Json()}")
            }
            mm.clear()
            mIsShowLoading = true
            mIsShowLayoutLoading = false
            mDialogDismiss(true, false, taskId)
        } else {
            // When offline, no request is made and the loading dialog was never shown.
            mDialogDismiss(false, false, taskId)
            StBaseReceiver.isFirst = false
        }
    } catch (e: Exception) {
        // Once viewModelScope is no longer active, the failure is dropped without any state change
        // or toast.
        if (viewModelScope.isActive) {
            // Undoes the page advance for a failed page load, but mPage never goes below 1.
            if (mPage > 1) {
                mPage--
            }
            mIsShowLoading = true
            mIsShowLayoutLoading = false
            mDialogDismiss(true, true, taskId)
            when (e) {
                is ConnectException,
                is UnknownHostException -> {
                    stShowToast(stGetResString(R.string.connect_error))
                }
                is TimeoutException,
                is SocketTimeoutException -> {
                    stShowToast(stGetResString(R.string.connect_time_out))
                }
                is JsonSyntaxException -> {
                    stShowToast(stGetResString(R.string.json_error))
                }
                else -> {
                    stShowToast(stGetResString(R.string.other_error))
                }
            }
            StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
        }
    }
}

internal suspend fun Api.getPayListList(
    type: String,
): MutableList<BaseResultInfo<*>> {
    // Sends the stored Authorization value, or an empty string if none is stored.
    return mutableListOf(
        dingPayInfo(stMMKV_C.getString("Authorization", "") as String, type),
    )
}
