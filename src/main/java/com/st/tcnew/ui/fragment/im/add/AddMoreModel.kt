/*
 * A view model that sends one search request with a promotion code and the stored Authorization
 * token, then routes the reply to observers. searchSt runs in viewModelScope: it checks the
 * network, optionally shows a loading dialog, builds an Api client, invokes the request and passes
 * each result to inherited live data or error callbacks keyed by task index 1. Loading flags set
 * on the inherited base are reset after both success and failure, and errors end in a toast chosen
 * by exception type.
 */
package com.st.tcnew.ui.fragment.im.add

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

class AddMoreModel : StCoroutineModel() {

    /**
     * 搜索群
     */
    fun searchSt(promotionCode: String) {
        viewModelScope.launch {
            // Task key used for the live data lookup, the dialog callbacks and the log tag, so
            // observers must register under 1.
            val index = 1
            // Reads the token from MMKV with an empty-string default and wraps the single searchSt
            // reply in a list, so the result loop below runs once.
            val function: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                val token = it.stMMKV_C.getString("Authorization", "") as String
                mutableListOf(
                        it.searchSt(token, promotionCode)
                )
            }
            try {
                mm.clear()
                mm[index] = function
                // Without a network the dialog is dismissed with both flags false and the
                // coroutine returns before any request is built.
                if (!this@AddMoreModel.stNetWorkIsConnect()) {
                    mDialogDismiss.invoke(false, false, index)
                    //重置
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (mIsShowLoading)
                    mDialogShow.invoke(mIsShowLoading, mIsShowLayoutLoading)
                RetrofitApi.getInstance()
                // A new Retrofit client is built on every call from the StConfig base URL, OkHttp
                // client and shared Gson.
                val api = Retrofit.Builder()
                        .baseUrl(StConfig.getInstance().baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                val res: MutableList<BaseResultInfo<*>> = function.invoke(api)
                res.forEach {
                    // A null mCode skips both delivery and the error event; the result is still
                    // logged.
                    it.mCode?.apply {
                        // Only an exact match with successCode pushes mData to the live data at
                        // index; a missing map entry makes the cast null and nothing is set.
                        if (this == StConfig.getInstance().successCode)
                            (mLiveDataMap[index] as MutableLiveData<Any?>?)?.value = it.mData
                        else
                            mErrorCodeEvent.invoke(this, it.mMessage, index)
                    }
                    StLogUtils.log("taskId-$index--->${it.mData.st2Json()}")
                }
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss.invoke(true, false, index)
            } catch (e: Exception) {
                // Skips all UI work once the scope is cancelled, for example after the view model
                // is cleared.
                if (viewModelScope.isActive) {
                    // Rolls back paging on failure, so page 3 becomes 2, while page 1 stays 1.
                    if (mPage > 1)
                        mPage--
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss.invoke(true, true, index)
                    // Connection and unknown-host errors, timeouts and JSON parse failures each
                    // get their own message; anything else gets a generic one.
                    when (e) {
                        is ConnectException, is UnknownHostException -> {
                            this@AddMoreModel.stShowToast(this@AddMoreModel.stGetResString(R.string.connect_error))
                        }
                        is TimeoutException, is SocketTimeoutException -> {
                            this@AddMoreModel.stShowToast(this@AddMoreModel.stGetResString(R.string.connect_time_out))
                        }
                        is JsonSyntaxException -> {
                            this@AddMoreModel.stShowToast(this@AddMoreModel.stGetResString(R.string.json_error))
                        }
                        else -> {
                            this@AddMoreModel.stShowToast(this@AddMoreModel.stGetResString(R.string.other_error))
                        }
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }
}
