/*
 * Writes debug logs under one tag in pieces of at most MAX characters. The do-while logs empty
 * text once, and text of 7000 characters makes three lines.
 */
package com.st.library.util

import android.util.Log

/** The library's log: one tag, long text split so that none is cut. */
object StLogUtils {

    private const val TAG = "st"
    private const val MAX = 3000

    fun log(msg: String?) {
        val text = msg ?: "null"
        var i = 0
        do {
            Log.d(TAG, text.substring(i, minOf(text.length, i + MAX)))
            i += MAX
        } while (i < text.length)
    }
}
