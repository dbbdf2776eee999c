/*
 * Runs task 7, which loads an account list for the model. It registers the fetch in model.mm,
 * stops early when offline, and shows the loading dialog if enabled. It then builds an Api and
 * calls TxAccountListFetch. A result whose code equals the configured success code goes to the
 * model's LiveData for task 7, and any other code goes to mErrorCodeEvent. An exception decrements
 * the page and shows a toast chosen by the exception type.
 */
package com.st.tcnew.ui.activity.main.newMain01.account.tx

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.st.library.base.StConfig
import com.st.library.http.RetrofitApi
import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stGetResString
import com.st.library.stExtend.stNetWorkIsConnect
import com.st.library.stExtend.stShowToast
import com.st.library.stReceiver.StBaseReceiver
import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.tcnew.api.Api
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

internal class TxAccountListCoroutine(val model: NewAccountXModel) {


    /**
     * Lazy, and given this instance so the fetch can read model.type.
     */
    private val txAccountListFetch by lazy { TxAccountListFetch(this) }

    /**
     * tag = 7
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val taskId = 7

        try {
            model.mm.clear()
            // Clearing first leaves this task's lambda as the only entry. It is cleared again only
            // after success, so it stays when offline or when the call throws.
            model.mm[taskId] = { txAccountListFetch(it) }
            if (!model.stNetWorkIsConnect()) {
                model.mDialogDismiss(false, false, taskId)
                StBaseReceiver.isFirst = false
                // No dialog is shown before this return, and the mm entry stays registered.
                return
            }
            if (model.mIsShowLoading) model.mDialogShow(
                model.mIsShowLoading, model.mIsShowLayoutLoading
            )
            RetrofitApi.getInstance()
            val converterFactory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
            // A new Retrofit instance is built on every run from StConfig's base URL and client
            // builder.
            val api = Retrofit.Builder().baseUrl(StConfig.getInstance().baseUrl)
                .client(StConfig.getInstance().okHttpClient.build())
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Api::class.java)
            val arrayList = txAccountListFetch(
                api
            )
            arrayList.forEach {
                // A null mCode skips both branches but is still logged. A non-numeric mCode throws
                // NumberFormatException, which the catch reports with the other_error toast.
                it.mCode?.toInt()?.let { code ->
                    val successCode = StConfig.getInstance().successCode
                    // Matches only when successCode is an Int. For example, successCode 200 with
                    // mCode "200" posts mData, while a non-Int successCode sends every code to
                    // mErrorCodeEvent.
                    if (successCode is Int && code == successCode) {
                        (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = it.mData
                    } else {
                        model.mErrorCodeEvent(
                            code, it.mMessage, taskId
                        )
                    }
                }
                StLogUtils.log("taskId-$taskId--->${it.mData.st2Json()}")
            }
            model.mm.clear()
            model.mIsShowLoading = true
            model.mIsShowLayoutLoading = false
            model.mDialogDismiss(true, false, taskId)
        } catch (e: Exception) {
            // If the scope is no longer active, no flags are reset and no toast is shown.
            if (model.viewModelScope.isActive) {
                // Rolls back the page that failed: page 3 becomes 2, and page 1 stays 1.
                if (model.mPage > 1) model.mPage--
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, true, taskId)
                when (e) {
                    is ConnectException, is UnknownHostException -> model.stShowToast(
                        model.stGetResString(
                            com.st.library.R.string.connect_error
                        )
                    )
                    is TimeoutException, is SocketTimeoutException -> model.stShowToast(
                        model.stGetResString(
                            com.st.library.R.string.connect_time_out
                        )
                    )
                    is com.google.gson.JsonSyntaxException -> model.stShowToast(
                        model.stGetResString(
                            com.st.library.R.string.json_error
                        )
                    )
                    else -> model.stShowToast(
                        model.stGetResString(
                            com.st.library.R.string.other_error
                        )
                    )
                }.also { StLogUtils.log("error---->" + e.st2Json() + e.printStackTrace()) }
            }
        }
    }
}
