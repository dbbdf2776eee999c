package com.st.library.stModel

import androidx.lifecycle.MutableLiveData
import com.st.library.http.BaseResultInfo
import com.st.tcnew.api.Api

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
}
