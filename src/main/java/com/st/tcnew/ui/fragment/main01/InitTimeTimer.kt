/*
 * Counts down, showing the remaining minutes and seconds in two text views, and hides the
 * containing layout when it finishes. Ticks are skipped once the fragment's activity is finishing.
 */
package com.st.tcnew.ui.fragment.main01

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class InitTimeTimer(private val fragment: MainOneFragment, private val timeLayout: LinearLayout, private val time3: TextView, private val time4: TextView, private val time: Long, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {
        timeLayout.visibility = View.GONE
    }

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        if (!fragment.fActivity.isFinishing) {
            // Removes whole days and then whole hours, leaving less than an hour. For example,
            // 3,725,000 ms minus 3,600,000 leaves 125,000, which gives 2 minutes and 5 seconds.
            var m = millisUntilFinished - millisUntilFinished / (1000 * 60 * 60 * 24) * (1000 * 60 * 60 * 24)
            m -= m / (1000 * 60 * 60) * (1000 * 60 * 60)
            var mM = (m / (1000 * 60)).toString()
            var mS = ((m - mM.toLong() * (1000 * 60)) / 1000).toString()
            // Single digits get a leading zero, so 2 and 5 show as 02 and 05.
            if (mM.length < 2) mM = "0$mM";if (mS.length < 2) mS = "0$mS"
            time3.text = mM
            time4.text = mS
        }
    }
}
