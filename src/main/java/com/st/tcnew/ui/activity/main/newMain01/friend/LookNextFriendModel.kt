/*
 * Loads a user's friend list from the server inside the view model's coroutine scope and passes
 * the outcome to the shared loading, error and LiveData handling of StCoroutineModel. The request
 * is stored in mm, and the network is checked. If it is connected, a loading dialog may be shown
 * and a Retrofit Api is built from StConfig to run the stored lambda. A success publishes mData to
 * the LiveData under task 1, while a failure code goes to mErrorCodeEvent. Thrown exceptions reset
 * the loading flags and show a toast chosen by exception type.
 */
package com.st.tcnew.ui.activity.main.newMain01.friend

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonSyntaxException
import com.st.library.R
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

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class LookNextFriendModel : StCoroutineModel() {
    /**
     * userId and type are read only when the lambda runs, so they must be set before
     * lookNextFriendList is called.
     */
    var userId: String? = null
    var type = "1"

    fun lookNextFriendList() {
        viewModelScope.launch {
            val model: StCoroutineModel = this@LookNextFriendModel
            // The request is a suspend extension on Api, so it can be kept in mm and later run
            // against any Api instance; the Authorization token is read from MMKV each time it
            // runs.
            val function: suspend Api.() -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(lookNextFriendList(stMMKV_C.getString("Authorization", "") as String, type, userId))
            }
            val taskId = 1
            try {
                // Remember the request so it can be retried later
                model.mm.clear()
                // Clearing first keeps at most one stored request, under key 1.
                model.mm[1] = function
                // When offline the method returns here and leaves the request in mm.
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, 1)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val api = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                // The lambda returns a one-element list, so the loop below handles exactly this
                // response.
                val results = function(api)
                for (info in results) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // Success needs successCode to be an Int equal to mCode; for example, with
                        // successCode 200 and mCode 401, the values 401 and mMessage go to
                        // mErrorCodeEvent. A null mCode skips both branches, but the response is
                        // still logged.
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                // mm is cleared only on success, so a request that threw stays stored.
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                // Cancellation also arrives here as an exception, and an inactive scope skips all
                // UI updates.
                if (model.viewModelScope.isActive) {
                    // The page is lowered only when above 1: 3 becomes 2, and 1 stays 1.
                    if (model.mPage > 1) {
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
                    // Network and timeout failures each have their own message, a JSON parse
                    // failure has another, and anything else gets a generic one.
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
