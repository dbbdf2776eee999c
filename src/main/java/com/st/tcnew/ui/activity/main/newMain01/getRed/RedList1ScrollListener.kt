/*
 * Tracks how far a RecyclerView has scrolled vertically, using an IntRef it shares with its
 * creator. For a staggered grid, when scrolling stops with item 1 fully visible first in either
 * span, it asks the layout manager to reassign spans.
 */
package com.st.tcnew.ui.activity.main.newMain01.getRed

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import kotlin.jvm.internal.Ref

class RedList1ScrollListener(
    private val targetView: RecyclerView,
    private val scrollY: Ref.IntRef,
    private val layoutManagerClass: Class<*>
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // dy is positive when scrolling down, so the total goes up when scrolling down and down
        // when scrolling up.
        scrollY.element += dy
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Reassign spans of a staggered grid when scrolling stops near the top
        val topPositions = IntArray(2)
        // With any other class, such as the LinearLayoutManager passed by the activity, no branch
        // matches and nothing happens.
        when (layoutManagerClass.simpleName) {
            StaggeredGridLayoutManager::class.java.simpleName -> {
                val layoutManager = targetView.layoutManager as StaggeredGridLayoutManager
                layoutManager.findFirstCompletelyVisibleItemPositions(topPositions)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (topPositions[0] == 1 || topPositions[1] == 1) {
                        layoutManager.invalidateSpanAssignments()
                    }
                }
            }
        }

    }
}
