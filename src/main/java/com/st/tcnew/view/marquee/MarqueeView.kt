/*
 * Keeps its messages both in a list and as one single-line TextView child per message, and lets
 * ViewFlipper show them. startWithList rebuilds both from scratch, and with two or more lines it
 * sets the slide animations and the interval before it starts flipping. Each line's click listener
 * is built with that line's index, so taps are reported by position.
 */
package com.st.tcnew.view.marquee

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.TextView
import android.widget.ViewFlipper

/**
 * Shows its messages one line at a time: every few seconds the current line moves up and out while
 * the next one comes up from below, and after the last line the first comes back. A click on a line
 * reports its position in the list given to [startWithList].
 */
class MarqueeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewFlipper(context, attrs) {

    interface OnItemClickListener {
        fun onItemClick(position: Int, textView: TextView)
    }

    /**
     * getMessages hands out this same list, so it reflects later calls to startWithList.
     */
    private val messages = mutableListOf<Any>()
    private var onItemClickListener: OnItemClickListener? = null

    /** The messages last given to [startWithList], in order. */
    fun getMessages(): List<Any> = messages

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    /**
     * Replaces the messages and starts scrolling them. A [CustomModel] shows its title, anything
     * else its text. A single message stays still; null or an empty list shows nothing.
     */
    fun startWithList(list: List<Any>?) {
        // Everything from the previous list is dropped first, so a null or empty list leaves the
        // view empty and still.
        stopFlipping()
        removeAllViews()
        messages.clear()
        if (list.isNullOrEmpty()) return
        messages.addAll(list)
        messages.forEachIndexed { position, item -> addView(createLine(position, item)) }
        if (messages.size > 1) {
            // The incoming line starts one line height below and ends in place; the outgoing one
            // moves from its place to one line height above.
            inAnimation = slide(1f, 0f)
            outAnimation = slide(0f, -1f)
            flipInterval = INTERVAL
            startFlipping()
        }
    }

    private fun createLine(position: Int, item: Any) = TextView(context).apply {
        text = if (item is CustomModel) item.title ?: "" else item.toString()
        gravity = Gravity.CENTER_VERTICAL
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.END
        setOnClickListener { onItemClickListener?.onItemClick(position, this) }
    }

    // Moves a line vertically, in heights of the line itself.
    private fun slide(fromY: Float, toY: Float) = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY
    ).apply { duration = ANIM_DURATION }

    private companion object {
        /**
         * Milliseconds between flips; with a 500 ms slide, each line rests for about 2.5 s.
         */
        const val INTERVAL = 3000
        const val ANIM_DURATION = 500L
    }
}
