/*
 * Adds each vertical scroll step into a shared IntRef so the owner can read the running offset.
 * When the given layout manager class is named StaggeredGridLayoutManager, it also checks spans
 * once scrolling stops near the top.
 */
package com.st.tcnew.ui.fragment.main01

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import kotlin.jvm.internal.Ref

class InitAllListScrollListener(private val thisInit: RecyclerView, private val scrollY: Ref.IntRef, private val layoutManagerClass: Class<*>) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // dy is negative when scrolling up, so the sum is the net offset since tracking began.
        scrollY.element += dy
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Has two slots, so the grid may have at most two spans or the lookup rejects the array.
        val firstVisibleItemPositions = IntArray(2)
        if (layoutManagerClass.simpleName == "StaggeredGridLayoutManager") {
            // The cast is chosen by the class parameter's name, not by the real manager, so the
            // two must agree.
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
