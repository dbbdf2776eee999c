/*
 * Places every item on each layout pass, in content coordinates shifted up by mOffset. It keeps
 * mContentHeight so that scrolling can be clamped to the content.
 */
package com.st.library.view

import androidx.recyclerview.widget.RecyclerView

/** Lays items out left to right, starting a new line when one is full (tags); scrolls vertically. */
class StFlowLayoutManager : RecyclerView.LayoutManager() {

    private var mOffset = 0
    private var mContentHeight = 0

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun isAutoMeasureEnabled(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        val right = width - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until itemCount) {
            val view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val w = getDecoratedMeasuredWidth(view)
            val h = getDecoratedMeasuredHeight(view)
            // Wraps only when the line already holds an item, so an item wider than the row still
            // gets a line of its own. For width 300, items of 120, 120 and 100 put the third on a
            // new line.
            if (x + w > right && x > paddingLeft) {
                x = paddingLeft
                y += lineHeight
                lineHeight = 0
            }
            layoutDecorated(view, x, y - mOffset, x + w, y + h - mOffset)
            x += w
            lineHeight = maxOf(lineHeight, h)
        }
        mContentHeight = y + lineHeight + paddingBottom
        val oldOffset = mOffset
        // After the content shrinks, the old offset may point past the end, so it is clamped and
        // the children are shifted by the difference.
        mOffset = mOffset.coerceIn(0, maxOf(0, mContentHeight - height))
        offsetChildrenVertical(oldOffset - mOffset)
    }

    override fun canScrollVertically(): Boolean = true

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val max = maxOf(0, mContentHeight - height)
        // With content 800, height 500 and offset 250, a dy of 100 moves only 50. Returning less
        // than dy tells RecyclerView that an edge was reached.
        val moved = (mOffset + dy).coerceIn(0, max) - mOffset
        mOffset += moved
        offsetChildrenVertical(-moved)
        return moved
    }
}
