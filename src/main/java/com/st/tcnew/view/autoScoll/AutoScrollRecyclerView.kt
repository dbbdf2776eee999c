/*
 * start sets running and posts scrollTask after DELAY. The task smooth-scrolls once to the last
 * item. stop, which detaching also calls, clears the flag and any pending post.
 */
package com.st.tcnew.view.autoScoll

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView that, once started, scrolls itself down to its last item, slowly. */
class AutoScrollRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {
    private var running = false

    private val scrollTask = Runnable {
        // The running check drops a task that fires after stop. An empty or missing adapter skips
        // the scroll.
        if (running) adapter?.let { if (it.itemCount > 0) smoothScrollToPosition(it.itemCount - 1) }
    }

    fun start() {
        running = true
        // Removing the task first keeps repeated start calls from queuing more than one scroll.
        removeCallbacks(scrollTask)
        postDelayed(scrollTask, DELAY)
    }

    fun stop() {
        running = false
        removeCallbacks(scrollTask)
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val DELAY = 1000L
    }
}
