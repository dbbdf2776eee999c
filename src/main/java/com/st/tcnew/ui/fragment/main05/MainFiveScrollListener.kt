/*
 * Keeps a running vertical scroll offset in a shared IntRef. For a staggered grid, when scrolling
 * stops with item 1 first fully visible in either of the first two spans, it asks the layout
 * manager to redo its span assignments.
 */
package com.st.tcnew.ui.fragment.main05

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import kotlin.jvm.internal.Ref

class MainFiveScrollListener(
    private val listView: RecyclerView,
    private val scrollY: Ref.IntRef,
    private val layoutManagerClass: Class<out RecyclerView.LayoutManager>
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Downward scrolls add and upward scrolls subtract, so the owner of the IntRef sees the
        // total offset.
        scrollY.element += dy
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        val lastPositions = IntArray(2)
        // The choice depends on the class passed in, not on the list's actual layout manager. Any
        // other name does nothing.
        when (layoutManagerClass.simpleName) {
            "StaggeredGridLayoutManager" -> {
                val layoutManager = listView.layoutManager as StaggeredGridLayoutManager
                layoutManager.findFirstCompletelyVisibleItemPositions(lastPositions)
                //newState为0时说明是静止停止时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (lastPositions[0] == 1 || lastPositions[1] == 1) {
                        layoutManager.invalidateSpanAssignments()
                    }
                }
            }
        }
    }
}
