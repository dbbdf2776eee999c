/*
 * Inflates a data-binding layout and shows it as a focusable PopupWindow, with the optional
 * callback run when the popup is dismissed.
 */
package com.st.library.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** A popup of the layout mContentView, whose views are reached through popBaseBind; mOnDismissCallback runs when it closes. */
class StPopupWindow(
    mContext: Context,
    mContentView: Int,
    mWidth: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    mHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    mOnDismissCallback: (() -> Unit)? = null
) : PopupWindow(mWidth, mHeight) {

    /**
     * Inflated with no parent and not attached; this initializer runs before init, which needs its
     * root.
     */
    val popBaseBind: ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(mContext), mContentView, null, false)

    init {
        contentView = popBaseBind.root
        isFocusable = true
        // Together with isFocusable, a touch outside the popup closes it, and that dismissal runs
        // the listener set below.
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mOnDismissCallback?.let { setOnDismissListener { it() } }
    }
}
