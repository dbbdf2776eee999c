/*
 * Loads one page of score records and reports the outcome through the base model's dialog,
 * live-data, error-code and toast helpers. getPingList stores the request closure in mm under task
 * 1, checks connectivity, builds a Gson-backed Retrofit Api and runs the call. Each result's mData
 * goes into the task-1 live data when mCode equals the configured success code. On an exception it
 * steps mPage back and shows a toast chosen by exception type. stSpringViewJoinRefresh runs the
 * same load.
 */
package com.st.tcnew.ui.activity.main.main04.score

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

class NewScoreModel: StCoroutineModel() {

    /**
     * Passed as a string next to mPage.toString() on every scoreInfo call.
     */
    var pageSize = "10"

    /**
     * 积分记录
     */
    fun getPingList() {
        viewModelScope.launch {
            val taskId = 1
            // The Authorization value and mPage are read only when the closure runs, so a later
            // rerun uses the page current at that time.
            val request: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(it.scoreInfo(stMMKV_C.getString("Authorization", "") as String, mPage.toString(), pageSize))
            }
            try {
                // keep the request so it can be run again later
                mm.clear()
                // Clearing first means mm holds only this task.
                mm[taskId] = request
                // When offline it returns before any loading dialog and leaves the request in mm.
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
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
                val results = request(api)
                for (info in results) {
                    val code = info.mCode
                    // A result with a null mCode updates nothing and is only logged.
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // If successCode is not an Int, every non-null code takes the error path.
                        // For example, with successCode 200, a code of 401 goes to
                        // mErrorCodeEvent.
                        if (successCode !is Int || code != successCode) {
                            mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            @Suppress("UNCHECKED_CAST")
                            (mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                // After a completed run the stored request is dropped, and the flags are reset so
                // the next load shows the dialog but not the layout loader.
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                // Failures are reported only while viewModelScope is active, so nothing is shown
                // after it is cancelled.
                if (viewModelScope.isActive) {
                    // step back the page that failed to load
                    if (mPage > 1) {
                        // A failed load at mPage 3 leaves it at 2. At 1 it stays 1.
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

    override fun stSpringViewJoinRefresh() {
        getPingList()
    }
}
