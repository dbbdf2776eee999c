/*
 * Issues account-related network requests from a view model, each public method packing its
 * parameters and launching a coroutine in viewModelScope. bankCCList and the getCode extension run
 * their request inline under a task id (1 and 8): they register the request lambda in mm, check
 * the network, show the loading dialog, build a Retrofit Api and publish successful data to the
 * LiveData stored in mLiveDataMap under the same id. Failures go through mErrorCodeEvent, or a
 * toast chosen by exception type, and both paths reset the loading flags before dismissing the
 * dialog. The remaining calls hand their map to task or coroutine objects.
 */
package com.st.tcnew.ui.activity.main.newMain01.account.tx

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonSyntaxException
import com.st.library.base.StConfig
import com.st.library.http.BaseResultInfo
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
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import com.st.library.R
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stString2Md5
import com.st.library.stModel.StCoroutineModel

class NewAccountXModel: StCoroutineModel() {

    /**
     * Sent as the "type" field by txIt and passed to api.tx by txInfos, so it must be set before
     * either is called; defaults to 1.
     */
    var type=1

    /**
     * Builds the request body with the pay password replaced by its MD5 digest, then hands it to
     * TxItCoroutine, which is invoked with the launched scope.
     */
    fun txIt(amount: Int,payPass:String,channel:Int,channelId:Int) {
        val map= mutableMapOf<String,Any>()
        map["amount"]=amount
        map["payPass"]=payPass.stString2Md5()
        map["channel"]=channel
        map["channelId"]=channelId
        map["type"]=type
        viewModelScope.launch {
            TxItCoroutine(this@NewAccountXModel, map)(this)
        }
    }

    /**
     * Loads the bank card list as task 1; data reaches observers only through mLiveDataMap[1], so
     * without that entry a successful result is dropped silently.
     */
    fun bankCCList() {
        viewModelScope.launch {
            // Request run against the Api instance built below; registered as task 1
            val request: suspend Api.() -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(bankCCList(stMMKV_C.getString("Authorization","") as String))
            }
            try {
                // Clearing first leaves this request as the only entry in mm, keyed by the same id
                // used for the LiveData and the error callbacks.
                mm.clear()
                mm[1] = request
                // Without a network nothing is sent: the dialog is dismissed as unsuccessful and
                // StBaseReceiver.isFirst is reset.
                if (!this@NewAccountXModel.stNetWorkIsConnect()) {
                    mDialogDismiss(false, false, 1)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (mIsShowLoading) {
                    mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                // A new Retrofit is built on every call from the current StConfig base URL and
                // OkHttp client, so config changes apply from the next request.
                val api = Retrofit.Builder()
                    .baseUrl(StConfig.getInstance().baseUrl)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)
                val result = api.request()
                for (info in result) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // If successCode is not an Int, every response takes the error path; with
                        // successCode 200, code 200 posts mData to task 1's LiveData while 401
                        // calls mErrorCodeEvent(401, message, 1).
                        if (successCode !is Int || code != successCode) {
                            mErrorCodeEvent(code, info.mMessage, 1)
                        } else {
                            @Suppress("UNCHECKED_CAST")
                            (mLiveDataMap[1] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    // Runs for every entry, including those with a null code, which are otherwise
                    // ignored.
                    StLogUtils.log("taskId-" + 1 + "--->" + info.mData.st2Json())
                }
                mm.clear()
                // Restores the defaults so the next request shows the dialog but not the layout
                // loading view.
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, 1)
            } catch (e: Exception) {
                // When viewModelScope has been cancelled, the cancellation arrives here as an
                // exception and this check skips all UI work.
                if (viewModelScope.isActive) {
                    // Steps the page counter back so a retry asks for the same page; 3 becomes 2,
                    // while 1 stays 1.
                    if (mPage > 1) {
                        mPage -= 1
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, 1)
                    // Connection, timeout and JSON parse failures each map to their own string
                    // resource; any other exception shows the generic error.
                    when (e) {
                        is ConnectException, is UnknownHostException -> this@NewAccountXModel.stShowToast(
                            this@NewAccountXModel.stGetResString(R.string.connect_error)
                        )
                        is TimeoutException, is SocketTimeoutException -> this@NewAccountXModel.stShowToast(
                            this@NewAccountXModel.stGetResString(R.string.connect_time_out)
                        )
                        is JsonSyntaxException -> this@NewAccountXModel.stShowToast(
                            this@NewAccountXModel.stGetResString(R.string.json_error)
                        )
                        else -> this@NewAccountXModel.stShowToast(
                            this@NewAccountXModel.stGetResString(R.string.other_error)
                        )
                    }
                    val json = e.st2Json()
                    StLogUtils.log("error---->" + json + e.printStackTrace())
                }
            }
        }
    }
    /**
     * Sends only the card id; building and handling the request is left to DeleteCardTask.
     */
    fun deleteCard(id:Int) {
        val map= mutableMapOf<String,Any>()
        map["id"]=id
        viewModelScope.launch {
            DeleteCardTask(this@NewAccountXModel, map).run()
        }
    }

    fun bindAliAccount(
        id: Int?,
        identity:String,
        code:String
    ) {
        // Typed Any? so a null id is kept in the map instead of being rejected.
        val map= mutableMapOf<String,Any?>()
        map["id"]=id
        map["identity"]=identity
        map["code"]=code
        viewModelScope.launch {
            BindAliAccountTask(this@NewAccountXModel, map).run()
        }
    }

    /**
     * Delegates to TxAccountListCoroutine with no parameters, invoking it with the launched scope
     * as txIt does.
     */
    fun txAccountList1() {
        viewModelScope.launch {
            TxAccountListCoroutine(this@NewAccountXModel)(this)
        }
    }



}

/**
 * Requests a code for the given phone number as task 8, following the bankCCList flow; results go
 * to mLiveDataMap[8] and errors carry id 8.
 */
fun NewAccountXModel.getCode(
    phone: Long
) {
    viewModelScope.launch {
        // Takes Api as a parameter rather than a receiver, so it is called below with
        // function.invoke(mApi).
        val function: suspend (Api) -> MutableList<BaseResultInfo<*>> = { api: Api -> mutableListOf(api.getCCCode(phone)) }
        try {
            mm.clear()
            mm[8] = function
            //网络检测
            //return@launch 级别 只是跳出 launch 而 return 是跳出当前函数
            if (!this@getCode.stNetWorkIsConnect()) {
                mDialogDismiss(false, false, 8)
                StBaseReceiver.isFirst = false
                return@launch
            }
            if (mIsShowLoading) {
                mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
            }
            //请求
            RetrofitApi.getInstance()
            val converterFactory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
            val mRetrofit = Retrofit.Builder()
                .baseUrl(StConfig.getInstance().baseUrl)
                .client(StConfig.getInstance().okHttpClient.build())
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
            val mApi = mRetrofit.create(Api::class.java)
            //传递Api
            val resultInfoAll = function.invoke(mApi)
            for (itInfo in resultInfoAll) {
                val code = itInfo?.mCode
                if (code != null) {
                    //类型一致
                    if (code == StConfig.getInstance().successCode) {
                        //成功的状态码
                        //根据 taskId 获取对应的 数据集合 赋值
                        val liveData = mLiveDataMap[8] as MutableLiveData<Any?>?
                        liveData?.value = itInfo.mData
                    } else {
                        //失败处理
                        //error 其他状态处理
                        mErrorCodeEvent.invoke(code, itInfo.mMessage, 8)
                    }
                }
                StLogUtils.log("taskId-8--->${itInfo?.mData.st2Json()}")
            }
            //移除保存Api方法的map
            mm.clear()
            //移除加载框
            mIsShowLoading = true
            mIsShowLayoutLoading = false
            mDialogDismiss(true, false, 8)

        } catch (e: Exception) {
            if (viewModelScope.isActive) {
                if (mPage > 1) {
                    mPage--
                }
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, true, 8)
                when (e) {
                    //连接错误
                    is ConnectException,
                    is UnknownHostException -> {
                        this@getCode.stShowToast(this@getCode.stGetResString(com.st.library.R.string.connect_error))
                    }
                    //超时
                    is TimeoutException,
                    is SocketTimeoutException -> this@getCode.stShowToast(this@getCode.stGetResString(com.st.library.R.string.connect_time_out))
                    //解析错误
                    is JsonSyntaxException -> this@getCode.stShowToast(this@getCode.stGetResString(com.st.library.R.string.json_error))
                    //其他错误
                    else -> this@getCode.stShowToast(this@getCode.stGetResString(com.st.library.R.string.other_error))
                }
                StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
            }

        }
    }
}
