/*
 * Fetches the light package from the server in a coroutine bound to the view model, and reports
 * the outcome through shared base-class state. The request lambda is stored in mm under task id 1
 * and then run against a Retrofit Api built for this call, with the stored Authorization value.
 * Results carrying the configured success code go to mLiveDataMap[1]; any other non-null code goes
 * to mErrorCodeEvent. The loading dialog is shown before the request and dismissed afterwards, and
 * exceptions become toasts chosen by their type.
 */
package com.st.tcnew.ui.activity.main.main04.tree.light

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

class SmLtxPackageModel : StCoroutineModel() {
    fun getLightPackage() {
        viewModelScope.launch {
            // Wraps the single call in a list so the result loop below handles it like any
            // multi-result task.
            val block: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                mutableListOf<BaseResultInfo<*>>(it.getLightPackage(it.stMMKV_C.getString("Authorization", "") as String))
            }
            val taskId = 1
            try {
                // Clearing first leaves only this task's block in mm, dropping entries left by
                // earlier requests.
                mm.clear()
                mm[taskId] = block

                if (stNetWorkIsConnect()) {
                    if (mIsShowLoading) {
                        mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                    }

                    RetrofitApi.getInstance()
                    // A new Retrofit is built on every call from StConfig's base URL, client and
                    // the shared Gson.
                    val baseResultInfo = block.invoke(
                        Retrofit.Builder()
                            .baseUrl(StConfig.getInstance().baseUrl)
                            .client(StConfig.getInstance().okHttpClient.build())
                            .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build()
                            .create(Api::class.java)
                    )

                    for (resultInfo in baseResultInfo) {
                        val code = resultInfo.mCode
                        // Results whose code is null are neither delivered nor reported as errors;
                        // they are only logged.
                        if (code != null) {
                            if (code == StConfig.getInstance().successCode) {
                                // setValue is safe here because viewModelScope runs on the main
                                // dispatcher.
                                mLiveDataMap[taskId]?.setValue(resultInfo.mData)
                            } else {
                                mErrorCodeEvent(code, resultInfo.mMessage, taskId)
                            }
                        }
                        StLogUtils.log("taskId-$taskId--->${resultInfo.mData.st2Json()}")
                    }
                    mm.clear()

                    // Restores the loading flags so the next request shows the dialog again,
                    // unless a caller changes them first.
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, false, taskId)
                } else {
                    // When offline, no request is made and no error toast is shown; the dialog is
                    // simply dismissed.
                    mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                }
            } catch (error: Exception) {
                //判断 viewModelScope 是否仍然活跃
                if (viewModelScope.isActive) {
                    // Runs only while the scope is still active, so errors after cancellation stay
                    // silent. Stepping the page back lets a retry ask for the same page: mPage 3
                    // becomes 2, while mPage 1 stays 1.
                    if (mPage > 1) mPage--
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, taskId)

                    // Both timeout types share one message, and so do connection and
                    // host-resolution failures.
                    when (error) {
                        is ConnectException -> stShowToast(stGetResString(R.string.connect_error)) //连接异常
                        is TimeoutException -> stShowToast(stGetResString(R.string.connect_time_out)) //连接超时
                        is SocketTimeoutException -> stShowToast(stGetResString(R.string.connect_time_out)) //连接超时
                        is JsonSyntaxException -> stShowToast(stGetResString(R.string.json_error)) //json转换异常
                        is UnknownHostException -> stShowToast(stGetResString(R.string.connect_error)) //主机地址解析异常
                        else -> stShowToast(stGetResString(R.string.other_error)) //其它错误
                    }
                    // printStackTrace writes the trace itself, so this log line also carries the
                    // Unit it returns.
                    StLogUtils.log("error---->${error.st2Json()}${error.printStackTrace()}")
                }
            }
        }
    }
}
