/*
 * Loads one task list and publishes it through a LiveData under key 0. getSignList copies the
 * public filter fields into a request body, registers a request lambda in the shared mm map,
 * builds a Retrofit service and runs every registered lambda inside viewModelScope. Results with
 * the success code go to mLiveDataMap, other codes go to mErrorCodeEvent, and the loading flags
 * and dialog are reset whether the request succeeds or fails. The pull-to-refresh callback reruns
 * the same load.
 */
package com.st.tcnew.ui.activity.main.newTc.plan

import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.st.library.R
import com.st.library.base.StConfig
import com.st.library.http.BaseResultInfo
import com.st.library.http.RetrofitApi
import com.st.library.stExtend.stGetResString
import com.st.library.stExtend.stNetWorkIsConnect
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stMMKV_C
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

class NewPlanModel : StCoroutineModel() {
    /**
     * These filters are read when getSignList builds its map, so set them before calling it; later
     * changes reach only the next call.
     */
    var creditId = 0
    var channelType = 0
    var pid = 0
    var size = 8
    fun getSignList() {
        val mData = mutableMapOf(
            "pid" to pid,
            "size" to size,
            "creditId" to creditId,
            "limitType" to -1,
            "channelType" to channelType
        )
        StLogUtils.log("ffc--2>$pid")
        val mPostParams = mutableMapOf("data" to mData)
        viewModelScope.launch {
            try {
                // Clearing first leaves key 0 as the only entry, so the loop below sends just this
                // request.
                mm.clear()
                // 方法的第一个参数就是key，只要产生了联系，以后就能通过key获取到这个相对应的LiveData
                mm[0] = { mutableListOf(it.taskList(stMMKV_C.getString("Authorization", "") as String, mPostParams as Map<Any, Any>)) }
                // With no connection the lambda stays in mm, the dialog is closed and the
                // coroutine returns without any request.
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, 0)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val mGsonConverterFactory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                // The service is rebuilt on each call from the current StConfig base URL and
                // client.
                val mApiService = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(mGsonConverterFactory)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(Api::class.java)
                mm.forEach {
                    // 首先取出方法的第一个参数，这个就是key，也是自定义的XX.Api()的方法，可以看看上面的注释
                    val mKey = it.key
                    // 再取出方法的第二个参数，就是这个Api()你得获取实体类BaseResultInfo的值
                    val mAny = it.value
                    // Each lambda returns a list, so one key can carry several results, and each
                    // is handled in turn.
                    val mResultList =
                        mAny.invoke(mApiService) as MutableList<BaseResultInfo<*>>
                    for (mResult in mResultList) {
                        val mCode = mResult.mCode
                        // A result with a null code is neither delivered nor reported; it is only
                        // logged.
                        if (mCode != null) {
                            val isCode = mCode.toInt()
                            if (isCode == StConfig.getInstance().successCode) {
                                // The safe call means nothing is posted when no LiveData is
                                // registered for this key.
                                mLiveDataMap[mKey]?.value = mResult.mData
                            } else {
                                mErrorCodeEvent(isCode, mResult.mMessage, mKey)
                            }
                        }
                        StLogUtils.log("taskId-$mKey--->" + mResult.mData.st2Json())
                    }
                }
                mm.clear()
                // Restoring these flags means the next load shows the dialog again but not the
                // layout loader.
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, 0)
            } catch (e: Exception) {
                // The error is handled only while the scope is still active, so a cleared model
                // shows no toast.
                if (viewModelScope!!.isActive) { //  判断是不是活的旧的
                    // The page counter is rolled back one step, so a failure on page 3 leaves it
                    // at 2, but it never drops below 1.
                    if (mPage > 1) {
                        mPage--
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, 0)
                    // The exception type picks the toast: no connection, timeout, bad JSON, or any
                    // other error.
                    if (e is ConnectException || e is UnknownHostException) {
                        stShowToast(stGetResString(R.string.connect_error))
                    } else if (e is TimeoutException || e is SocketTimeoutException) {
                        stShowToast(stGetResString(R.string.connect_time_out))
                    } else if (e is JsonSyntaxException) {
                        stShowToast(stGetResString(R.string.json_error))
                    } else {
                        stShowToast(stGetResString(R.string.other_error))
                    }
                    val error = e.st2Json()
                    e.printStackTrace()
                    StLogUtils.log("error---->$error${Unit}")
                }
            }
        }
    }

    /**
     * The pull-to-refresh callback runs the base behaviour, then reloads with the current filter
     * values.
     */
    override fun stSpringViewJoinRefresh() {
        super.stSpringViewJoinRefresh()
        getSignList()
    }
}
