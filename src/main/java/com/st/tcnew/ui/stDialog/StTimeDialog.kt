/*
 * Counts down WAIT_SECONDS with a one-second tick, writing text plus the seconds left and, at the
 * end, text plus a refresh prompt. mIsOver is set only in onFinish and is what the setClick
 * callback receives. The dialog never dismisses itself. The timer starts in onViewCreated and is
 * cancelled in onDestroyView, so each new view restarts from the full count.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.st.library.stDialog.StBaseDialog
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopSubmitBinding

/**
 * A wait shown with a countdown: text, then the seconds left. Its button reports whether the
 * wait is over (true once the countdown has run out, false before); the caller closes it.
 * mActivity is the screen it waits over: the countdown stops writing once that screen is finishing.
 */
class StTimeDialog(var text: String, private val mActivity: FragmentActivity) : StBaseDialog() {
    var binding: StPopSubmitBinding? = null
    private var mClick: (Boolean?) -> Unit = {}
    private var mTimer: CountDownTimer? = null
    private var mIsOver = false

    fun setClick(click: (Boolean?) -> Unit) {
        mClick = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_submit)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getDialogBing() as StPopSubmitBinding
        binding?.sure?.setOnClickListener { mClick(mIsOver) }
        mTimer = object : CountDownTimer(WAIT_SECONDS * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                if (mActivity.isFinishing) return
                // Adding 999 rounds up, so the first tick near 10000 ms shows 10 and a tick at
                // 1500 ms shows 2. The text never shows 0 before onFinish replaces it.
                binding?.text01?.text = "$text${(millisUntilFinished + 999) / 1000}秒后可刷新"
            }

            override fun onFinish() {
                mIsOver = true
                binding?.text01?.text = "${text}请点击刷新"
            }
        }.start()
    }

    override fun onDestroyView() {
        mTimer?.cancel()
        super.onDestroyView()
    }

    private companion object {
        const val WAIT_SECONDS = 10
    }
}
