package com.st.library.http

import com.st.library.base.StConfig
import com.st.library.util.GsonUtil
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds Retrofit services on StConfig's base URL and OkHttp client, with the shared Gson.
 * The models call getInstance() before they build their own Retrofit from the same settings.
 */
class RetrofitApi private constructor() {

    companion object {
        private val mInstance by lazy { RetrofitApi() }
        fun getInstance(): RetrofitApi = mInstance
    }

    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(StConfig.getInstance().baseUrl)
        .client(StConfig.getInstance().okHttpClient.build())
        .addConverterFactory(GsonConverterFactory.create(GsonUtil.getInstance().mGson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(service)
}
