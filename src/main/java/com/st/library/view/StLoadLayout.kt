/*
 * Overlays one state view on the content. show records the state, makes the overlay visible for
 * every state except CONTENT, shows the spinner only while loading, and sets the message and the
 * tap action.
 */
package com.st.library.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.st.library.R

/**
 * Holds a screen's content and shows, in its place, the loading, empty or error state; the error
 * state retries on a tap.
 */
class StLoadLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class State { CONTENT, LOADING, EMPTY, ERROR }

    var state = State.CONTENT
        private set

    private val mStateView = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        // Clickable, so taps on the overlay never reach the content beneath it.
        isClickable = true
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        visibility = View.GONE
    }
    private val mProgress = ProgressBar(context)
    private val mText = TextView(context).apply { gravity = Gravity.CENTER }

    init {
        mStateView.addView(mProgress)
        mStateView.addView(mText)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Added after the XML children, so it is the last child and draws on top of them.
        addView(mStateView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun showContent() = show(State.CONTENT, null, null)

    fun showLoading() = show(State.LOADING, context.getString(R.string.st_loading), null)

    fun showEmpty() = show(State.EMPTY, context.getString(R.string.st_empty), null)

    fun showError(retry: (() -> Unit)?) = show(State.ERROR, context.getString(R.string.st_load_error), retry)

    private fun show(state: State, text: String?, retry: (() -> Unit)?) {
        this.state = state
        // A layout built in code never runs onFinishInflate, so the overlay is added on its first
        // use.
        if (mStateView.parent == null) addView(mStateView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Keeps the overlay above any children added since.
        mStateView.bringToFront()
        mStateView.visibility = if (state == State.CONTENT) View.GONE else View.VISIBLE
        mProgress.visibility = if (state == State.LOADING) View.VISIBLE else View.GONE
        mText.text = text
        // Only the error state gets a tap action; the other states clear it, so taps on them are
        // swallowed.
        mStateView.setOnClickListener(if (retry == null) null else OnClickListener { retry() })
    }
}
