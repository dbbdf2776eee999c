/*
 * getInstance returns the one lazily built instance. showAlert blocks back and outside taps, so
 * the single fixed-label button is the only way out.
 */
package com.st.tcnew.util

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** A plain message box with one button; the callback runs when it is pressed. */
class AlertUtil private constructor() {
    interface ResultCallBack {
        fun callback()
    }

    fun showAlert(context: Context, msg: String, callBack: ResultCallBack? = null) {
        AlertDialog.Builder(context)
            .setMessage(msg)
            .setCancelable(false)
            .setPositiveButton("确定") { dialog, _ ->
                dialog.dismiss()
                // Runs after dismiss, and is skipped when no callback was given.
                callBack?.callback()
            }
            .show()
    }

    companion object {
        private val single by lazy { AlertUtil() }

        @JvmStatic
        fun getInstance(): AlertUtil = single
    }
}
