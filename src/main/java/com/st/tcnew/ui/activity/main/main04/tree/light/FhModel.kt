/*
 * Runs two network calls, a paged record list and a pingDoIt1 submission, through the same
 * coroutine sequence using state held in StCoroutineModel. Each call builds a suspend lambda that
 * reads the stored Authorization token and calls the Api. It registers that lambda in mm under its
 * task id, checks connectivity, shows the loading dialog, then builds a Retrofit Api and runs the
 * lambda. Results carrying the configured success code go to the LiveData registered for the task
 * id, and other codes go to mErrorCodeEvent. Exceptions roll back mPage and show a toast chosen by
 * exception type. Both calls share mm, mPage and the loading flags, so each call clears whatever
 * request the other registered.
 */
package com.st.tcnew.ui.activity.main.main04.tree.light

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.st.library.R
import com.st.library.base.StConfig
import com.st.library.http.BaseResultInfo
import com.st.library.http.RetrofitApi
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stGetResString
import com.st.library.stExtend.stNetWorkIsConnect
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stString2Md5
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

class FhModel : StCoroutineModel() {

    /**
     * Sent as the page size with mPage on every getRecordList request, so each page asks for 10
     * items unless a caller changes it.
     */
    var pageSize = 10
    /**
     * Passed unchanged to getRecordList; it stays -1 until a caller assigns another value.
     */
    var type = -1
    var month = ""


    /**
     * Reruns getRecordList with whatever mPage currently holds; this override does not reset the
     * page itself.
     */
    override fun stSpringViewJoinRefresh() {
        getRecordList()

    }

    fun getRecordList() {
        viewModelScope.launch {
            // Typed as the base class so the coroutine body reaches the inherited dialog, page and
            // LiveData members directly.
            val model: StCoroutineModel = this@FhModel
            // Task id 1 keys the mm entry, the LiveData in mLiveDataMap that receives the list
            // data, and the dialog and error-code callbacks.
            val taskId = 1
            // Built before the try block so it can be stored in mm and invoked later, once an Api
            // instance exists.
            val request: suspend (Api) -> MutableList<BaseResultInfo<*>> = { api ->
                val mmkv = api.stMMKV_C
                // the stored token is read as a String; the other type branches never run
                val tokenClass = String::class
                val token = when (tokenClass) {
                    String::class -> mmkv.getString("Authorization", "") as String
                    Int::class -> mmkv.getInt("Authorization", 0) as String
                    Float::class -> mmkv.getFloat("Authorization", 0f) as String
                    Long::class -> mmkv.getLong("Authorization", 0L) as String
                    Boolean::class -> mmkv.getBoolean("Authorization", false) as String
                    else -> {
                        val json = mmkv.getString("Authorization", "") as String
                        (if (json.isEmpty() || !json.startsWith("{")) null
                        else GsonUtil.getInstance().mGson.fromJson(json, String::class.java))
                            ?: String::class.java.newInstance()
                    }
                }
                mutableListOf(api.getRecordList(
                    token, mPage, pageSize, type
                ))
            }
            try {
                // Clearing first means mm holds at most this one request.
                model.mm.clear()
                model.mm[taskId] = request
                // When offline, no request is sent: the dialog is dismissed with both flags false,
                // isFirst is cleared, and the lambda stays registered in mm.
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                // The dialog appears only while mIsShowLoading is true; both exit paths set it
                // back to true for the next call.
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val factory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                // A fresh Api is built on every call from StConfig's base URL and OkHttp client,
                // using the shared Gson instance for parsing.
                val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(factory)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                // Suspends until the response is parsed; network and parse failures surface as
                // exceptions and land in the catch block.
                val results = request(api)
                for (info in results) {
                    val code = info.mCode
                    // A result with a null code reaches neither the error event nor the LiveData;
                    // it is only logged.
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // Example: with successCode 200, a code of 200 posts mData to task 1's
                        // LiveData, while a code of 401 calls mErrorCodeEvent(401, message, 1). If
                        // successCode is not an Int, every non-null code counts as an error.
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    // Logs every result, including those routed to the error event.
                    StLogUtils.log("taskId-" + taskId + "--->" + info.mData.st2Json())
                }
                // Restores the default flags so the next call shows the dialog without the layout
                // loading state, then dismisses with success.
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                // Skips all UI work once the scope is cancelled, so a cleared model does not roll
                // back pages or show toasts.
                if (model.viewModelScope.isActive) {
                    // Steps the page back so a retry requests the same page again. For example, a
                    // failure at mPage 3 leaves 2, while page 1 is never lowered.
                    if (model.mPage > 1) {
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
                    // Picks the toast text by exception type: connection or unknown host, timeout,
                    // JSON syntax, and anything else each get their own message.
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
                    StLogUtils.log("error---->" + e.st2Json() + e.printStackTrace())
                }
            }
        }
    }

    /**
     * Sends amount unchanged but passes pas through stString2Md5, so only the hashed form of pas
     * goes to pingDoIt1.
     */
    fun pingDoIt(amount: String, pas: String) {
        viewModelScope.launch {
            val model: StCoroutineModel = this@FhModel
            // Task id 2 routes this result to a different LiveData and error callback than the
            // record list uses.
            val taskId = 2
            val request: suspend (Api) -> MutableList<BaseResultInfo<*>> = { api ->
                val mmkv = api.stMMKV_C
                // the stored token is read as a String; the other type branches never run
                val tokenClass = String::class
                val token = when (tokenClass) {
                    String::class -> mmkv.getString("Authorization", "") as String
                    Int::class -> mmkv.getInt("Authorization", 0) as String
                    Float::class -> mmkv.getFloat("Authorization", 0f) as String
                    Long::class -> mmkv.getLong("Authorization", 0L) as String
                    Boolean::class -> mmkv.getBoolean("Authorization", false) as String
                    else -> {
                        val json = mmkv.getString("Authorization", "") as String
                        (if (json.isEmpty() || !json.startsWith("{")) null
                        else GsonUtil.getInstance().mGson.fromJson(json, String::class.java))
                            ?: String::class.java.newInstance()
                    }
                }
                mutableListOf(api.pingDoIt1(
                    token, amount, pas.stString2Md5()
                ))
            }
            try {
                model.mm.clear()
                // Registering this request clears any record-list request still held in mm from
                // task 1.
                model.mm[taskId] = request
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val factory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(factory)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                // The response is a single result wrapped in a list, so the loop below runs
                // exactly once.
                val results = request(api)
                for (info in results) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // Uses the same success-code rule as the record list, but posts to task
                        // 2's LiveData.
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-" + taskId + "--->" + info.mData.st2Json())
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                if (model.viewModelScope.isActive) {
                    // A failure here also lowers mPage when it is above 1, which changes the page
                    // the next getRecordList requests.
                    if (model.mPage > 1) {
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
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
                    StLogUtils.log("error---->" + e.st2Json() + e.printStackTrace())
                }
            }
        }
    }
}
