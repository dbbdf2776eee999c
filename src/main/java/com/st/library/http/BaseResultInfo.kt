package com.st.library.http

import java.io.Serializable

/** The envelope of every server answer: a code, a message and the data of the call. */
open class BaseResultInfo<T>(
    var mCode: Int? = null,
    var mMessage: String? = null,
    var mData: T? = null
) : Serializable
