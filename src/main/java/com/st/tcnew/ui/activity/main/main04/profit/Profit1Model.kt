package com.st.tcnew.ui.activity.main.main04.profit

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
 * 收益报表
 */
class Profit1Model : StCoroutineModel() {

    /**
     * 收益总计
     */
    fun profit01() {
        viewModelScope.launch {
            val request: suspend (Api) -> MutableList<BaseResultInfo<*>> = {
                //网络请求
                mutableListOf(
                    it.profit01(stMMKV_C.getString("Authorization", "") as String)
                )
            }
            val taskId = 1
            try {
                //任务列表【请求列表map】
                mm.clear()
                mm[taskId] = request
                if (!stNetWorkIsConnect()) {
                    mDialogDismiss.invoke(false, false, taskId)
                    //视图已经全部分发完毕 网络有问题的时候将网络请求拦截器里面的是否第一次访问网络 置为false可以继续上拉刷新
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (mIsShowLoading) {
                    mDialogShow.invoke(mIsShowLoading, mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val factory = GsonConverterFactory.create(GsonUtil.getInstance().mGson)
                val bu: String = StConfig.getInstance().baseUrl
                val retrofit: Api = Retrofit.Builder()
                    .baseUrl(bu)
                    .client(StConfig.getInstance().okHttpClient.build())
                    .addConverterFactory(factory)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Api::class.java)

                //开始请求网络
                val resultInfoList = request.invoke(retrofit)

                resultInfoList.forEach { r ->
                    r.mCode?.let { code ->
                        if (code == (StConfig.getInstance().successCode)) {
                            //判断数据是否成功 成功赋值数据到LiveData
                            mLiveDataMap.get(taskId)?.value = r.mData
                        } else {
                            mErrorCodeEvent.invoke(code, r.mMessage, taskId)
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${r.mData.st2Json()}")
                }
                //清理任务列表
                mm.clear()
                //显示加载完成
                mIsShowLoading = true
                //布局是否显示加载中
                mIsShowLayoutLoading = false
                mDialogDismiss.invoke(true, false, taskId)
            } catch (e: Exception) {
                if (viewModelScope.isActive) {
                    if (mPage > 1) {//防止在分布刷新的第一页就报错，那么该页数就不能减掉
                        mPage--
                    }
                    //显示加载完成
                    mIsShowLoading = true
                    //布局是否显示加载中
                    mIsShowLayoutLoading = false
                    mDialogDismiss.invoke(true, true, taskId)
                    when (e) {//捕获异常信息
                        is ConnectException, is UnknownHostException -> {
                            stShowToast(stGetResString(R.string.connect_error))
                        }
                        is TimeoutException, is SocketTimeoutException -> {
                            stShowToast(stGetResString(R.string.connect_time_out))
                        }
                        is JsonSyntaxException -> {
                            stShowToast(stGetResString(R.string.json_error))
                        }
                        else -> {
                            stShowToast(stGetResString(R.string.other_error))
                        }
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }
    }
}
