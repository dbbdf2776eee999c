/*
 * Keeps a running vertical scroll offset in a shared IntRef for the owner to read. For a layout
 * manager class named StaggeredGridLayoutManager, it re-lays spans once scrolling stops with the
 * first items showing.
 */
package com.st.tcnew.ui.fragment.main01

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import kotlin.jvm.internal.Ref

class InitGoodListScrollListener(private val thisInit: RecyclerView, private val scrollY: Ref.IntRef, private val layoutManagerClass: Class<*>) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Negative dy on upward scrolls keeps the sum equal to the net offset since tracking
        // began.
        scrollY.element += dy
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Two slots mean the grid must have at most two spans for the lookup to accept this array.
        val firstVisibleItemPositions = IntArray(2)
        if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
            // thisInit's manager is used rather than the callback argument, and the cast trusts
            // the class name.
            val staggeredGridLayoutManager = thisInit.layoutManager as StaggeredGridLayoutManager
            staggeredGridLayoutManager.findFirstCompletelyVisibleItemPositions(firstVisibleItemPositions)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (firstVisibleItemPositions[0] == 1 || firstVisibleItemPositions[1] == 1) {
                    staggeredGridLayoutManager.invalidateSpanAssignments() //防止第一行到顶部有空白区域
                }
            }
        }
    }
}
