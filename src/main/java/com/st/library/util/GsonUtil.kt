/*
 * Holds one lazily built Gson; serializeNulls writes null fields as JSON null instead of leaving
 * them out.
 */
package com.st.library.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/** The one Gson the requests and the screens share. */
class GsonUtil private constructor() {

    companion object {
        private val mInstance by lazy { GsonUtil() }
        fun getInstance(): GsonUtil = mInstance
    }

    val mGson: Gson = GsonBuilder().serializeNulls().create()
}
