/*
 * Sets up the library's shared StConfig once, when the process starts, and keeps the application
 * in a static field for getInstance.
 */
package com.st.tcnew.application

import com.st.library.base.StApplication
import com.st.library.base.StConfig
import com.st.tcnew.R
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * The app's application (the manifest names it): the library's start (application context, MMKV),
 * then every request's settings: the server's base URL from the setting base_url, the client and
 * the code of a successful answer. getInstance() is the running application, for starting screens
 * from code that has no activity at hand.
 */
class MyApplication : StApplication() {

    companion object {
        /**
         * lateinit: getInstance throws if it is called before onCreate has set this field.
         */
        private lateinit var mInstance: MyApplication

        fun getInstance(): MyApplication = mInstance
    }

    override fun onCreate() {
        // super.onCreate runs first, so the library's own start happens before the config below is
        // set.
        super.onCreate()
        mInstance = this
        StConfig.getInstance().apply {
            baseUrl = getString(R.string.base_url)
            successCode = 200
            // Timeouts are 20 seconds to connect and to read, and 60 to write. The builder itself,
            // not a built client, is handed to the config.
            okHttpClient = OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
        }
    }
}
