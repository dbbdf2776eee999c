package com.st.library.stModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.st.library.R
import com.st.library.base.StConfig
import com.st.library.http.BaseResultInfo
import com.st.library.http.RetrofitApi
import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stGetResString
import com.st.library.stExtend.stNetWorkIsConnect
import com.st.library.stExtend.stShowToast
import com.st.library.stReceiver.StBaseReceiver
import com.st.library.util.StLogUtils
import com.st.tcnew.api.Api
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

/**
 * The state a model's requests share with its screen. A request stores its call in mm under its
 * task id, runs it in viewModelScope and hands each successful result's data to mLiveDataMap of
 * the same id, which the screen registered through initTaskId and observes (resultData). Around
 * the call it reports mDialogShow(showLoading, showLayoutLoading), then
 * mDialogDismiss(hasNetwork, isError, taskId), and a non-success code through
 * mErrorCodeEvent(code, message, taskId). mPage is the page the next list request asks for.
 */
open class StCoroutineModel : StBaseModel() {

    val mm: HashMap<Int, suspend (Api) -> List<BaseResultInfo<*>>> = LinkedHashMap()

    val mLiveDataMap: HashMap<Int, MutableLiveData<Any?>> = HashMap()

    var mPage = 1

    var mIsShowLoading = true

    var mIsShowLayoutLoading = true

    var mDialogShow: (isShowLoading: Boolean, isShowLayoutLoading: Boolean) -> Unit = { _, _ -> }

    var mDialogDismiss: (hasNetwork: Boolean, isError: Boolean, taskId: Int) -> Unit = { _, _, _ -> }

    var mErrorCodeEvent: (code: Int, message: String?, taskId: Int) -> Unit = { _, _, _ -> }

    /**
     * What the screen's result listener threw (StModelJoin keeps it from the LiveData, which would
     * otherwise stay dispatching and deliver nothing more); stLaunch fails with it after delivery.
     */
    var mResultError: Exception? = null

    /**
     * The request a pull (refresh or load more) repeats. The screen sets mPage before; the base
     * turns the loading dialog off, since the refresh header shows the wait.
     */
    open fun stSpringViewJoinRefresh() {
        stOnRefresh()
    }

    /** A pull has begun: the refresh header shows the wait, so the loading dialog stays off. */
    open fun stOnRefresh() {
        mIsShowLoading = false
    }

    /**
     * Runs one task the way the app's models do by hand: stores [request] in mm under [taskId],
     * stops with mDialogDismiss(false, …) when offline, shows the loading dialog, calls the Api,
     * hands each success to mLiveDataMap[taskId] and any other code to mErrorCodeEvent, then
     * dismisses; a failure steps mPage back, dismisses as an error and toasts its kind.
     */
    fun stLaunch(taskId: Int, request: suspend (Api) -> List<BaseResultInfo<*>>) {
        viewModelScope.launch {
            try {
                mm.clear()
                mm[taskId] = request
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss.invoke(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (mIsShowLoading) mDialogShow.invoke(mIsShowLoading, mIsShowLayoutLoading)
                request.invoke(RetrofitApi.getInstance().create(Api::class.java)).forEach { r ->
                    r.mCode?.let { code ->
                        if (code == StConfig.getInstance().successCode) {
                            mResultError = null
                            mLiveDataMap[taskId]?.value = r.mData
                            mResultError?.let { throw it }
                        } else mErrorCodeEvent.invoke(code, r.mMessage, taskId)
                    }
                    StLogUtils.log("taskId-$taskId--->${r.mData.st2Json()}")
                }
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss.invoke(true, false, taskId)
            } catch (e: Exception) {
                if (viewModelScope.isActive) {
                    if (mPage > 1) mPage--
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss.invoke(true, true, taskId)
                    stShowToast(stGetResString(when (e) {
                        is ConnectException, is UnknownHostException -> R.string.connect_error
                        is TimeoutException, is SocketTimeoutException -> R.string.connect_time_out
                        is JsonSyntaxException -> R.string.json_error
                        else -> R.string.other_error
                    }))
                    StLogUtils.log("error---->${e.st2Json()}")
                }
            }
        }
    }
}
