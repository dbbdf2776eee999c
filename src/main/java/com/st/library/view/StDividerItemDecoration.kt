/*
 * Reserves room around each item in getItemOffsets and paints that room in onDraw. onDraw draws
 * beneath the items, so the colour shows only in the gaps.
 */
package com.st.library.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Space of size pixels in colour between items: below each item for a list (type 0), on every
 * side of each cell for a grid or staggered grid (type 2).
 */
class StDividerItemDecoration(
    context: Context,
    private val type: Int,
    private val size: Int,
    color: Int
) : RecyclerView.ItemDecoration() {

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every type other than 0 takes the grid branch.
        if (type == 0) {
            outRect.set(0, 0, 0, size)
        } else {
            // Halved with integer division, and neighbouring cells each give their half. Size 10
            // leaves 10 between cells and 5 at the outer edges; odd size 5 gives 2 per side, so 4
            // between cells.
            val half = size / 2
            outRect.set(half, half, half, half)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (type == 0) {
                c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(),
                    (child.bottom + size).toFloat(), mPaint)
            } else {
                val half = size / 2
                c.drawRect((child.left - half).toFloat(), (child.top - half).toFloat(),
                    (child.right + half).toFloat(), (child.bottom + half).toFloat(), mPaint)
            }
        }
    }
}
