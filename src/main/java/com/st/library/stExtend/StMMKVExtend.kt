package com.st.library.stExtend

import com.tencent.mmkv.MMKV

/** The app's key-value store (MMKV's default instance), reachable from anywhere. */
val Any.stMMKV_C: MMKV
    get() = MMKV.defaultMMKV()

/** Keeps this value under key; a null value removes the key. */
fun Any?.stSetShared(key: String) {
    val kv = MMKV.defaultMMKV()
    when (this) {
        null -> kv.removeValueForKey(key)
        is Boolean -> kv.encode(key, this)
        is Int -> kv.encode(key, this)
        is Long -> kv.encode(key, this)
        is Float -> kv.encode(key, this)
        is Double -> kv.encode(key, this)
        is String -> kv.encode(key, this)
        else -> kv.encode(key, this.toString())
    }
}

/** Forgets every kept value. */
fun Any.stCleanShared() {
    MMKV.defaultMMKV().clearAll()
}
