/*
 * Loads the sections of a home screen: each public method starts one coroutine in viewModelScope
 * that fetches one endpoint and publishes the reply. Every method takes the same path: store its
 * fetch lambda in mm under a fixed task id, stop early when the network is down, and show the
 * loading dialog when mIsShowLoading is set. It then builds a Retrofit Api, runs the fetch, and
 * routes each reply either to mLiveDataMap[taskId] or to mErrorCodeEvent by comparing its code
 * with StConfig's successCode. Failures become a toast chosen by exception type, and the shared
 * loading flags and mPage are reset on both outcomes. Task ids run from 1 to 10, one per method,
 * and stSpringViewJoinRefresh reloads only the product list.
 */
package com.st.tcnew.ui.fragment.main01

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

/**
 * All state touched here (mm, mLiveDataMap, mPage, mIsShowLoading, mIsShowLayoutLoading) comes
 * from StCoroutineModel and is shared by every method. Each launch clears mm before storing its
 * own entry, and a completed task clears it again, so mm holds at most the fetcher of one task at
 * a time.
 */
class Main01Model : StCoroutineModel() {

    //首页列表
    fun getNewMainList() {
        // viewModelScope runs on the main dispatcher and is cancelled when the model is cleared.
        // That is why the LiveData value can be set directly below, and why the catch block checks
        // isActive.
        viewModelScope.launch {
            // Because the receiver is typed as the base StCoroutineModel, every member used below
            // comes from that class or its extensions, not from Main01Model.
            val model: StCoroutineModel = this@Main01Model
            // Task id 1 keys this request in mm, in mLiveDataMap and in the dismiss and error
            // callbacks. A consumer must read mLiveDataMap under the same number to receive the
            // home list.
            val taskId = 1
            // The fetch is held as a suspend lambda so that one value can both be stored in mm and
            // be invoked with the Api built below. It returns a list, and the loop handles every
            // element.
            val fetchData: suspend (Api) -> List<BaseResultInfo<*>> = { api -> Main01ModelGetNewMainList(api) }
            try {
                // Clearing before storing leaves mm with one entry, this task's fetcher. It stays
                // there if the network check fails or the request throws, and it is removed only
                // after a completed reply.
                model.mm.clear()
                model.mm[taskId] = fetchData
                //检查网络
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                // The dialog is shown only while mIsShowLoading is true. Both outcomes set it back
                // to true, so a caller that wants a silent load must set it to false before each
                // call.
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                // A new Retrofit and a new OkHttpClient, built from the configured okHttpClient
                // builder, are created for every request. They use StConfig's base URL and the
                // shared Gson instance to convert bodies.
                val api = Retrofit.Builder()
                        .baseUrl(StConfig.getInstance().baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                // The suspend call runs here. Any network, timeout or parsing failure it throws
                // skips the loop and goes straight to the catch block.
                val result = fetchData(api)
                // 成功码的数据交给本任务的 LiveData，其他交给错误事件
                for (info in result) {
                    val code = info.mCode
                    // A reply with a null code is neither published nor reported as an error; it
                    // is only logged below.
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // If successCode is not an Int, every coded reply is treated as an error.
                        // Example: with successCode 200, a reply with code 200 sets
                        // mLiveDataMap[1] to its mData, while code 401 calls mErrorCodeEvent(401,
                        // mMessage, 1).
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    // Each reply's data is logged as JSON, tagged with the task id, whatever its
                    // code.
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                // After a completed reply, including one reported as an error code, the fetcher is
                // dropped from mm and the flags return to dialog shown and layout loading off.
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                // The flag pairs tell the outcomes apart: true, false for a finished request,
                // false, false for no network, and true, true after an exception.
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {//异常捕捉
                // Cancelling viewModelScope also throws here, as a CancellationException. Checking
                // isActive keeps a cleared model from showing toasts or changing its state.
                if (model.viewModelScope.isActive) {
                    // Example: mPage 3 becomes 2, while a page of 1 or lower is left unchanged, so
                    // this step never takes the counter below 1.
                    if (model.mPage > 1) {
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
                    // The first matching branch picks the toast text. SocketTimeoutException is an
                    // IOException, not a java.util.concurrent.TimeoutException, so both are listed
                    // for timeouts. Anything unmatched gets the generic message.
                    when (e) {
                        is ConnectException, is UnknownHostException -> model.stShowToast(model.stGetResString(R.string.connect_error))//网络未连接，请查看您的网络
                        is TimeoutException, is SocketTimeoutException -> model.stShowToast(model.stGetResString(R.string.connect_time_out))//连接超时，请稍后再试
                        is JsonSyntaxException -> model.stShowToast(model.stGetResString(R.string.json_error))//json解析错误
                        else -> model.stShowToast(model.stGetResString(R.string.other_error))//未知错误
                    }
                    // printStackTrace writes the trace to standard error and returns Unit, so the
                    // logged text is the exception's JSON followed by Unit's string form.
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }

    }


    /**
     * 首页广告
     */
    fun getNewBanner() {
        // Same flow as getNewMainList under task id 2. The replies come from
        // Main01ModelGetNewBanner and reach mLiveDataMap[2].
        viewModelScope.launch {
            val model: StCoroutineModel = this@Main01Model
            // Id 2 must differ from every other method's id, or two requests would publish into
            // the same LiveData and report errors under the same task.
            val taskId = 2
            val fetchData: suspend (Api) -> List<BaseResultInfo<*>> = { api -> Main01ModelGetNewBanner(api) }
            try {
                model.mm.clear()
                model.mm[taskId] = fetchData
                //检查网络
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val api = Retrofit.Builder()
                        .baseUrl(StConfig.getInstance().baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                // The banner replies are produced inside the lambda, so any failure there is
                // handled by the catch below exactly as a network failure would be.
                val result = fetchData(api)
                for (info in result) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        // Example: with successCode 0, a banner reply with code 0 sets
                        // mLiveDataMap[2] to its mData, while a reply with code 1 goes to
                        // mErrorCodeEvent with id 2.
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {//异常捕捉
                if (model.viewModelScope.isActive) {
                    // The page counter is shared by all methods, so a failed banner request moves
                    // mPage back just as a failed list request does.
                    if (model.mPage > 1) {
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
                    when (e) {
                        is ConnectException, is UnknownHostException -> model.stShowToast(model.stGetResString(R.string.connect_error))//网络未连接，请查看您的网络
                        is TimeoutException, is SocketTimeoutException -> model.stShowToast(model.stGetResString(R.string.connect_time_out))//连接超时，请稍后再试
                        is JsonSyntaxException -> model.stShowToast(model.stGetResString(R.string.json_error))//json解析错误
                        else -> model.stShowToast(model.stGetResString(R.string.other_error))//未知错误
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }

    }


    /**
     * Task id 3. The replies come from Main01ModelGetNewLucky, and with no parameters every call
     * sends the same request.
     */
    fun getNewLucky() {
        viewModelScope.launch {
            val model: StCoroutineModel = this@Main01Model
            val taskId = 3
            val fetchData: suspend (Api) -> List<BaseResultInfo<*>> = { api -> Main01ModelGetNewLucky(api) }
            try {
                model.mm.clear()
                model.mm[taskId] = fetchData
                //检查网络
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    // isFirst is a static field on StBaseReceiver, so resetting it here affects
                    // every user of that receiver, not only this model.
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val api = Retrofit.Builder()
                        .baseUrl(StConfig.getInstance().baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                // If this throws, mm keeps the lucky fetcher and the catch block runs with task id
                // 3 for the dismissal.
                val result = fetchData(api)
                for (info in result) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                // The dismissal is sent only after every reply in the list has been routed, so
                // observers of mLiveDataMap[3] already hold the new value when it arrives.
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {//异常捕捉
                if (model.viewModelScope.isActive) {
                    if (model.mPage > 1) {
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
                    when (e) {
                        is ConnectException, is UnknownHostException -> model.stShowToast(model.stGetResString(R.string.connect_error))//网络未连接，请查看您的网络
                        is TimeoutException, is SocketTimeoutException -> model.stShowToast(model.stGetResString(R.string.connect_time_out))//连接超时，请稍后再试
                        is JsonSyntaxException -> model.stShowToast(model.stGetResString(R.string.json_error))//json解析错误
                        else -> model.stShowToast(model.stGetResString(R.string.other_error))//未知错误
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }

    }

    /**
     * 商品列表
     */
    fun getProductList() {
        // Task id 4, the one reloaded by stSpringViewJoinRefresh. Its data is published to
        // mLiveDataMap[4].
        viewModelScope.launch {
            val model: StCoroutineModel = this@Main01Model
            val taskId = 4
            // This lambda calls the Api directly, passing the value stored under the key
            // Authorization as the first argument. It wraps the single reply in a one-element list
            // so the shared loop can process it. The value is read when the lambda runs, after the
            // network check, not when the lambda is created.
            val fetchData: suspend (Api) -> List<BaseResultInfo<*>> = { api -> listOf(api.getProductList(api.stMMKV_C.getString("Authorization", "") as String)) }
            try {
                model.mm.clear()
                model.mm[taskId] = fetchData
                //检查网络
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val api = Retrofit.Builder()
                        .baseUrl(StConfig.getInstance().baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                // If the Authorization lookup yields null, the as String cast inside the lambda
                // throws here. That exception matches none of the listed types, so the generic
                // error toast is shown.
                val result = fetchData(api)
                for (info in result) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                // A refresh that ends here leaves mIsShowLayoutLoading false, whatever the caller
                // had set before the refresh started.
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {//异常捕捉
                if (model.viewModelScope.isActive) {
                    if (model.mPage > 1) {
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
                    when (e) {
                        is ConnectException, is UnknownHostException -> model.stShowToast(model.stGetResString(R.string.connect_error))//网络未连接，请查看您的网络
                        is TimeoutException, is SocketTimeoutException -> model.stShowToast(model.stGetResString(R.string.connect_time_out))//连接超时，请稍后再试
                        is JsonSyntaxException -> model.stShowToast(model.stGetResString(R.string.json_error))//json解析错误
                        else -> model.stShowToast(model.stGetResString(R.string.other_error))//未知错误
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }

    }

    /**
     * 公告列表
     */
    fun getNewNotice() {
        // Task id 5. The replies come from Main01ModelGetNewNotice and reach mLiveDataMap[5].
        viewModelScope.launch {
            val model: StCoroutineModel = this@Main01Model
            val taskId = 5
            val fetchData: suspend (Api) -> List<BaseResultInfo<*>> = { api -> Main01ModelGetNewNotice(api) }
            try {
                model.mm.clear()
                model.mm[taskId] = fetchData
                //检查网络
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val api = Retrofit.Builder()
                        .baseUrl(StConfig.getInstance().baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                // Every reply in the returned list is handled in order. If the list held one reply
                // with the success code and one with another code, the first would be published
                // and the second reported, both under id 5.
                val result = fetchData(api)
                for (info in result) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {//异常捕捉
                // Even when the notice request fails, the page step below runs, because the catch
                // does not check which task owns mPage.
                if (model.viewModelScope.isActive) {
                    if (model.mPage > 1) {
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
                    when (e) {
                        is ConnectException, is UnknownHostException -> model.stShowToast(model.stGetResString(R.string.connect_error))//网络未连接，请查看您的网络
                        is TimeoutException, is SocketTimeoutException -> model.stShowToast(model.stGetResString(R.string.connect_time_out))//连接超时，请稍后再试
                        is JsonSyntaxException -> model.stShowToast(model.stGetResString(R.string.json_error))//json解析错误
                        else -> model.stShowToast(model.stGetResString(R.string.other_error))//未知错误
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }

    }


    /**
     * Task id 6. The type argument is captured by the lambda and passed as the named type
     * parameter of api.getLatest.
     */
    fun getLatest(type: String) {
        viewModelScope.launch {
            val model: StCoroutineModel = this@Main01Model
            val taskId = 6
            // Because type is captured per call, two calls with different types start two
            // coroutines, each sending its own request.
            val fetchData: suspend (Api) -> List<BaseResultInfo<*>> = { api -> listOf(api.getLatest(api.stMMKV_C.getString("Authorization", "") as String, type = type)) }
            try {
                model.mm.clear()
                model.mm[taskId] = fetchData
                //检查网络
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val api = Retrofit.Builder()
                        .baseUrl(StConfig.getInstance().baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                // Requests for different type values finish independently. Whichever succeeds last
                // sets the value observers see in mLiveDataMap[6].
                val result = fetchData(api)
                for (info in result) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                // Only one dismissal per request is sent, after the loop, no matter how many
                // replies the list held.
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {//异常捕捉
                if (model.viewModelScope.isActive) {
                    if (model.mPage > 1) {
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
                    when (e) {
                        is ConnectException, is UnknownHostException -> model.stShowToast(model.stGetResString(R.string.connect_error))//网络未连接，请查看您的网络
                        is TimeoutException, is SocketTimeoutException -> model.stShowToast(model.stGetResString(R.string.connect_time_out))//连接超时，请稍后再试
                        is JsonSyntaxException -> model.stShowToast(model.stGetResString(R.string.json_error))//json解析错误
                        else -> model.stShowToast(model.stGetResString(R.string.other_error))//未知错误
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }

    }

    /**
     * Task id 7. It sends the same api.pingShopList request as pingShopList but publishes under id
     * 7, so its observers are separate from those of task 8.
     */
    fun pingShop(limitNum: Int?) {
        viewModelScope.launch {
            val model: StCoroutineModel = this@Main01Model
            val taskId = 7
            // limitNum may be null and is passed through unchanged as the named limitNum argument,
            // together with the stored Authorization value.
            val fetchData: suspend (Api) -> List<BaseResultInfo<*>> = { api -> listOf(api.pingShopList(api.stMMKV_C.getString("Authorization", "") as String, limitNum = limitNum)) }
            try {
                model.mm.clear()
                model.mm[taskId] = fetchData
                //检查网络
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val api = Retrofit.Builder()
                        .baseUrl(StConfig.getInstance().baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                // A failure here is reported with dismissal id 7, even though the endpoint is the
                // one task 8 also uses.
                val result = fetchData(api)
                for (info in result) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {//异常捕捉
                // On failure the flags are reset the same way as on success, so the next call
                // again shows the dialog unless mIsShowLoading is cleared first.
                if (model.viewModelScope.isActive) {
                    if (model.mPage > 1) {
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
                    when (e) {
                        is ConnectException, is UnknownHostException -> model.stShowToast(model.stGetResString(R.string.connect_error))//网络未连接，请查看您的网络
                        is TimeoutException, is SocketTimeoutException -> model.stShowToast(model.stGetResString(R.string.connect_time_out))//连接超时，请稍后再试
                        is JsonSyntaxException -> model.stShowToast(model.stGetResString(R.string.json_error))//json解析错误
                        else -> model.stShowToast(model.stGetResString(R.string.other_error))//未知错误
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }

    }

    /**
     * Task id 8. The request is the same as pingShop's, with results in mLiveDataMap[8] and error
     * codes reported with id 8.
     */
    fun pingShopList(limitNum: Int?) {
        viewModelScope.launch {
            val model: StCoroutineModel = this@Main01Model
            val taskId = 8
            val fetchData: suspend (Api) -> List<BaseResultInfo<*>> = { api -> listOf(api.pingShopList(api.stMMKV_C.getString("Authorization", "") as String, limitNum = limitNum)) }
            try {
                model.mm.clear()
                model.mm[taskId] = fetchData
                //检查网络
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val api = Retrofit.Builder()
                        .baseUrl(StConfig.getInstance().baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                // The single reply is routed by the same success-code check, so an error code from
                // this endpoint reaches mErrorCodeEvent tagged 8 instead of 7.
                val result = fetchData(api)
                for (info in result) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {//异常捕捉
                if (model.viewModelScope.isActive) {
                    if (model.mPage > 1) {
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
                    when (e) {
                        is ConnectException, is UnknownHostException -> model.stShowToast(model.stGetResString(R.string.connect_error))//网络未连接，请查看您的网络
                        is TimeoutException, is SocketTimeoutException -> model.stShowToast(model.stGetResString(R.string.connect_time_out))//连接超时，请稍后再试
                        is JsonSyntaxException -> model.stShowToast(model.stGetResString(R.string.json_error))//json解析错误
                        else -> model.stShowToast(model.stGetResString(R.string.other_error))//未知错误
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }

    }

    /**
     * 商品分类查询
     */
    fun pingShopList1(productTypeId: Int?) {
        // Task id 9. It queries api.pingShopList1 with the nullable productTypeId, passed
        // unchanged as a named argument.
        viewModelScope.launch {
            val model: StCoroutineModel = this@Main01Model
            val taskId = 9
            // The Authorization value and productTypeId are both read when the lambda runs inside
            // the try, so a failed lookup is handled by the same catch as a failed request.
            val fetchData: suspend (Api) -> List<BaseResultInfo<*>> = { api ->
                listOf(api.pingShopList1(api.stMMKV_C.getString("Authorization", "") as String, productTypeId = productTypeId))
            }
            try {
                model.mm.clear()
                model.mm[taskId] = fetchData
                //检查网络
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val api = Retrofit.Builder()
                        .baseUrl(StConfig.getInstance().baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                // A successful category reply replaces any earlier value in mLiveDataMap[9], so a
                // later query for another productTypeId overwrites the previous result.
                val result = fetchData(api)
                for (info in result) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {//异常捕捉
                if (model.viewModelScope.isActive) {
                    if (model.mPage > 1) {
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
                    // The toast text is chosen only after the dismissal, so the dialog is already
                    // closing when the message appears.
                    when (e) {
                        is ConnectException, is UnknownHostException -> model.stShowToast(model.stGetResString(R.string.connect_error))//网络未连接，请查看您的网络
                        is TimeoutException, is SocketTimeoutException -> model.stShowToast(model.stGetResString(R.string.connect_time_out))//连接超时，请稍后再试
                        is JsonSyntaxException -> model.stShowToast(model.stGetResString(R.string.json_error))//json解析错误
                        else -> model.stShowToast(model.stGetResString(R.string.other_error))//未知错误
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }

    }

    /**
     * 图标列表
     */
    fun getMainOneIconList() {
        // Task id 10, the highest id in this class. Replies from api.getMainOneIconList reach
        // mLiveDataMap[10].
        viewModelScope.launch {
            val model: StCoroutineModel = this@Main01Model
            val taskId = 10
            // The icon list is requested with only the stored Authorization value, so every call
            // sends the same request.
            val fetchData: suspend (Api) -> List<BaseResultInfo<*>> = { api -> listOf(api.getMainOneIconList(api.stMMKV_C.getString("Authorization", "") as String)) }
            try {
                model.mm.clear()
                model.mm[taskId] = fetchData
                //检查网络
                if (!model.stNetWorkIsConnect()) {
                    model.mDialogDismiss(false, false, taskId)
                    StBaseReceiver.isFirst = false
                    return@launch
                }
                if (model.mIsShowLoading) {
                    model.mDialogShow(model.mIsShowLoading, model.mIsShowLayoutLoading)
                }
                RetrofitApi.getInstance()
                val api = Retrofit.Builder()
                        .baseUrl(StConfig.getInstance().baseUrl)
                        .client(StConfig.getInstance().okHttpClient.build())
                        .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api::class.java)
                // As in the other methods, the Api built just above is used for this one request
                // only and is rebuilt on the next call.
                val result = fetchData(api)
                for (info in result) {
                    val code = info.mCode
                    if (code != null) {
                        val successCode = StConfig.getInstance().successCode
                        if (successCode !is Int || code != successCode) {
                            model.mErrorCodeEvent(code, info.mMessage, taskId)
                        } else {
                            (model.mLiveDataMap[taskId] as MutableLiveData<Any?>?)?.value = info.mData
                        }
                    }
                    StLogUtils.log("taskId-$taskId--->${info.mData.st2Json()}")
                }
                model.mm.clear()
                model.mIsShowLoading = true
                model.mIsShowLayoutLoading = false
                model.mDialogDismiss(true, false, taskId)
            } catch (e: Exception) {//异常捕捉
                // If the scope is no longer active, the exception is dropped silently: no toast,
                // no log and no change to mPage or the flags.
                if (model.viewModelScope.isActive) {
                    if (model.mPage > 1) {
                        model.mPage = model.mPage - 1
                    }
                    model.mIsShowLoading = true
                    model.mIsShowLayoutLoading = false
                    model.mDialogDismiss(true, true, taskId)
                    when (e) {
                        is ConnectException, is UnknownHostException -> model.stShowToast(model.stGetResString(R.string.connect_error))//网络未连接，请查看您的网络
                        is TimeoutException, is SocketTimeoutException -> model.stShowToast(model.stGetResString(R.string.connect_time_out))//连接超时，请稍后再试
                        is JsonSyntaxException -> model.stShowToast(model.stGetResString(R.string.json_error))//json解析错误
                        else -> model.stShowToast(model.stGetResString(R.string.other_error))//未知错误
                    }
                    StLogUtils.log("error---->${e.st2Json()}${e.printStackTrace()}")
                }
            }
        }

    }

    /**
     * Refresh hook from the base class. After the base behaviour runs, only the product list, task
     * 4, is fetched again; the other sections keep their last values.
     */
    override fun stSpringViewJoinRefresh() {
        super.stSpringViewJoinRefresh()
        // getProductList only launches a coroutine, so this override returns before the reload
        // finishes. The result arrives later through mLiveDataMap[4].
        getProductList()
    }

}
