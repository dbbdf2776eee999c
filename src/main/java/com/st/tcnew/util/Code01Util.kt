/*
 * Each getCode call disables textView and starts a new timer that shows the seconds left. When the
 * timer finishes, textView is enabled again with a retry label.
 */
package com.st.tcnew.util

import android.app.Activity
import android.os.CountDownTimer
import android.widget.TextView

/**
 * The "get code" button of a form: once pressed it is disabled and counts down the given seconds,
 * then it can be pressed again.
 */
class Code01Util(private val activity: Activity, private val textView: TextView, private val seconds: Int) {
    fun getCode() {
        textView.isEnabled = false
        object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounding up shows 60s on the first tick of a 60 second run. If the activity is
                // finishing, the timer is cancelled and onFinish never runs, so the view stays
                // disabled.
                if (activity.isFinishing) cancel() else textView.text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                textView.isEnabled = true
                textView.text = "重新获取"
            }
        }.start()
    }
}
