/*
 * A view model that fetches two server resources and hands their data to LiveData slots keyed by
 * task id, 1 for getPigShop and 2 for getIdType. Each fetch stores its request lambda in the
 * inherited map mm under its task id and checks connectivity. It may show a loading dialog, then
 * builds a Retrofit Api and runs the request. Success-coded results go to mLiveDataMap and other
 * codes go to mErrorCodeEvent. The inherited loading flags, mPage and mm are shared by both
 * fetches, and a pull refresh re-runs only getPigShop.
 */
package com.st.tcnew.ui.activity.main.newMain01.enjoy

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

class EnjoyModel : StCoroutineModel() {
    /**
     * Passed as the second argument of api.getIdType; it is not checked here, so callers set it
     * before calling getIdType.
     */
    var productId: String = ""

    fun getPigShop() {
        viewModelScope.launch {
            // The call is wrapped in a suspend lambda so it can be stored in mm and later invoked
            // with an Api; the Authorization token is read from stMMKV_C when the lambda runs, not
            // when it is created.
            val request: suspend (Api) -> MutableList<BaseResultInfo<*>> = { api ->
                val auth = api.stMMKV_C.getString("Authorization", "") as String
                mutableListOf(
                    api.getPigShop(auth)
                )
            }
            try {
                // the request is registered under task id 1
                mm.clear()
                // mm is cleared first so this is the only registered request; key 1 matches the
                // LiveData slot and the task id passed to the dialog callbacks.
                mm[1] = request
                // Offline, the method returns before any request, and mm is not cleared, so the
                // request stays registered under key 1.
                if (!this@EnjoyModel.stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, 1)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                // mIsShowLoading is set back to true at the end of every fetch, on success and on
                // failure.
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                // A new Retrofit, and a new OkHttpClient from StConfig's builder, is built on
                // every call, using the shared Gson instance for conversion.
                val api = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                for (info in request(api)) {
                    // A result with a null mCode skips both delivery and error handling but is
                    // still logged; if no LiveData is registered under key 1, the value is
                    // dropped.
                    info.mCode?.let { code ->
                        if (code == StConfig.getInstance().successCode) {
                            (mLiveDataMap[1] as MutableLiveData<Any?>?)?.value = info.mData
                        } else {
                            // Any non-success code goes to mErrorCodeEvent with the server message
                            // and task id 1; nothing is posted to the LiveData.
                            mErrorCodeEvent(code, info.mMessage, 1)
                        }
                    }
                    StLogUtils.log("taskId-1--->${info.mData.st2Json()}")
                }
                // Only the success path clears mm; after a failure the request stays registered.
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, 1)
            } catch (e: Exception) {
                // If the scope has been cancelled, the exception is swallowed with no UI work.
                // Otherwise mPage steps back one page: a failed page 3 becomes 2, and page 1 stays
                // 1.
                if (viewModelScope.isActive) {
                    if (mPage > 1) {
                        mPage -= 1
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, 1)
                    // Connection and unknown-host errors, timeouts and JSON parse errors each get
                    // their own toast; any other exception gets a generic one.
                    when (e) {
                        is ConnectException, is UnknownHostException ->
                            this@EnjoyModel.stShowToast(this@EnjoyModel.stGetResString(R.string.connect_error))
                        is TimeoutException, is SocketTimeoutException ->
                            this@EnjoyModel.stShowToast(this@EnjoyModel.stGetResString(R.string.connect_time_out))
                        is JsonSyntaxException ->
                            this@EnjoyModel.stShowToast(this@EnjoyModel.stGetResString(R.string.json_error))
                        else ->
                            this@EnjoyModel.stShowToast(this@EnjoyModel.stGetResString(R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }

    /**
     * Same flow as getPigShop, using task id 2 for mm, the LiveData slot and the dialog and error
     * callbacks.
     */
    fun getIdType() {
        viewModelScope.launch {
            // productId is read when the lambda runs, so a change made before that point is the
            // one that is sent.
            val request: suspend (Api) -> MutableList<BaseResultInfo<*>> = { api ->
                val auth = api.stMMKV_C.getString("Authorization", "") as String
                mutableListOf(
                    api.getIdType(auth, productId)
                )
            }
            try {
                // the request is registered under task id 2
                mm.clear()
                mm[2] = request
                if (!this@EnjoyModel.stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, 2)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val api = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                for (info in request(api)) {
                    info.mCode?.let { code ->
                        if (code == StConfig.getInstance().successCode) {
                            (mLiveDataMap[2] as MutableLiveData<Any?>?)?.value = info.mData
                        } else {
                            mErrorCodeEvent(code, info.mMessage, 2)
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
                    if (mPage > 1) {
                        mPage -= 1
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, 2)
                    when (e) {
                        is ConnectException, is UnknownHostException ->
                            this@EnjoyModel.stShowToast(this@EnjoyModel.stGetResString(R.string.connect_error))
                        is TimeoutException, is SocketTimeoutException ->
                            this@EnjoyModel.stShowToast(this@EnjoyModel.stGetResString(R.string.connect_time_out))
                        is JsonSyntaxException ->
                            this@EnjoyModel.stShowToast(this@EnjoyModel.stGetResString(R.string.json_error))
                        else ->
                            this@EnjoyModel.stShowToast(this@EnjoyModel.stGetResString(R.string.other_error))
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }


    /**
     * The refresh hook runs the base refresh first and then re-fetches only task 1; getIdType is
     * not repeated here.
     */
    override fun stSpringViewJoinRefresh() {
        super.stSpringViewJoinRefresh()
        getPigShop()
    }
}
