package com.st.tcnew.ui.activity.main.main01.goodDetail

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
 * 商品详情：详情（任务1），加入购物车（任务2），立即购买的确认订单（任务3），收藏（任务4）
 */
class GDetailModel : StCoroutineModel() {

    /**
     * 商品详情
     */
    fun shopDetail(productId: String) {
        launchRequest(1) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(shopDetail(token, productId))
        }
    }

    /**
     * 加入购物车
     */
    fun addCar(productItemId: String, count: String) {
        launchRequest(2) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(addCar(token, productItemId, count))
        }
    }

    /**
     * 立即购买：以选中的规格和数量确认订单
     */
    fun sureOrder(productItemId: String, count: String) {
        val list = mutableListOf<Map<Any, Any>>(
            mutableMapOf<Any, Any>("productItemId" to productItemId, "count" to count)
        )
        launchRequest(3) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(sureOrder(token, list))
        }
    }

    /**
     * 收藏/取消收藏
     */
    fun collect(productId: Int) {
        launchRequest(4) {
            val token: String = stMMKV_C.getString("Authorization", "") as String
            mutableListOf(collect(token, productId))
        }
    }

    /**
     * Runs [request] against a freshly built [Api] and posts each result to the
     * live data registered under [taskId], or reports its error code.
     */
    private fun <T> launchRequest(taskId: Int, request: suspend Api.() -> MutableList<BaseResultInfo<T>>) {
        viewModelScope.launch {
            try {
                mm.clear()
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
                val results = api.request()
                for (info in results) {
                    val code = info.mCode
                    if (code != null) {
                        if (code != StConfig.getInstance().successCode) {
                            mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            @Suppress("UNCHECKED_CAST")
                            val data = mLiveDataMap[taskId] as MutableLiveData<Any?>?
                            data?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                mm.clear()
                mIsShowLoading = true
                mIsShowLayoutLoading = false
                mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {
                if (viewModelScope.isActive) {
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
