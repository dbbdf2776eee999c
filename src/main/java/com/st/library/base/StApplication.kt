package com.st.library.base

import android.app.Application
import android.content.Context
import com.tencent.mmkv.MMKV

/**
 * The library's application: keeps the application context for the code that has no other
 * (models, extensions, animations) and starts MMKV, where stMMKV_C keeps its values.
 */
open class StApplication : Application() {

    companion object {
        lateinit var mApplicationContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        mApplicationContext = applicationContext
        MMKV.initialize(this)
    }
}
