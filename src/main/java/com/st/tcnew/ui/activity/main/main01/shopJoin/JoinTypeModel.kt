/*
 * Loads two sets of join data through the Api interface and publishes each result into the
 * LiveData slot with the same task id: 1 for the join types and 2 for the join list. Both methods
 * follow the same path. Each builds a task lambda, stores it in mm and checks the network. It then
 * shows loading, builds a Retrofit Api, runs the task and routes each result by its code. Failures
 * step back mPage, dismiss the dialog with the error flag set and show a toast chosen by the
 * exception type. The fields productTypeId, pageSize and sort, together with the inherited mPage,
 * set the query that joinList sends.
 */
package com.st.tcnew.ui.activity.main.main01.shopJoin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.st.library.R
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

class JoinTypeModel : StCoroutineModel() {

    /**
     * Sent as query values by joinList only, so they should be set before calling it; the empty
     * strings are sent as they are.
     */
    var productTypeId = ""
    /**
     * Sent as text, so the default of 10 goes out as "10".
     */
    var pageSize = 10
    var sort = ""

    /**
     * Sends only the stored Authorization token and delivers the response data to the LiveData
     * under key 1.
     */
    fun getJoinType() {
        viewModelScope.launch {
            // Wraps the single call in a list so the loop below can handle any number of results
            // in the same way.
            val task: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(
                    it.getJoinType(
                        it.stMMKV_C.getString(
                            "Authorization",
                            ""
                        ) as String
                    )
                )
            }
            try {
                // mm is cleared and given this task under key 1 before the network check, so on
                // the no-network return it still holds the task.
                mm.clear()
                mm.put(1, task)
                // Without a network connection the request is skipped
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, 1)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                // The dialog is shown only when mIsShowLoading is set; both exit paths set it back
                // to true afterwards.
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                // A new Retrofit instance and OkHttp client are built for every call, from the
                // configured base URL, the shared Gson and an RxJava2 call adapter.
                val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                // Suspends until the response is parsed; connection, timeout and JSON errors are
                // thrown here and handled in the catch block.
                val result = task(api)
                for (info in result) {
                    val code = info.mCode
                    // A result with a null code neither raises an error event nor updates
                    // LiveData; it is only logged.
                    if (code != null) {
                        // A code other than successCode goes to mErrorCodeEvent with the server
                        // message. A match sets the LiveData at key 1, and if no LiveData is
                        // registered under that key, nothing is set.
                        if (code != StConfig.getInstance().successCode) {
                            mErrorCodeEvent(code, info.mMessage, 1)
                        } else {
                            (mLiveDataMap[1] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-1--->${info.mData.st2Json()}")
                }
                // Cleared only on success, so the catch path leaves the task in mm.
                mm.clear()
                // Resets the flags so the next request shows the dialog rather than the layout
                // loading.
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, 1)
            } catch (e: Exception) {
                // Once viewModelScope is cancelled, its cancellation exception lands here too, and
                // this check skips all UI work in that case.
                if (viewModelScope.isActive) {
                    if (mPage > 1) {
                        mPage -= 1
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, 1)
                    // Maps the exception to a toast. For example, an UnknownHostException shows
                    // connect_error, a SocketTimeoutException shows connect_time_out, and any type
                    // not listed shows other_error.
                    when (e) {
                        is ConnectException, is UnknownHostException ->
                            stShowToast(stGetResString(R.string.connect_error))
                        is TimeoutException, is SocketTimeoutException ->
                            stShowToast(stGetResString(R.string.connect_time_out))
                        is JsonSyntaxException ->
                            stShowToast(stGetResString(R.string.json_error))
                        else ->
                            stShowToast(stGetResString(R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }

    /**
     * Requests page mPage of size pageSize, filtered by productTypeId and sorted by sort. For
     * example, mPage 2 sends "2" and "10", and the data goes to LiveData key 2.
     */
    fun joinList() {
        viewModelScope.launch {
            val task: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(
                    it.joinList(
                        it.stMMKV_C.getString("Authorization", "") as String,
                        "$mPage",
                        "$pageSize",
                        productTypeId,
                        sort
                    )
                )
            }
            try {
                mm.clear()
                mm.put(2, task)
                // Without a network connection the request is skipped
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, 2)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                val result = task(api)
                for (info in result) {
                    val code = info.mCode
                    if (code != null) {
                        if (code != StConfig.getInstance().successCode) {
                            // Same routing as in getJoinType, but with task id 2.
                            mErrorCodeEvent(code, info.mMessage, 2)
                        } else {
                            (mLiveDataMap[2] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-2--->${info.mData.st2Json()}")
                }
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, 2)
            } catch (e: Exception) {
                if (viewModelScope.isActive) {
                    // Step the page back so the failed page can be requested again
                    if (mPage > 1) {
                        // For example, a failed load of page 3 leaves mPage at 2, while a failure
                        // on page 1 keeps it at 1.
                        mPage -= 1
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, 2)
                    when (e) {
                        is ConnectException, is UnknownHostException ->
                            stShowToast(stGetResString(R.string.connect_error))
                        is TimeoutException, is SocketTimeoutException ->
                            stShowToast(stGetResString(R.string.connect_time_out))
                        is JsonSyntaxException ->
                            stShowToast(stGetResString(R.string.json_error))
                        else ->
                            stShowToast(stGetResString(R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }

    /**
     * The superclass handler runs first, so any change it makes to the paging state comes before
     * joinList builds its query.
     */
    override fun stSpringViewJoinRefresh() {
        super.stSpringViewJoinRefresh()
        joinList()
    }
}
