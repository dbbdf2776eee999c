/*
 * Deletes a card under task id 4 by running DeleteCardCall and reporting through
 * NewAccountXModel's shared maps and callbacks. run registers the call in model.mm, returns early
 * when offline, and optionally shows the loading dialog. It then builds an Api from StConfig, runs
 * the call, and routes each result to the task's LiveData or to the error-code callback.
 * Exceptions reach handleError, which restores the page and loading flags and toasts a message
 * chosen by the exception type.
 */
package com.st.tcnew.ui.activity.main.newMain01.account.tx

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.st.library.R
import com.st.library.base.StConfig
import com.st.library.http.RetrofitApi
import com.st.library.stExtend.stGetResString
import com.st.library.stExtend.stNetWorkIsConnect
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.st2Json
import com.st.library.stReceiver.StBaseReceiver
import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.tcnew.api.Api
import kotlinx.coroutines.isActive
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

/**
 * 删除卡片
 */
internal class DeleteCardTask(private val model: NewAccountXModel, private val map: Map<String, Any>) {

    //任务id，用于model中的请求表、LiveData表和回调
    private val taskId = 4
    /**
     * One DeleteCardCall per task, so every invocation sends the same copied map.
     */
    private val function = DeleteCardCall(map)

    internal suspend fun run() {
        try {
            model.mm.clear()
            // mm holds only this task after the clear. The entry stays there if the run ends
            // offline or by an exception, and is removed only after a successful pass.
            model.mm[taskId] = { function.invoke(it) }
            // With no network it dismisses with (false, false), clears StBaseReceiver.isFirst and
            // returns before any request or toast.
            if (!model.stNetWorkIsConnect()) {
                model.mDialogDismiss.invoke(false, false, taskId)
                StBaseReceiver.isFirst = false
                return
            }

            if (model.mIsShowLoading) {
                model.mDialogShow.invoke(model.mIsShowLoading, model.mIsShowLayoutLoading)
            }

            RetrofitApi.getInstance()
            @Suppress("DEPRECATION")
            val gson = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
            val baseUrl = StConfig.getInstance().baseUrl
            // The client is rebuilt on each run from StConfig's current baseUrl and okHttpClient
            // builder.
            val retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(StConfig.getInstance().okHttpClient.build())
                .addConverterFactory(gson)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
            val api = retrofit.create(Api::class.java)


            val list = function.invoke(api)
            //处理结果
            for (info in list) {
                // Items with a null mCode only reach the log line. Example: a single item with a
                // non-success code calls mErrorCodeEvent with that code, its mMessage and 4.
                info.mCode?.let {
                    if (it == StConfig.getInstance().successCode) {
                        // If no LiveData is registered under 4, the cast gives null and the data
                        // is skipped. Setting value requires the main thread.
                        @Suppress("UNCHECKED_CAST")
                        (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                    } else {
                        //没有成功的code
                        model.mErrorCodeEvent.invoke(it, info.mMessage, taskId)
                    }
                }
                StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
            }
            // Success path only: it clears mm and resets the flags so the next run shows the
            // dialog.
            model.mm.clear()
            model.mIsShowLoading = true
            model.mIsShowLayoutLoading = false
            model.mDialogDismiss.invoke(true, false, taskId)

        } catch (e: Exception) {
            //取消该当前的所有状态
            handleError(e, taskId)
        }
    }

    /**
     * Skipped entirely when viewModelScope is no longer active, so errors during teardown are
     * silent.
     */
    private fun handleError(e: Exception, taskId: Int) {
        //除去正常的结束游戏(关闭Activity或者Fragment)引起的异常
        if (model.viewModelScope.isActive) {
            // A failed request steps mPage back by one, but never below 1. Example: 2 becomes 1.
            if (model.mPage > 1) {
                //请求失败的话page需要重置的，与上拉加载更多配置使用
                model.mPage -= 1
            }
            model.mIsShowLoading = true
            model.mIsShowLayoutLoading = false
            //请求网络失败, 如果需要刷新=>是否需要重新请求
            model.mDialogDismiss.invoke(true, true, taskId)

            // Network, timeout and JSON errors each get their own toast, and every other exception
            // gets the generic one.
            when (e) {
                is ConnectException, is UnknownHostException -> {
                    model.stShowToast(model.stGetResString(R.string.connect_error))
                }
                is TimeoutException, is SocketTimeoutException -> {
                    model.stShowToast(model.stGetResString(R.string.connect_time_out))
                }
                is JsonSyntaxException -> {
                    model.stShowToast(model.stGetResString(R.string.json_error))
                }
                else -> {
                    model.stShowToast(model.stGetResString(R.string.other_error))
                }
            }
            val e2Json = e.st2Json()
            e.printStackTrace()
            StLogUtils.log("error---->$e2Json")
        }


    }
}
