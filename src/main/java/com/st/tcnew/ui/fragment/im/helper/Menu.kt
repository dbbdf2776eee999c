/*
 * The pop-up is built in code on every show: a white vertical list of two text rows, shown as a
 * dropdown under attach. Each row opens AddMoreActivity. mPopup holds the last window built, which
 * lets isShowing and hide reach it.
 */
package com.st.tcnew.ui.fragment.im.helper

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.st.tcnew.R
import com.st.tcnew.ui.fragment.im.add.AddMoreActivity

/**
 * The pop-up menu under a title bar's right button (type 2: the conversation list's): add a
 * friend or join a group, each opening AddMoreActivity.
 */
class Menu(private val activity: Activity?, private val attach: View, private val type: Int) {

    private var mPopup: PopupWindow? = null

    val isShowing: Boolean
        get() = mPopup?.isShowing == true

    fun show() {
        // With no activity, show does nothing and mPopup stays as it was.
        val host = activity ?: return
        val list = LinearLayout(host).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(host.resources.getColor(R.color.white, null))
        }
        val pad = host.resources.getDimensionPixelSize(R.dimen.x20)
        // Each pair holds a title and the isGroup flag: sbAddMore sends false and sbAddGroup sends
        // true.
        listOf(R.string.sbAddMore to false, R.string.sbAddGroup to true).forEach { (title, isGroup) ->
            list.addView(TextView(host).apply {
                text = host.getString(title)
                setPadding(pad, pad, pad, pad)
                setOnClickListener {
                    // The pop-up is closed before the new screen opens, so it is not still open
                    // when the user comes back.
                    hide()
                    host.startActivity(Intent(host, AddMoreActivity::class.java).putExtra("isGroup", isGroup))
                }
            })
        }
        // The last argument makes the window focusable, so it takes key events such as back. A
        // second show replaces mPopup, so hide then reaches only the newest window.
        mPopup = PopupWindow(list, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true).apply {
            showAsDropDown(attach, 0, 0, Gravity.END)
        }
    }

    fun hide() {
        mPopup?.dismiss()
    }
}
