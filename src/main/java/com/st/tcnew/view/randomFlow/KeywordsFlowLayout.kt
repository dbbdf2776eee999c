/*
 * Lays the fed keywords out as bubbles on a grid of three columns and at least two rows. show
 * picks one distinct random cell per keyword, centres in it a square bubble three quarters of the
 * cell's smaller side, and starts the bubble's animation. Each bubble's label, and what a tap
 * does, come from the subclass through labelOf and onKeywordClick.
 */
package com.st.tcnew.view.randomFlow

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import kotlin.random.Random

/**
 * The ground of the keyword flows: the fed keywords are shown as round bubbles scattered over
 * the view, each in its own cell of a grid so that none overlaps another, flying in from the
 * centre (animType 1) or fading in (any other). A tap on a bubble reaches onKeywordClick.
 */
abstract class KeywordsFlowLayout<B> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    private var animDuration = 800L
    private val keywords = ArrayList<B>()

    protected abstract fun labelOf(bean: B): String

    protected abstract fun onKeywordClick(view: View, bean: B, index: Int)

    fun setDuration(duration: Long) {
        animDuration = duration
    }

    /** Takes the whole list to show; the next go2Show shows it. */
    fun feedKeyword(list: List<B>) {
        keywords.clear()
        keywords.addAll(list)
    }

    fun go2Show(animType: Int) {
        // Before the first layout the size is still 0, so showing waits for a posted pass; if the
        // size is still 0 then, nothing is shown.
        if (width == 0 || height == 0) {
            post { if (width > 0 && height > 0) show(animType) }
        } else {
            show(animType)
        }
    }

    private fun show(animType: Int) {
        removeAllViews()
        if (keywords.isEmpty()) return
        val columns = 3
        val rows = (keywords.size + columns - 1) / columns
        // The generator is seeded with the keyword count, so the same count always gets the same
        // cells; for example, 4 keywords take 4 of 2 x 3 = 6 cells.
        val cells = (0 until maxOf(rows, 2) * columns).shuffled(Random(keywords.size)).take(keywords.size)
        val cellWidth = width / columns
        val cellHeight = height / maxOf(rows, 2)
        // A 120 x 100 px cell gives 75 px bubbles.
        val size = minOf(cellWidth, cellHeight) * 3 / 4
        keywords.forEachIndexed { index, bean ->
            val bubble = TextView(context).apply {
                text = labelOf(bean)
                gravity = Gravity.CENTER
                setTextColor(Color.WHITE)
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(Color.parseColor("#FFFF9800"))
                }
                setOnClickListener { onKeywordClick(it, bean, index) }
            }
            val cell = cells[index]
            // With three columns, cell 4 is column 1, row 1.
            val left = cell % columns * cellWidth + (cellWidth - size) / 2
            val top = cell / columns * cellHeight + (cellHeight - size) / 2
            addView(bubble, LayoutParams(size, size).apply { leftMargin = left; topMargin = top })
            if (animType == 1) {
                // The bubble starts with its centre on the view's centre and moves out to its
                // cell.
                bubble.translationX = (width / 2 - left - size / 2).toFloat()
                bubble.translationY = (height / 2 - top - size / 2).toFloat()
                bubble.animate().translationX(0f).translationY(0f).setDuration(animDuration).start()
            } else {
                bubble.alpha = 0f
                bubble.animate().alpha(1f).setDuration(animDuration).start()
            }
        }
    }
}
