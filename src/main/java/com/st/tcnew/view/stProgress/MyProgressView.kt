/*
 * Draws a rounded track and, over it, a rounded fill whose length comes from filledFraction, then
 * writes each level's name and number under the centre of its equal segment.
 * setDataListAndProgress stores a copy of the levels and the progress, then redraws. onMeasure
 * asks for 48 dp of height unless the parent sets it.
 */
package com.st.tcnew.view.stProgress

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A level bar: the levels are marked along it with their names and numbers, and the part up to
 * the given progress (a count on the same scale as the levels' numbers) is filled.
 */
class MyProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {
    private var levels: List<ProgressInfo> = emptyList()
    private var progress = 0f
    private val density = resources.displayMetrics.density
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFE5E5E5") }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFE8442E") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF333333")
        textSize = 11 * density
        textAlign = Paint.Align.CENTER
    }

    fun setDataListAndProgress(dataList: ArrayList<ProgressInfo>, progress: Float) {
        // A copy, so later changes to the caller's list do not reach the bar.
        levels = ArrayList(dataList)
        this.progress = progress
        invalidate()
    }

    /** The filled share of the bar: levels split the bar evenly, and progress moves between them. */
    private fun filledFraction(): Float {
        if (levels.isEmpty()) return 0f
        val step = 1f / levels.size
        var previous = 0f
        // Levels are read in order with rising numbers. With 100, 500 and 1000 and progress 300,
        // level 500 is the first above 300, so the result is 1/3 + 1/3 x (300 - 100) / 400 = 0.5.
        levels.forEachIndexed { i, level ->
            if (progress < level.levelNum) {
                val span = level.levelNum - previous
                // A level whose number does not rise above the previous one adds no share inside
                // its segment.
                return step * i + if (span > 0) step * (progress - previous) / span else 0f
            }
            previous = level.levelNum.toFloat()
        }
        // Progress at or past the last level fills the bar.
        return 1f
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize((48 * density).toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val top = 6 * density
        val barHeight = 8 * density
        val w = width.toFloat()
        canvas.drawRoundRect(0f, top, w, top + barHeight, barHeight / 2, barHeight / 2, barPaint)
        canvas.drawRoundRect(0f, top, w * filledFraction(), top + barHeight, barHeight / 2, barHeight / 2, fillPaint)
        val step = if (levels.isEmpty()) 0f else w / levels.size
        // Each label sits at the middle of its segment: with 3 levels on 300 px, the labels sit at
        // 50, 150 and 250.
        levels.forEachIndexed { i, level ->
            val x = step * (i + 1) - step / 2
            canvas.drawText(level.levelName, x, top + barHeight + 14 * density, textPaint)
            canvas.drawText(level.levelNum.toString(), x, top + barHeight + 28 * density, textPaint)
        }
    }
}
