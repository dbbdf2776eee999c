/*
 * Fetches a shop's join details for one product and hands the result to the UI through the model's
 * shared state inherited from StCoroutineModel. joinInfo runs in viewModelScope and goes through
 * these steps in order: register the request in mm, check the network, show loading, build the Api
 * client, run the request, then publish the data or report an error code. Any exception resets the
 * loading flags and shows a toast chosen by the exception type.
 */
package com.st.tcnew.ui.activity.main.main01.shopJoin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonSyntaxException
import com.st.library.R
import com.st.library.base.StConfig
import com.st.library.http.BaseResultInfo
import com.st.library.http.RetrofitApi
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stGetResString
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

class JoinDetailModel : StCoroutineModel(){

    /**
     * 店铺入驻信息
     */
    fun joinInfo(productId:String) {
        viewModelScope.launch {
            val taskId = 1
            // The single call is wrapped in a list so the loop below can process results
            // uniformly; the token comes from the MMKV key "Authorization", or an empty string if
            // it is absent.
            val request: suspend Api.() -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(this.joinInfo(stMMKV_C.getString("Authorization", "") as String, productId))
            }
            try {
                // mm is cleared first so it holds only this task's request; it is cleared again
                // after success but left in place if an exception is thrown.
                mm.clear()
                mm[taskId] = request

                //1.验证网络
                if (!this@JoinDetailModel.stNetWorkIsConnect()) {
                    // With no network the method returns before any loading dialog is shown or any
                    // request is made.
                    mDialogDismiss(false,false,taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                //2.请求网络
                if (mIsShowLoading) mDialogShow(mIsShowLoading,mIsShowLayoutLoading)
                RetrofitApi.getInstance()
                // A new Retrofit instance is built on each call from the StConfig base URL and
                // client, with the shared Gson instance as the converter.
                val api = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                for (info in request(api)) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // For example, with successCode 200 and mCode 200, mData goes to the
                        // LiveData registered under key 1; if nothing is registered, the safe call
                        // skips it. A null code is only logged.
                        if (successCode is Int && code == successCode) {
                            (mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        } else {
                            mErrorCodeEvent(code, info.mMessage, taskId)//错误码返回，自己对不同的错误码进行不同的处理
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true,false,taskId)
            } catch (e: Exception) {
                if (viewModelScope.isActive) {
                    // A failed load rolls the page back, so page 3 becomes 2, while page 1 stays
                    // at 1.
                    if (mPage > 1) mPage -= 1
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true,true,taskId)
                    val model = this@JoinDetailModel
                    // JsonSyntaxException comes from Gson parsing the response; any exception type
                    // not listed falls back to the generic error text.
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
