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

fun NewAccountXModel.getCode(
    phone: Long
) {
    viewModelScope.launch {
        val function: suspend (Api) -> MutableList<BaseResultInfo<*>?> = { api: Api -> mutableListOf(api.getCCCode(phone)) }
        try {
            mm.clear()
            // Keyed by task id 8, the same id used for the LiveData lookup, the dialog dismissal
            // and the error callback below. Clearing it first leaves this request as the only
            // entry.
            mm[8] = function
            //网络检测
            //return@launch 级别 只是跳出 launch 而 return 是跳出当前函数
            if (!this@getCode.stNetWorkIsConnect()) {
                mDialogDismiss(false, false, 8)
                StBaseReceiver.isFirst = false
                // Without a network the request is never sent. Only the task 8 dialog is dismissed
                // before the coroutine ends.
                return@launch
            }
            if (mIsShowLoading) {
                mDialogShow(mIsShowLoading, mIsShowLayoutLoading)
            }
            //请求
            RetrofitApi.getInstance()
            val converterFactory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
            // A new Retrofit and Api are built on every call from the current StConfig base URL
            // and client.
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
                // A null item or a null code reaches neither the LiveData nor the error callback;
                // it is only logged.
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
            // Resets the flags so the next call shows the loading dialog again.
            mIsShowLayoutLoading = false
            mDialogDismiss(true, false, 8)

        } catch (e: Exception) {
            // Once viewModelScope is cancelled, all UI handling is skipped, and the exception goes
            // no further in either case.
            if (viewModelScope.isActive) {
                // A failed load moves the page back by one, never below 1, so the next call asks
                // for the same page again.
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
                // printStackTrace prints while the message is built, and its Unit result is
                // appended to the text.
                StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
            }

        }
    }
}
