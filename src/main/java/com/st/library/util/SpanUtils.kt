/*
 * Wraps a SpannableStringBuilder. mStart remembers where the latest append began, so every style
 * call targets that last piece.
 */
package com.st.library.util

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.widget.TextView

/**
 * Builds a TextView's text piece by piece: each set... call styles the text appended just before
 * it; create() puts the text into the view.
 */
class SpanUtils private constructor(private val mTextView: TextView?) {

    companion object {
        fun with(textView: TextView?): SpanUtils = SpanUtils(textView)
    }

    private val mBuilder = SpannableStringBuilder()
    private var mStart = 0

    fun append(text: CharSequence?): SpanUtils {
        mStart = mBuilder.length
        // A null appends nothing, so a style set right after it covers an empty range.
        mBuilder.append(text ?: "")
        return this
    }

    fun setForegroundColor(color: Int): SpanUtils = span(ForegroundColorSpan(color))

    fun setBackgroundColor(color: Int): SpanUtils = span(BackgroundColorSpan(color))

    fun setFontProportion(proportion: Float): SpanUtils = span(RelativeSizeSpan(proportion))

    private fun span(what: Any): SpanUtils {
        // Several set calls after one append stack on the same range. For example,
        // append("a").append("bc").setForegroundColor(c) styles characters 1 to 3 only.
        // EXCLUSIVE_EXCLUSIVE keeps text appended later out of the span.
        mBuilder.setSpan(what, mStart, mBuilder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    fun create(): SpannableStringBuilder {
        mTextView?.text = mBuilder
        return mBuilder
    }
}
