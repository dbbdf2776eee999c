/*
 * Sends this screen's account and payment requests and hands their results to LiveData observers.
 * Some methods only build a parameter map and launch a helper job. The rest (checkAliVerify,
 * getStsVerifyToken, isHaveSb, userInfo, buyScore) repeat one inline pipeline: store the request
 * function in mm under a task id, check the network, show the loading dialog, build an Api client,
 * run the request, and then either post each successful result to mLiveDataMap[taskId] or report
 * its error code. All of these run on viewModelScope. They share the inherited fields mm,
 * mLiveDataMap, mPage and the two loading flags, so the last call started decides what those
 * fields hold.
 */
package com.st.tcnew.ui.fragment.main04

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
import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stString2Md5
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
 * Results are delivered by task id rather than by return value. An observer must register its
 * MutableLiveData in mLiveDataMap under the same id the method uses (2, 3, 6, 7 or 9 here), or a
 * successful result is dropped without notice.
 */
class Main04Model : StCoroutineModel() {

    /**
     * Parameters are wrapped in an outer "data" key before getPayInfoJob is launched. For example,
     * getPayInfo(2, 1, "A") sends {"data": {"cnt": 2, "payTypeId": 1, "productCode": "A"}}.
     */
    fun getPayInfo(number: Int, type: Int, code: String) {
        val map = mutableMapOf<String, Any>()
        map["data"] = mutableMapOf(
            "cnt" to number,
            "payTypeId" to type,
            "productCode" to code
        )
        viewModelScope.launch {
            getPayInfoJob(this@Main04Model, map)
        }
    }

    /**
     * Runs the shared request pipeline for task id 2, with the request function supplied by
     * aliVerifyRequest(). Success goes to mLiveDataMap[2], a non-success code goes to
     * mErrorCodeEvent, and a thrown exception ends in a toast and a log entry.
     */
    fun checkAliVerify() {

        viewModelScope.launch {
            val taskId = 2       //定时请求时，需要定义一个唯一的任务id,以便执行不同的任务
            try {
                val requestFun = aliVerifyRequest()

                // Clearing first means mm holds only this one entry, so starting any other
                // pipeline method replaces the request stored here. The entry is removed again
                // only after the response loop finishes.
                mm.clear()
                mm[taskId] = requestFun

                // When there is no connection, the method dismisses the dialog with both flags
                // false and returns before any request is made. The stored request stays in mm,
                // because the clear at the end of the try block is never reached.
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, taskId)
                    //恢复--->网络连接
                    StBaseReceiver.isFirst = false
                    return@launch
                }

                // The dialog appears only when mIsShowLoading is true. Both the success path and
                // the failure path set it back to true, so a caller that turns it off affects just
                // the next request.
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }

                // The returned instance is discarded, so only the side effects of getInstance()
                // matter here.
                RetrofitApi.getInstance()
                // A new Retrofit and Api proxy is built on every call from the current StConfig
                // values. A change to baseUrl or okHttpClient therefore applies from the next
                // request onward.
                val retrofit = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)

                // This is the suspending network call. Any exception it throws, including a Gson
                // parse failure, skips the rest of the try block and goes to the catch below.
                val list = requestFun.invoke(retrofit)
                for (i in list) {
                    // An entry whose mCode is null is neither delivered nor reported as an error;
                    // it is only logged.
                    i.mCode?.let {
                        if (it == StConfig.getInstance().successCode) {
                            // The safe cast yields null when no LiveData is registered under this
                            // id or it has another type, and the assignment is then skipped.
                            // Setting value directly relies on viewModelScope running on the main
                            // thread.
                            val liveData = mLiveDataMap[taskId] as? MutableLiveData<Any?>
                            liveData?.value = i.mData
                        } else {
                            mErrorCodeEvent(it, i.mMessage, taskId)
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${i.mData.st2Json()}")
                }
                //请求完毕，清除
                mm.clear()
                // These two flags are reset before dismissing, so the next request shows the
                // dialog and not the layout loading view.
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, taskId)//taskid
            } catch (e: Exception) {
                // viewModelScope is cancelled when the ViewModel is cleared. This check stops a
                // cleared model from changing the page, dialog or toasts, including when the
                // caught exception is that cancellation.
                if (viewModelScope.isActive) {
                    // The inherited page counter is moved back one step so that a failed page can
                    // be requested again, but it never goes below 1. For example, 3 becomes 2,
                    // while 1 stays 1.
                    if (mPage > 1) {
                        --mPage
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    // The second flag is true here, unlike the success path, which lets
                    // mDialogDismiss tell a failure from a completed request.
                    mDialogDismiss(true, true, taskId)

                    // Exception types map to string resources as follows: a refused connection or
                    // an unresolved host gives connect_error, either timeout type gives
                    // connect_time_out, malformed JSON gives json_error, and anything else gives
                    // other_error.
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
                            //未知错误
                            stShowToast(stGetResString(R.string.other_error))
                        }
                    }
                    e.st2Json().also {
                        // printStackTrace() runs while the message string is being built, and its
                        // Unit result becomes part of the logged text.
                        StLogUtils.log("error---->$it${e.printStackTrace()}")
                    }
                }
            }
        }
    }

    /**
     * The same pipeline as checkAliVerify, for task id 3. Its request is written inline as a
     * lambda that calls getStsVerifyTokenList() on the built Api.
     */
    fun getStsVerifyToken() {

        viewModelScope.launch {
            val taskId = 3       //定时请求时，需要定义一个唯一的任务id,以便执行不同的任务
            try {
                // The explicit function type lets this lambda be stored in mm and invoked the same
                // way as the functions returned by the ...Request() helpers.
                val requestFun: suspend (Api) -> List<BaseResultInfo<*>> = { it.getStsVerifyTokenList() }

                mm.clear()
                mm[taskId] = requestFun

                // Offline handling matches checkAliVerify: the lambda stays in mm under 3 and no
                // request is sent.
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, taskId)
                    //恢复--->网络连接
                    StBaseReceiver.isFirst = false
                    return@launch
                }

                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }

                RetrofitApi.getInstance()
                val retrofit = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)

                val list = requestFun.invoke(retrofit)
                for (i in list) {
                    i.mCode?.let {
                        // Only an exact match with StConfig's successCode counts as success. Any
                        // other non-null code, whatever its value, is passed to mErrorCodeEvent
                        // with task id 3.
                        if (it == StConfig.getInstance().successCode) {
                            val liveData = mLiveDataMap[taskId] as? MutableLiveData<Any?>
                            liveData?.value = i.mData
                        } else {
                            mErrorCodeEvent(it, i.mMessage, taskId)
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${i.mData.st2Json()}")
                }
                //请求完毕，清除
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, taskId)//taskid
            } catch (e: Exception) {
                // After the ViewModel is cleared, a failure here produces no toast and leaves
                // mPage unchanged.
                if (viewModelScope.isActive) {
                    if (mPage > 1) {
                        --mPage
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
                            //未知错误
                            stShowToast(stGetResString(R.string.other_error))
                        }
                    }
                    e.st2Json().also {
                        StLogUtils.log("error---->$it${e.printStackTrace()}")
                    }
                }
            }
        }
    }

    /**
     * Sends the verify token and bizId saved in MMKV through postVerifyJob. Nothing is taken from
     * the caller, so the values must be stored before this runs.
     */
    fun postVerify() {
        val mmkv = this.stMMKV_C
        val token = mmkv.getString("token", "") as String
        // Missing keys fall back to an empty token and a bizId of 0, and those values are sent as
        // they are.
        val bizId: Long = mmkv.getLong("bizId", 0L)

        val map = mutableMapOf<String, Any>(
            "verifyToken" to token,
            "bizId" to bizId
        )
        viewModelScope.launch {
            postVerifyJob(this@Main04Model, map)
        }
    }

    /**
     * Sends only the given avatar string under "url" through editInfoJob. Nothing is checked or
     * changed before sending.
     */
    fun editInfo(avatar: String) {
        val map = mutableMapOf<String, Any>(
            "url" to avatar
        )
        viewModelScope.launch {
            editInfoJob(this@Main04Model, map)
        }
    }

    /**
     * The same pipeline for task id 6, with isHaveSbList() as the inline request. Its result
     * reaches an observer only through mLiveDataMap[6].
     */
    fun isHaveSb() {
        viewModelScope.launch {
            val taskId =
                6    //定时请求时，需要定义一个唯一的任务id,以便执行不同的任务
            try {
                val requestFun: suspend (Api) -> List<BaseResultInfo<*>> =
                    { it.isHaveSbList() }

                mm.clear()
                mm[taskId] = requestFun

                // As in the other pipeline methods, an offline call returns with the request still
                // stored in mm under 6.
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, taskId)
                    //恢复--->网络连接
                    StBaseReceiver.isFirst = false
                    return@launch
                }

                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }

                RetrofitApi.getInstance()
                val retrofit = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)

                // The returned list can hold several results, and each one is delivered or
                // reported on its own. With two successful entries, mLiveDataMap[6] is set twice
                // and ends with the second one's mData.
                val list = requestFun.invoke(retrofit)
                for (i in list) {
                    i.mCode?.let {
                        if (it == StConfig.getInstance().successCode) {
                            val liveData =
                                mLiveDataMap[taskId] as? MutableLiveData<Any?>
                            liveData?.value =
                                i.mData
                        } else {
                            mErrorCodeEvent(
                                it,
                                i.mMessage,
                                taskId
                            )
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${i.mData.st2Json()}")
                }
                //请求完毕，清除
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, taskId)//taskid
            } catch (e: Exception) {
                // Even when the failure comes from this call, the mPage decrement changes the
                // counter shared with every other request in this model.
                if (viewModelScope.isActive) {
                    if (mPage > 1) {
                        --mPage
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
                            //未知错误
                            stShowToast(stGetResString(R.string.other_error))
                        }
                    }
                    e.st2Json().also {
                        StLogUtils.log("error---->$it${e.printStackTrace()}")
                    }
                }
            }
        }
    }

    /**
     * The same pipeline for task id 7, with the request function supplied by userInfoRequest().
     */
    fun userInfo() {
        viewModelScope.launch {
            val taskId = 7       //定时请求时，需要定义一个唯一的任务id,以便执行不同的任务
            try {
                val requestFun = userInfoRequest()

                mm.clear()
                mm[taskId] = requestFun

                // With no network, the dialog is dismissed and the method returns. The userInfo
                // request remains stored in mm under 7.
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, taskId)
                    //恢复--->网络连接
                    StBaseReceiver.isFirst = false
                    return@launch
                }

                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }

                RetrofitApi.getInstance()
                val retrofit = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)

                val list = requestFun.invoke(retrofit)
                for (i in list) {
                    i.mCode?.let {
                        if (it == StConfig.getInstance().successCode) {
                            // Observers of user data must be registered under 7. A result posted
                            // here replaces that LiveData's previous value.
                            val liveData = mLiveDataMap[taskId] as? MutableLiveData<Any?>
                            liveData?.value = i.mData
                        } else {
                            mErrorCodeEvent(it, i.mMessage, taskId)
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${i.mData.st2Json()}")
                }
                //请求完毕，清除
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, taskId)//taskid
            } catch (e: Exception) {
                // As in every pipeline method, a catch that runs after the ViewModel is cleared
                // does nothing.
                if (viewModelScope.isActive) {
                    if (mPage > 1) {
                        --mPage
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
                            //未知错误
                            stShowToast(stGetResString(R.string.other_error))
                        }
                    }
                    e.st2Json().also {
                        StLogUtils.log("error---->$it${e.printStackTrace()}")
                    }
                }
            }
        }
    }

    /**
     * The password is never sent as typed; stString2Md5 turns it into an MD5 digest before it is
     * placed under "payPassword".
     */
    fun setPayPass(payPassword: String) {
        val map = mutableMapOf<String, Any>(
            "payPassword" to payPassword.stString2Md5()
        )
        viewModelScope.launch {
            setPayPassJob(this@Main04Model, map)
        }
    }

    /**
     * The same pipeline for task id 9, with the request function supplied by buyScoreRequest().
     */
    fun buyScore() {
        viewModelScope.launch {
            val taskId = 9       //定时请求时，需要定义一个唯一的任务id,以便执行不同的任务
            try {
                val requestFun = buyScoreRequest()

                mm.clear()
                mm[taskId] = requestFun

                // An offline call leaves the buyScore request in mm and returns before the dialog
                // is shown.
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, taskId)
                    //恢复--->网络连接
                    StBaseReceiver.isFirst = false
                    return@launch
                }

                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }

                RetrofitApi.getInstance()
                val retrofit = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)

                val list = requestFun.invoke(retrofit)
                for (i in list) {
                    i.mCode?.let {
                        if (it == StConfig.getInstance().successCode) {
                            // A successful purchase result is posted to mLiveDataMap[9]. A failure
                            // code goes to mErrorCodeEvent with 9, so the caller can tell which
                            // request it came from.
                            val liveData = mLiveDataMap[taskId] as? MutableLiveData<Any?>
                            liveData?.value = i.mData
                        } else {
                            mErrorCodeEvent(it, i.mMessage, taskId)
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${i.mData.st2Json()}")
                }
                //请求完毕，清除
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, taskId)//taskid
            } catch (e: Exception) {
                // A failed purchase gets the same page, flag and toast handling as the other
                // pipeline methods.
                if (viewModelScope.isActive) {
                    if (mPage > 1) {
                        --mPage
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
                            //未知错误
                            stShowToast(stGetResString(R.string.other_error))
                        }
                    }
                    e.st2Json().also {
                        StLogUtils.log("error---->$it${e.printStackTrace()}")
                    }
                }
            }
        }
    }

    /**
     * Only forwards type to getPayList1 inside viewModelScope. The request and its delivery are
     * handled there, not in this class.
     */
    fun getPayList(type: String) {
        viewModelScope.launch {
            getPayList1(type)
        }
    }

    /**
     * Passes payChannel unchanged to getManyPayJob. Like the other Job calls, it runs inside
     * viewModelScope, so it stops when the ViewModel is cleared.
     */
    fun getManyPay(payChannel: Int) {
        viewModelScope.launch {
            getManyPayJob(this@Main04Model, payChannel)
        }
    }
}
