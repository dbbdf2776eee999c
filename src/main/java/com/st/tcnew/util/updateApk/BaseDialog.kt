/*
 * Builds a Dialog from theme and layoutId that ignores taps outside it. A null context throws
 * NullPointerException at the !!.
 */
package com.st.tcnew.util.updateApk

import android.app.Dialog
import android.content.Context

/** A plain dialog of the update flow: the layout layoutId in the style theme, closed only by its buttons. */
class BaseDialog(context: Context?, theme: Int, layoutId: Int) : Dialog(context!!, theme) {
    init {
        setContentView(layoutId)
        setCanceledOnTouchOutside(false)
    }
}
