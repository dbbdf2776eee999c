package com.st.tcnew.ui.activity.main.newTc.newTc02

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.st.library.R
import com.st.library.base.StConfig
import com.st.library.http.BaseResultInfo
import com.st.library.http.RetrofitApi
import com.st.library.stExtend.st2Json
import com.st.library.stExtend.stGetResString
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stNetWorkIsConnect
import com.st.library.stExtend.stShowToast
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
 * Cash-out of a credit card: its channels (task 1), the cash-out (task 2), the debit cards (task 3)
 * and reporting a card to a channel (task 4).
 */
class NewTc02Model : StCoroutineModel() {

    /**
     * Sent as "idx" in the channel list request.
     */
    private var pid = 0

    private var size = 5

    fun setPid(pid: Int) {
        this.pid = pid
    }

    fun setSize(size: Int) {
        this.size = size
    }

    /**
     * 渠道列表
     * @param creditId 信用卡id
     * @param channelType 渠道类型
     */
    fun newChannelList(creditId: Int, channelType: Int) {
        val map = mutableMapOf<Any, Any>()
        map["data"] = mutableMapOf(
            "creditId" to creditId,
            "channelType" to channelType,
            "idx" to pid,
            "size" to size,
        )
        launchRequest(1) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(newChannelList(token, map))
        }
    }

    /**
     * 提现
     * @param amount 金额(分)
     */
    fun taskCashOut(creditId: Int, channelId: Int, amount: Int, password: String) {
        val map = mutableMapOf<Any, Any>()
        map["data"] = mutableMapOf(
            "creditId" to creditId,
            "channelId" to channelId,
            "amount" to amount,
            "password" to password
        )
        launchRequest(2) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(taskCashOut(token, map))
        }
    }

    /**
     * 获取卡信息
     */
    fun newCard1() {
        launchRequest(3) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(newCard1(token, 0))
        }
    }

    /**
     * 提交卡
     * @param creditId 信用卡id
     * @param debitId 卡id
     * @param channelId 渠道id
     */
    fun commitCard(creditId: Int, debitId: Int, channelId: Int) {
        val map = mutableMapOf<Any, Any>()
        map["data"] = mutableMapOf(
            "creditId" to creditId,
            "debitId" to debitId,
            "channelId" to channelId
        )
        launchRequest(4) {
            val token = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(commitCard(token, map))
        }
    }

    /**
     * Runs [request] against a freshly built [Api] and posts each result to the
     * live data registered under [taskId], or reports its error code.
     */
    private fun launchRequest(taskId: Int, request: suspend Api.() -> List<BaseResultInfo<*>>) {
        viewModelScope.launch {
            try {
                mm.clear()
                // Only the latest request is kept; it stays in mm after a failure or when offline.
                mm[taskId] = request
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, taskId)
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
                for (info in api.request()) {
                    val code = info.mCode
                    // A result with a null code is only logged.
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        if (successCode is Int && code == successCode) {
                            @Suppress("UNCHECKED_CAST")
                            (mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        } else {
                            mErrorCodeEvent(code, info.mMessage, taskId)
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                // Once the scope is cancelled, nothing is reported for a closed screen.
                if (viewModelScope.isActive) {
                    // Steps the page back after a failed load, never below 1.
                    if (mPage > 1) {
                        mPage -= 1
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, taskId)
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
}
