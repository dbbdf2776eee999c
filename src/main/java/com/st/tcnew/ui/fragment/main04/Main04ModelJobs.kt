/*
 * Network work for Main04Model runs through runJob. It checks connectivity, shows the loading
 * dialog and builds an Api client, then runs the task's call. Each successful payload goes to the
 * task's LiveData, and any other code is reported as an error, before the dialog is dismissed. An
 * exception instead rolls back the page, dismisses with an error flag and shows a toast. The
 * loading flags return to their defaults after every finished or failed run.
 */
package com.st.tcnew.ui.fragment.main04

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
import com.st.library.stReceiver.StBaseReceiver
import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.tcnew.api.Api
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.isActive
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/*
 * The calls and jobs that Main04Model's functions name: a *Request is the call that the model's
 * own flow runs, a *Job runs its call as a whole task, in the flow of getPayList1. Every call
 * sends the stored Authorization.
 */

private fun Api.token() = stMMKV_C.getString("Authorization", "") as String

//任务2：能否实名认证
internal fun aliVerifyRequest(): suspend (Api) -> List<BaseResultInfo<*>> = { listOf(it.checkCCAliVerify(it.token())) }

//任务7：用户信息
internal fun userInfoRequest(): suspend (Api) -> List<BaseResultInfo<*>> = { listOf(it.userInfo(it.token())) }

//任务9：购买积分
internal fun buyScoreRequest(): suspend (Api) -> List<BaseResultInfo<*>> = { listOf(it.buyScore(it.token())) }

//任务1：订单支付信息
@Suppress("UNCHECKED_CAST")
internal suspend fun getPayInfoJob(model: Main04Model, map: MutableMap<String, Any>) =
    model.runJob(1) { listOf(it.getPayInfo(it.token(), map as Map<Any, Any>)) }

//任务4：提交实名认证
internal suspend fun postVerifyJob(model: Main04Model, map: MutableMap<String, Any>) =
    model.runJob(4) { listOf(it.postCCVerify(it.token(), map)) }

//任务5：修改头像
@Suppress("UNCHECKED_CAST")
internal suspend fun editInfoJob(model: Main04Model, map: MutableMap<String, Any>) =
    model.runJob(5) { listOf(it.editInfo(it.token(), map as Map<Any, Any>)) }

//任务8：设置支付密码
internal suspend fun setPayPassJob(model: Main04Model, map: MutableMap<String, Any>) =
    model.runJob(8) { listOf(it.setPayPass(it.token(), map)) }

//任务11：支付订单
internal suspend fun getManyPayJob(model: Main04Model, payChannel: Int) =
    model.runJob(11) { listOf(it.getManyPay(it.token(), payChannel)) }

private suspend fun Main04Model.runJob(taskId: Int, call: suspend (Api) -> List<BaseResultInfo<*>>) {
    try {
        mm.clear()
        mm[taskId] = call
        if (stNetWorkIsConnect()) {
            // The dialog shows only when mIsShowLoading is set. It is set back to true after every
            // run, so turning it off affects only the next run.
            if (mIsShowLoading)
                mDialogShow(mIsShowLoading, mIsShowLayoutLoading)

            RetrofitApi.getInstance()
            // A new Retrofit instance is built on every run from the current base URL and client
            // settings, so changes to StConfig apply to the next call.
            val api = Retrofit.Builder()
                .baseUrl(StConfig.getInstance().baseUrl)
                .client(StConfig.getInstance().okHttpClient.build())
                .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Api::class.java)

            call(api).forEach {
                // A null code skips the result. A code that is not a number throws here and ends
                // in the catch below with the general error toast.
                it.mCode?.toInt()?.apply {
                    val code = StConfig.getInstance().successCode
                    // Success needs successCode to be an Int equal to the code. With a successCode
                    // of 200, a code of 200 publishes mData and any other code goes to
                    // mErrorCodeEvent with the message.
                    if (code is Int && this == code) {
                        // Nothing is published when no LiveData is registered for the task id.
                        mLiveDataMap[taskId]?.value = it.mData
                    } else {
                        mErrorCodeEvent(this, it.mMessage, taskId)
                    }
                }
                StLogUtils.log("taskId-$taskId--->${it.mData.st2Json()}")
            }
            mm.clear()
            mIsShowLoading = true
            mIsShowLayoutLoading = false
            mDialogDismiss(true, false, taskId)
        } else {
            // When offline no request is made: the dialog is dismissed with false flags and
            // StBaseReceiver.isFirst is cleared.
            mDialogDismiss(false, false, taskId)
            StBaseReceiver.isFirst = false
        }
    } catch (e: Exception) {
        // Failures after the model's scope is cancelled are dropped, with no toast and no dialog
        // change.
        if (viewModelScope.isActive) {
            // A failed load at mPage 3 sets it back to 2; page 1 is never lowered.
            if (mPage > 1) {
                mPage--
            }
            mIsShowLoading = true
            mIsShowLayoutLoading = false
            mDialogDismiss(true, true, taskId)
            when (e) {
                is ConnectException,
                is UnknownHostException -> stShowToast(stGetResString(R.string.connect_error))
                is TimeoutException,
                is SocketTimeoutException -> stShowToast(stGetResString(R.string.connect_time_out))
                is JsonSyntaxException -> stShowToast(stGetResString(R.string.json_error))
                else -> stShowToast(stGetResString(R.string.other_error))
            }
            StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
        }
    }
}
