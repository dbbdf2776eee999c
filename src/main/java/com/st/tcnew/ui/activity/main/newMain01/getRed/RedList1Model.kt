/*
 * A view model that loads a paged list and posts a box request by id. Each request is built as a
 * suspend block over Api, returning result wrappers, and handed to runTask with its task id: 1 for
 * the list, 2 for the box. runTask stores the block in mm, checks the network and shows loading.
 * It then builds an Api from StConfig, runs the block and posts each successful mData to
 * mLiveDataMap under that task id. On an exception it steps the page back for task 1 and shows a
 * toast chosen by exception type.
 */
package com.st.tcnew.ui.activity.main.newMain01.getRed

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

class RedList1Model : StCoroutineModel() {

    //领取红包列表
    var type = "1"

    /**
     * Sent with mPage to size each page.
     */
    var pageSize = "10"

    fun getRedList() {
        viewModelScope.launch {
            val taskId = 1
            // The token is read under the key "Authorization" and defaults to an empty string when
            // absent.
            val function: suspend Api.() -> List<BaseResultInfo<*>> = {
                val tk = stMMKV_C.getString("Authorization", "") as String

                mutableListOf(
                    pingLeList2(tk, mPage.toString(), pageSize, type)
                )
            }
            runTask(taskId, function)
        }
    }

    /**
     * After the base refresh handling, this reloads the list at the current mPage.
     */
    override fun stSpringViewJoinRefresh() {
        super.stSpringViewJoinRefresh()
        //刷新
        getRedList()
    }

    fun getBox(id:String) {
        // The id map is cast to MutableMap<String, Any> before it is passed to getBox2.
        val nu= mutableMapOf<String,String?>()
        nu["id"]=id

        viewModelScope.launch {
            // Results of this request are posted to mLiveDataMap[2].
            val taskId = 2
            val function: suspend Api.() -> List<BaseResultInfo<*>> = {
                val tk = stMMKV_C.getString("Authorization", "") as String

                mutableListOf(
                    getBox2(tk, nu as MutableMap<String, Any>)
                )
            }
            runTask(taskId, function)
        }
    }

    // 执行请求并把结果分发到对应 taskId 的 LiveData
    private suspend fun runTask(taskId: Int, function: suspend Api.() -> List<BaseResultInfo<*>>) {
        val model: StCoroutineModel = this
        try {
            // mm is cleared first so it holds only the block for this task while it runs.
            model.mm.clear()
            model.mm[taskId] = function
            // Without a network, the dialog is dismissed with failure flags and no request is
            // made; the block stays in mm.
            if (!model.stNetWorkIsConnect()) {
                model.mDialogDismiss(false, false, taskId)
                StBaseReceiver.isFirst = false
                return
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
            // The block runs with the freshly built api as its receiver.
            val result = function(api)
            for (info in result) {
                val code = info.mCode
                // Entries whose code is null are only logged.
                if (code != null) {
                    val successCode = StConfig.getInstance().successCode
                    // Success needs the configured successCode to be an Int equal to code: with
                    // successCode 200, an mCode of 200 posts mData and 401 goes to
                    // mErrorCodeEvent.
                    if (successCode is Int && code == successCode) {
                        @Suppress("UNCHECKED_CAST")
                        (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                    } else {
                        model.mErrorCodeEvent(code, info.mMessage, taskId)
                    }
                }
                StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
            }
            model.mm.clear()
            // After success, the loading flags are reset to their defaults.
            model.mIsShowLoading = true
            model.mIsShowLayoutLoading = false
            model.mDialogDismiss(true, false, taskId)
        } catch (e: Exception) {
            // Errors are handled only while the scope is still active, so nothing is shown after
            // the model is cleared.
            if (model.viewModelScope.isActive) {
                // A failed load of page 3 sets mPage back to 2, so the next load asks for page 3
                // again; page 1 is never lowered.
                if (taskId == 1 && model.mPage > 1) {
                    model.mPage = model.mPage - 1
                }
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, true, taskId)
                // The toast text depends on the exception type, with other_error covering every
                // other case.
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
                StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
            }
        }
    }

}
