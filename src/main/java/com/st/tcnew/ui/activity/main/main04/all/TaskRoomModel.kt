/*
 * Loads task-room data: one request fetches today's task, and the other fetches a sign detail for
 * a given task, transaction and user. Each public method launches a coroutine on viewModelScope
 * and stores its request lambda in mm. It stops early when offline, otherwise shows loading,
 * builds an Api and sends each result either to the LiveData registered under its request id or to
 * mErrorCodeEvent. Both requests share the inherited loading flags, mPage and dialog callbacks,
 * and any failure resets those flags and shows a toast chosen by exception type.
 */
package com.st.tcnew.ui.activity.main.main04.all

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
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

/**
 * Successful data is posted to mLiveDataMap under request id 1 or 2. If no LiveData is stored
 * under that id, the safe call skips the post and the data is only logged.
 */
class TaskRoomModel : StCoroutineModel() {

    //今日任务
    fun todayTask() {
        viewModelScope.launch {
            val model: StCoroutineModel = this@TaskRoomModel
            // The token is read from stMMKV_C under "Authorization" with an empty default. The
            // single response is wrapped in a list so the result loop below can handle it.
            val function: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(it.todayTask(it.stMMKV_C.getString("Authorization", "") as String))
            }
            val requestId = 1
            try {
                // Clearing first leaves mm holding only this request. On the offline path it keeps
                // holding it, because the return comes before the later clear.
                model.mm.clear()
                model.mm[1] = function
                // When offline, the dialog is dismissed with both flags false, no request is sent
                // and StBaseReceiver.isFirst is set to false.
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, 1)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                // The dialog shows only while mIsShowLoading is true. Both the success and failure
                // paths set it back to true for the next call.
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                // A new Retrofit Api is built on every call from the configured base URL, a
                // freshly built OkHttp client and the shared Gson instance.
                val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(Api::class.java)
                for (info in function(api)) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // If successCode is not an Int, every non-null code is treated as an
                        // error. Example with successCode 200: code 200 posts mData, while code
                        // 401 calls mErrorCodeEvent(401, message, 1). A null code does neither,
                        // but the data is still logged.
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, requestId)
                        } else {
                            (model.mLiveDataMap[requestId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$requestId--->${info.mData.st2Json()}")
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, false, requestId)
            } catch (e: Exception) {
                // Cancelling the scope throws a CancellationException, which this catch also
                // receives. The isActive check stops a cleared model from touching the dialog or
                // showing a toast.
                if (model.viewModelScope.isActive) {
                    // mPage drops by one only when it is above 1, so 3 becomes 2 while 1 stays 1.
                    if (model.mPage > 1) {
                        model.mPage--
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, requestId)
                    // The toast text is chosen by exception type: connection or host failures,
                    // timeouts, malformed JSON, then everything else.
                    when (e) {
                        is ConnectException, is UnknownHostException ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.connect_error))
                        is TimeoutException, is SocketTimeoutException ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.connect_time_out))
                        is JsonSyntaxException ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.json_error))
                        else ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }

    /**
     * Follows the same flow as todayTask under request id 2, passing taskId, trans_id and user_id
     * to getSignDetailSt along with the stored token.
     */
    fun getSignDetail(taskId: Int, trans_id: String, user_id: String) {
        viewModelScope.launch {
            val model: StCoroutineModel = this@TaskRoomModel
            val function: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(it.getSignDetailSt(it.stMMKV_C.getString("Authorization", "") as String, taskId, trans_id, user_id))
            }
            val requestId = 2
            try {
                model.mm.clear()
                model.mm[2] = function
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, 2)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(Api::class.java)
                for (info in function(api)) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, requestId)
                        } else {
                            (model.mLiveDataMap[requestId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$requestId--->${info.mData.st2Json()}")
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, false, requestId)
            } catch (e: Exception) {
                if (model.viewModelScope.isActive) {
                    if (model.mPage > 1) {
                        model.mPage--
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, requestId)
                    when (e) {
                        is ConnectException, is UnknownHostException ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.connect_error))
                        is TimeoutException, is SocketTimeoutException ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.connect_time_out))
                        is JsonSyntaxException ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.json_error))
                        else ->
                            model.stShowToast(model.stGetResString(com.st.library.R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }


    /**
     * A SpringView refresh reloads only today's task; the sign detail is not requested again.
     */
    override fun stSpringViewJoinRefresh() {
        todayTask()
    }

}
