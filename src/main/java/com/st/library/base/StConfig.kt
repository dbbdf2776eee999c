package com.st.library.base

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * What every request is built from: the server's base URL, the OkHttp client builder and the
 * code that marks a successful result. The application sets them at start.
 */
class StConfig private constructor() {

    companion object {
        private val mInstance by lazy { StConfig() }
        fun getInstance(): StConfig = mInstance
    }

    var baseUrl: String = "http://127.0.0.1/"

    var successCode: Int = 200

    var okHttpClient: OkHttpClient.Builder = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
}
