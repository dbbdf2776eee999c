package com.st.tcnew.ui.activity.main.newMain01.account.tx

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
import com.st.library.stExtend.stString2Md5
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

class NewAccountXModel: StCoroutineModel() {

    var type=1

    fun tx() {
        viewModelScope.launch {
            txBody()
        }
    }

    fun txIt(amount: Int,payPass:String,channel:Int,channelId:Int) {
        val map= mutableMapOf<String,Any>()
        map["amount"]=amount
        // Only the MD5 digest of the pay password goes into the request map.
        map["payPass"]=payPass.stString2Md5()
        map["channel"]=channel
        map["channelId"]=channelId
        // type is read when txIt runs, so set it before calling.
        map["type"]=type
        viewModelScope.launch {
            txItBody(map)
        }
    }

    fun bankCCList() {
        viewModelScope.launch {
            // Request run against the Api instance built below; registered as task 1
            val request: suspend Api.() -> MutableList<BaseResultInfo<*>> = {
                mutableListOf(bankCCList(stMMKV_C.getString("Authorization","") as String))
            }
            try {
                // mm holds just this request under task id 1; it is cleared again only on success,
                // so after a failure the request stays registered.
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
                // A new Retrofit instance is built on every call from the current StConfig base
                // URL, client and Gson.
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
                    // A result with a null code is only logged; it is neither reported as an error
                    // nor posted.
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // Success requires successCode to be an Int equal to code; any other
                        // successCode type turns every coded result into an error.
                        if (successCode !is Int || code != successCode) {
                            mErrorCodeEvent(code, info.mMessage, 1)
                        } else {
                            // If no LiveData is registered for task 1, the data is dropped.
                            @Suppress("UNCHECKED_CAST")
                            (mLiveDataMap[1] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-" + 1 + "--->" + info.mData.st2Json())
                }
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, 1)
            } catch (e: Exception) {
                // Cancelling the scope also lands here, and isActive being false then skips the
                // dismiss and toast.
                if (viewModelScope.isActive) {
                    // Undo the page step of the failed load, never going below 1.
                    if (mPage > 1) {
                        mPage -= 1
                    }
                    mIsShowLoading = true
                    mIsShowLayoutLoading = false
                    mDialogDismiss(true, true, 1)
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
    fun deleteCard(id:Int) {
        val map= mutableMapOf<String,Any>()
        map["id"]=id
        viewModelScope.launch {
            deleteCardBody(map)
        }
    }

    fun bindAliAccount(
        id: Int?,
        identity:String,
        code:String
    ) {
        val map= mutableMapOf<String,Any?>()
        map["id"]=id
        map["identity"]=identity
        map["code"]=code
        viewModelScope.launch {
            bindAliAccountBody(map)
        }
    }

    fun txAccountList() {
        viewModelScope.launch {
            txAccountListBody()
        }
    }
    fun txAccountList1() {
        viewModelScope.launch {
            txAccountList1Body()
        }
    }

    fun getCode(phone:Long) {
        viewModelScope.launch {
            getCodeBody(phone)
        }
    }


}
